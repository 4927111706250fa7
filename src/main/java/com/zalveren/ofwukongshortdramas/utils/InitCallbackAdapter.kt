package com.zalveren.ofwukongshortdramas.utils

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zalveren.ofwukongshortdramas.MyApplicationInitCallback

class InitCallbackAdapter(val delegate: MyApplicationInitCallback?) : TTAdSdk.Callback {

    override fun fail(code: Int, message: String?) {
        delegate?.fail(code, message)
    }

    override fun success() {
        delegate?.success()
    }
}
