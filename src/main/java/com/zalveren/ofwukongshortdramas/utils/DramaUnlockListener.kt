package com.zalveren.ofwukongshortdramas.utils

import applog.AppLogHolder
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod

class DramaUnlockListener : IDJXDramaUnlockListener {
    override fun unlockFlowEnd(
        drama: DJXDrama,
        status: IDJXDramaUnlockListener.UnlockErrorStatus?,
        map: Map<String, Any>?
    ) {
        AppLogHolder.logger.log("unlockFlowEnd: $drama")
    }

    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String, Any>?
    ) {
        callback.onConfirm(
            DJXDramaUnlockInfo(
                drama.id,
                2,  //集数
                DJXDramaUnlockMethod.METHOD_AD,
                false
            )
        )
        AppLogHolder.logger.log("unlockFlowStart: $drama")
    }

    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        AppLogHolder.logger.log("unlockCustom: $drama")
        callback.onRewardVerify(DJXRewardAdResult(true))
    }
}
