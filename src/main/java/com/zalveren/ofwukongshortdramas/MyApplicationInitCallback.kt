/*
 * Logs the outcome of TTAdSdk.start under AppLog, adding the code and message on failure;
 * MainActivityTest expects the success line exactly.
 */
package com.zalveren.ofwukongshortdramas

import applog.AppLogHolder

/** MyApplication's callback for the start of the ad SDK. */
class MyApplicationInitCallback {
    fun success() {
        AppLogHolder.logger.log("TTAdSdk start success")
    }

    fun fail(code: Int, message: String?) {
        AppLogHolder.logger.log("TTAdSdk start fail: $code $message")
    }
}
