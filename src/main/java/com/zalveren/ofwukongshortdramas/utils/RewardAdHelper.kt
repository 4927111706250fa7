package com.zalveren.ofwukongshortdramas.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.ToponRewardLoadListener
import com.ahzy.common.topon.ToponRewardShowListener
import com.ahzy.common.util.AdConfigChecker
import com.ahzy.topon.module.reward.ToponRewardAds
import kotlin.jvm.internal.Ref

object RewardAdHelper {
    fun showRewardAd(fragmentActivity: FragmentActivity, action: () -> Unit) {
        val onHandleValidResultFormService = BooleanActionInvoker(action)
        if (AdConfigChecker.isEnabled("page_reward")) {
            val haveReward = Ref.BooleanRef()
            ToponRewardAds.show(
                fragmentActivity,
                10000L,
                ToponRewardLoadListener(
                    null,
                    onHandleValidResultFormService
                ),
                ToponRewardShowListener(
                    null,
                    haveReward,
                    onHandleValidResultFormService
                )
            )
        } else {
            onHandleValidResultFormService.invoke(true)
        }
    }
}
