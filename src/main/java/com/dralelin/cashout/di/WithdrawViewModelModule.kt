/*
 * Declares an abstract function, keyed by ViewModelKey, that exposes WithdrawViewModel as the base
 * ViewModel type.
 */
package com.dralelin.cashout.di

import androidx.lifecycle.ViewModel
import com.dralelin.cashout.viewmodel.WithdrawViewModel
import com.dralelin.core_utils.di.ViewModelKey

abstract class WithdrawViewModelModule {
    @ViewModelKey(WithdrawViewModel::class)
    internal abstract fun withdrawViewModel(viewModel: WithdrawViewModel): ViewModel
}
