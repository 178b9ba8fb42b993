/*
 * Generates a Dagger subcomponent for each onboarding fragment so dagger-android can inject them.
 * It also binds MainActivity as AppCompatActivity, so any component that includes this module must
 * already have a MainActivity binding. The fragment subcomponents are children of that component,
 * so fragments can ask for AppCompatActivity and receive the shared MainActivity.
 */
package com.dralelin.onboarding.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.onboarding.View.LanguageSelectionFragment
import com.dralelin.onboarding.View.LoginFragment
import com.dralelin.onboarding.View.LoginLoadingFragment
import com.dralelin.onboarding.View.OTPEntryFragment
import com.dralelin.onboarding.View.PhoneNumberEntryFragment
import com.dralelin.onboarding.View.ProfileInfoFragment
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment
import com.dralelin.View.MainActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OnboardingActivityModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideLoginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun providePhoneNumberEntryFragmentFragment(): PhoneNumberEntryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideOTPEntryFragmentFragment(): OTPEntryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideProfileInfoFragment():ProfileInfoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideLanguageSelectionFragment():LanguageSelectionFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideProfilePictureSelectionFragment(): ProfilePictureSelectionFragment

    /**
     * Lets onboarding code ask for AppCompatActivity and receive MainActivity, shared for
     * the activity's lifetime.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(onboardingActivity: MainActivity): AppCompatActivity

    /**
     * Dagger ignores the order of methods within a module, so declaring this injector after the
     * binding changes nothing.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideLoginLoadingFragment():LoginLoadingFragment

}
