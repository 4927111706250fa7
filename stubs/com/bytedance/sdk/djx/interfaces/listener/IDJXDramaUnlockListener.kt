// Stand-in for the drama SDK's unlock listener (the SDK is not rebuilt): the app's part of unlocking
// a locked episode.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

interface IDJXDramaUnlockListener {
    enum class UnlockErrorStatus { CANCELLED, REWARD_NOT_VERIFIED }

    fun interface UnlockCallback {
        fun onConfirm(info: DJXDramaUnlockInfo)
    }

    fun interface CustomAdCallback {
        fun onRewardVerify(result: DJXRewardAdResult)
    }

    /** A locked episode was reached: answer through [callback]. */
    fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, map: Map<String, Any>?)

    /** Show the app's own reward ad and tell [callback] whether the reward was earned. */
    fun showCustomAd(drama: DJXDrama, callback: CustomAdCallback)

    /** The unlock ended: [status] is null when the episodes were unlocked. */
    fun unlockFlowEnd(drama: DJXDrama, status: UnlockErrorStatus?, map: Map<String, Any>?)
}
