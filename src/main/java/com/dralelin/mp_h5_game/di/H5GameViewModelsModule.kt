/*
 * Registers the six H5 game ViewModels in a Dagger map multibinding keyed by each ViewModel's
 * class. It uses @Binds, so each value comes from the concrete class's own binding, and that
 * binding must exist in whatever component installs this module.
 */
package com.dralelin.mp_h5_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class H5GameViewModelsModule {

    /**
     * Entries are unscoped, so each request for a map value builds a new instance. Binding two
     * methods to the same key fails when Dagger generates code.
     */
    @Binds
    @IntoMap
    @ViewModelKey(H5GameViewModel::class)
    abstract fun h5GameViewModel(h5GameViewModel: H5GameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameDisconnectionViewModel::class)
    abstract fun h5GameDisconnectionViewModel(h5GameDisconnectionViewModel: H5GameDisconnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameLoadingViewModel::class)
    abstract fun h5GameLoadingViewModel(h5GameLoadingViewModel: H5GameLoadingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameMatchMakingViewModel::class)
    abstract fun h5GameMatchMakingViewModel(h5GameMatchMakingViewModel: H5GameMatchMakingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GamePlayerLeftViewModel::class)
    abstract fun h5GamePlayerLeftViewModel(h5GamePlayerLeftViewModel: H5GamePlayerLeftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(H5GameVideoViewModel::class)
    abstract fun h5GameVideoViewModel(h5GameVideoViewModel: H5GameVideoViewModel): ViewModel
}
