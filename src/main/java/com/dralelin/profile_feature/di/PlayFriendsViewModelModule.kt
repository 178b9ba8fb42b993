/*
 * Adds PlayFriendsViewModel, imported from the model package, to the multibound ViewModel map
 * under its class key, so code reading that map can create it when that class is requested.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlayFriendsViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlayFriendsViewModel::class)
    internal abstract fun playFriendsViewModel(playFriendsViewModel: PlayFriendsViewModel): ViewModel
}
