// Stand-in for the Pangle ad SDK (an ad service, not rebuilt): it keeps the config that it was
// initialised with and reports its start through the callback.
package com.bytedance.sdk.openadsdk

/** The app's answers to the SDK's privacy questions. */
abstract class TTCustomController {
    abstract fun isCanUseLocation(): Boolean

    abstract fun alist(): Boolean

    abstract fun userPrivacyConfig(): Map<String, Any>

    abstract fun isCanUseAndroidId(): Boolean
}

class TTAdConfig(val customController: TTCustomController)

object TTAdSdk {
    interface Callback {
        fun success()

        fun fail(code: Int, message: String?)
    }

    var config: TTAdConfig? = null
        private set

    /**
     * This takes no Context, unlike Pangle's TTAdSdk.init, which takes one along with the config.
     */
    fun init(config: TTAdConfig) {
        this.config = config
    }

    /** Succeeds once the SDK was initialised with a config, fails otherwise. */
    fun start(callback: Callback) {
        if (config != null) callback.success() else callback.fail(4000, "start before init")
    }
}
