/*
 * Adds CardGamesViewModel to Dagger's multibound ViewModel map under its class key, so a factory
 * reading that map can build it.
 */
package com.dralelin.card_games.di

import androidx.lifecycle.ViewModel
import com.dralelin.card_games.viewmodel.CardGamesViewModel
import com.dralelin.core_utils.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface CardGamesViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(CardGamesViewModel::class)
    fun cardGamesViewModel(viewModel: CardGamesViewModel): ViewModel
}
