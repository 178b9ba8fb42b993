/*
 * Registers ProfileUpdateViewModel in the multibound ViewModel map under its class key.
 * ActivityModule's ProfileEditActivity injector does not list it, so it applies only in components
 * that include this module.
 */
package com.dralelin.profile_feature.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileUpdateViewModelModule {
     @Binds
     @IntoMap
     @ViewModelKey(ProfileUpdateViewModel::class)
     internal abstract fun profileUpdateViewModel(profileUpdateViewModel: ProfileUpdateViewModel) : ViewModel
}
