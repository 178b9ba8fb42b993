/*
 * Registers LevelUpViewModel and ScratchCardViewModel in a Dagger multibound map keyed by class,
 * so a factory can create either when asked for that class.
 */
package com.dralelin.progression.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.progression.viewmodel.LevelUpViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgressionViewModelsModule {
    /**
     * Binds maps the injected concrete instance to the ViewModel type; each key must be unique, or
     * Dagger reports a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LevelUpViewModel::class)
    abstract fun levelUpViewModel(levelUpViewModel: LevelUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScratchCardViewModel::class)
    abstract fun scratchCardViewModel(scratchCardViewModel: ScratchCardViewModel): ViewModel
}
