/*
 * Registers AddFriendButtonViewModel in Dagger's ViewModel map under its own class key, so a
 * factory reading that map can build it by class.
 */
package com.dralelin.game_utils.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddFriendButtonViewModelModule {
    
    @Binds
    @IntoMap
    @ViewModelKey(AddFriendButtonViewModel::class)
    abstract fun addFriendButtonViewModel(viewModel: AddFriendButtonViewModel): ViewModel
    
}
