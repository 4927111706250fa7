// Stand-in for the ahzy common library's TopOn reward-ad listeners.
package com.ahzy.common.topon

import android.app.Dialog
import kotlin.jvm.internal.Ref

/** Ends a reward ad that failed to load: closes [loadingDialog] and reports no reward. */
class ToponRewardLoadListener(private val loadingDialog: Dialog?, private val onResult: (Boolean) -> Unit) {
    fun onRewardVideoAdFailed() {
        loadingDialog?.dismiss()
        onResult(false)
    }
}

/** Follows a shown reward ad: notes the reward in [haveReward] and reports it when the ad is closed. */
class ToponRewardShowListener(
    private val loadingDialog: Dialog?,
    private val haveReward: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit
) {
    fun onReward() {
        haveReward.element = true
    }

    fun onRewardedVideoAdClosed() {
        loadingDialog?.dismiss()
        onResult(haveReward.element)
    }
}
