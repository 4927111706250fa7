/*
 * Serves as a lazy factory that asks the fragment's Koin container for a HotDetailViewModel,
 * forwarding the qualifier, the optional state supplier, the owner supplier and the parameters
 * unchanged.
 */
package com.zalveren.ofwukongshortdramas.module.hot

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.qualifier.Qualifier

class HotDetailViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: (() -> Bundle)?,
    private val owner: () -> ViewModelOwner,
    private val parameters: org.koin.core.parameter.ParametersDefinition?  // 可空的值
) : () -> HotDetailViewModel {
    override fun invoke(): HotDetailViewModel {
        // Koin creates or reuses the instance in the store supplied by owner, so calls that share
        // an owner get the same ViewModel.
        return fragment.getKoin().getViewModel(
            qualifier = qualifier,
            state = state,
            owner = owner,
            clazz = HotDetailViewModel::class,
            parameters = parameters

        )
    }
}
