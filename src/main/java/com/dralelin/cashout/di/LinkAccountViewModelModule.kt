/*
 * Declares an abstract function, keyed by ViewModelKey, that exposes LinkAccountViewModel as the
 * base ViewModel type.
 */
package com.dralelin.cashout.di

import androidx.lifecycle.ViewModel
import com.dralelin.cashout.viewmodel.LinkAccountViewModel
import com.dralelin.core_utils.di.ViewModelKey

abstract class LinkAccountViewModelModule {
    @ViewModelKey(LinkAccountViewModel::class)
    internal abstract fun linkAccountViewModel(viewModel: LinkAccountViewModel): ViewModel
}
