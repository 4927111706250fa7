// Stand-in for the drama SDK (a content service and a video player, neither rebuilt): a small
// in-memory catalogue, and a player page that steps through a drama's episodes and unlocks locked
// ones through the app's IDJXDramaUnlockListener.
package com.bytedance.sdk.djx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus
import com.bytedance.sdk.djx.model.DJXDrama

class DJXRewardAdResult(val isVerify: Boolean)

object DJXSdk {
    private val catalogue = listOf(
        DJXDrama(1, "逆风翻盘", "都市", 20, 3),
        DJXDrama(2, "重回巅峰", "都市", 24, 4),
        DJXDrama(3, "迷雾追凶", "悬疑", 18, 3),
        DJXDrama(4, "契约恋人", "现言", 30, 5),
        DJXDrama(5, "凤鸣长安", "古言", 36, 5),
        DJXDrama(6, "铁血边关", "军事", 20, 3),
        DJXDrama(7, "问道九天", "玄幻", 40, 6)
    )

    /** Hands [callback] the dramas of [category]. */
    fun requestDramaByCategory(category: String, callback: (List<DJXDrama>) -> Unit) =
        callback(catalogue.filter { it.type == category })

    /** The player page of [drama], unlocking its locked episodes through [listener]. */
    fun createPlayer(drama: DJXDrama, listener: IDJXDramaUnlockListener): Fragment = DJXPlayerFragment(drama, listener)
}

class DJXPlayerFragment(private val drama: DJXDrama, private val listener: IDJXDramaUnlockListener) : Fragment() {
    var episode = 1
        private set
    private var unlocked = drama.freeSet
    private lateinit var episodeView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        episodeView = TextView(inflater.context)
        showEpisode()
        val next = Button(inflater.context).apply {
            text = "下一集"
            setOnClickListener { next() }
        }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(episodeView)
            addView(next)
        }
    }

    private fun showEpisode() {
        episodeView.text = "${drama.title} 第${episode}集/共${drama.total}集"
    }

    /** Plays the next episode, unlocking it first when it is past the unlocked ones. */
    private fun next() {
        if (episode == drama.total) return
        if (episode < unlocked) {
            episode++
            return showEpisode()
        }
        listener.unlockFlowStart(drama, { info ->
            if (info.cancelUnlock) return@unlockFlowStart listener.unlockFlowEnd(drama, UnlockErrorStatus.CANCELLED, null)
            // the ad opens once the unlock is confirmed, after the listener returns
            episodeView.post {
                listener.showCustomAd(drama) { result ->
                    if (result.isVerify) {
                        unlocked += info.lockSet
                        next()
                    }
                    listener.unlockFlowEnd(drama, if (result.isVerify) null else UnlockErrorStatus.REWARD_NOT_VERIFIED, null)
                }
            }
        }, null)
    }
}
