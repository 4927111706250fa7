// Stand-in for the ahzy TopOn module's reward ads (the TopOn ad network is not rebuilt): the ad loads
// at once, or fails on an activity that is finishing; it shows as a dialog, rewards when shown and
// ends when closed.
package com.ahzy.topon.module.reward

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.ToponRewardLoadListener
import com.ahzy.common.topon.ToponRewardShowListener

object ToponRewardAds {
    /** Loads a reward ad, giving up after [timeoutMillis] (this stand-in never waits), and shows it. */
    fun show(
        activity: FragmentActivity,
        timeoutMillis: Long,
        loadListener: ToponRewardLoadListener,
        showListener: ToponRewardShowListener
    ) {
        if (activity.isFinishing) return loadListener.onRewardVideoAdFailed()
        AlertDialog.Builder(activity)
            .setMessage("奖励广告")
            .setPositiveButton("关闭", null)
            .setOnDismissListener { showListener.onRewardedVideoAdClosed() }
            .show()
        showListener.onReward()
    }
}
