/*
 * Sets up process-wide services at start: first Koin with a factory for HotDetailViewModel, then
 * the ad SDK with a privacy controller and a start callback. onTerminate stops Koin.
 */
package com.zalveren.ofwukongshortdramas

import android.app.Application
import android.os.Bundle
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.zalveren.ofwukongshortdramas.module.hot.HotDetailViewModel
import com.zalveren.ofwukongshortdramas.utils.CustomPrivacyController
import com.zalveren.ofwukongshortdramas.utils.InitCallbackAdapter
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                // The Bundle arrives from parametersOf in HotDetailFragment; get() resolves the
                // other constructor argument from Koin.
                viewModel { (bundle: Bundle) -> HotDetailViewModel(get(), bundle) }
            })
        }
        // MainActivityTest reads the CustomPrivacyController back through TTAdSdk.config and
        // expects start to report success once through MyApplicationInitCallback.
        TTAdSdk.init(TTAdConfig(CustomPrivacyController()))
        TTAdSdk.start(InitCallbackAdapter(MyApplicationInitCallback()))
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
