/*
 * Registers each onboarding screen's view model with Dagger as a ViewModel entry in a multibound
 * map, keyed by the class given in its ViewModelKey annotation. The class is abstract and holds
 * only declarations, so Dagger generates the binding code and no instance of it is created. Each
 * binding reuses the concrete view model's own injectable construction and exposes it under the
 * ViewModel type.
 */
package com.dralelin.onboarding.di

import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel
import com.dralelin.onboarding.viewModel.OTPEntryViewModel
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class OnboardingViewModelModule {
    /**
     * IntoMap plus the key annotation adds one map entry per method, so two methods with the same
     * key class would make Dagger report a duplicate key.
     */
    @ViewModelKey(LoginFragmentViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun loginFragmentViewModel(viewModel: LoginFragmentViewModel): ViewModel

    @ViewModelKey(PhoneNumberEntryViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun phoneNumberEntryViewModel(viewModel: PhoneNumberEntryViewModel): ViewModel

    @ViewModelKey(OTPEntryViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun otpEntryViewModel(viewModel: OTPEntryViewModel): ViewModel

    @ViewModelKey(ProfileInfoFragmentViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun profileInfoFragmentViewModel(viewModel: ProfileInfoFragmentViewModel): ViewModel

    @ViewModelKey(LanguageSelectionViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun languageSelectionViewModel(viewModel: LanguageSelectionViewModel): ViewModel

    @ViewModelKey(ProfilePictureSelectionViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun profilePictureSelectionViewModel(viewModel: ProfilePictureSelectionViewModel): ViewModel

    @ViewModelKey(LoginFailGenericViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun loginFailGenericiViewModel(viewModel: LoginFailGenericViewModel): ViewModel
}
