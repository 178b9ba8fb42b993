/*
 * Adds InAppNotificationViewModel to the multibound ViewModel map under its class key, so code
 * injecting that map can create it.
 */
package com.dralelin.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.model.InAppNotificationViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InAppViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(InAppNotificationViewModel::class)
    internal abstract fun inAppNotificationViewModel(viewModel: InAppNotificationViewModel): ViewModel
}
