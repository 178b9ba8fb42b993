/*
 * Registers SinglePlayerWebviewViewModel in Dagger's ViewModel map under its class key; the
 * binding is internal, so only this module's compilation unit sees it.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SinglePlayerWebviewViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SinglePlayerWebviewViewModel::class)
    internal abstract fun singlePlayerWebviewViewModelModule(viewModel: SinglePlayerWebviewViewModel): ViewModel
    

}
