/*
 * Adds each profile ViewModel to a Dagger multibinding map keyed by its class through
 * ViewModelKey, binding the concrete type to ViewModel. Dagger collects these entries into a map
 * from class to ViewModel, also available as a map of Providers, so a lookup by class yields that
 * instance. Each parameter type must itself be injectable, and two bindings with the same key in
 * one component fail at compile time.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.view.BanUserDialogViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The abstract methods are never called from code; Dagger reads them while generating the
 * component, so the unused warning does not apply.
 */
@Suppress("unused")
@Module
abstract class ProfileViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileActivityViewModel::class)
    internal abstract fun profileActivityViewModel(viewModel: ProfileActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowUnfollowViewModel::class)
    internal abstract fun followUnfollowViewModell(viewModel: FollowUnfollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConnectionsActivityViewModel::class)
    internal abstract fun ConnectionsActivityViewModel(viewModel: ConnectionsActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BanUserDialogViewModel::class)
    internal abstract fun BanUserDialogViewModel(viewModel: BanUserDialogViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BettingViewModel::class)
    abstract fun bettingViewModel(bettingViewModel: BettingViewModel): ViewModel



    /**
     * Without its entry here, a lookup for LevelUpRewardViewModel in the map finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LevelUpRewardViewModel::class)
    abstract fun levelUpRewardViewModel(levelUpRewardViewModel: LevelUpRewardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    abstract fun walletViewModel(walletViewModel: WalletViewModel): ViewModel

}
