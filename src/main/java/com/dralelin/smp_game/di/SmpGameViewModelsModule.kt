/*
 * Fills Dagger's multibound map from ViewModel class to ViewModel provider with this game's screen
 * view-models. Each @Binds @IntoMap method adds one entry keyed by its @ViewModelKey class.
 * ActivityModule installs this module in the SmpGameActivity subcomponent, so the map is built
 * there along with the ads entry from SmpGameActivityModule.
 */
package com.dralelin.smp_game.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import com.dralelin.smp_game.viewmodel.SmpGameViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

//VIEW MODEL MODULE
@Module
abstract class SmpGameViewModelsModule {

    /**
     * Each parameter type must be constructor-injectable or bound elsewhere in the graph;
     * otherwise the Dagger build fails.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameMatchMakingViewModel::class)
    abstract fun smpGameMatchMakingViewModel(viewModel: SmpGameMatchMakingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameDisconnectionViewModel::class)
    abstract fun smpGameDisconnectionViewModel(viewModel: SmpGameDisconnectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameLoadingViewModel::class)
    abstract fun smpGameLoadingViewModel(viewModel: SmpGameLoadingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGameViewModel::class)
    abstract fun smpGameViewModel(viewModel: SmpGameViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SmpGameSummaryViewModel::class)
    abstract fun smpGameSummaryViewModel(viewModel: SmpGameSummaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmpGamePlayerLeftViewModel::class)
    abstract fun smpGamePlayerLeftViewModel(viewModel: SmpGamePlayerLeftViewModel): ViewModel

    /**
     * The entry is keyed by SmpGameHudViewModel, whatever the method is named.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmpGameHudViewModel::class)
    abstract fun smpGameVideoViewModel(viewModel: SmpGameHudViewModel): ViewModel

}
