/*
 * Builds a Koin ViewModelOwner from a fragment's viewModelStore on each invocation, so the
 * fragment must already be attached when it is called, since Fragment.viewModelStore throws
 * otherwise.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class HotDetailStoreOwnerProvider(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        // 在调用时立即获取 viewModelStore
        val store = fragment.viewModelStore
        return ViewModelOwner(store, fragment)
    }
}
