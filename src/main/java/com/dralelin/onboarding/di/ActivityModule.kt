package com.dralelin.onboarding.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.view.OnboardingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Generates an activity-scoped subcomponent so OnboardingActivity can be injected by
     * dagger-android.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOnboardingActivityInjector(): OnboardingActivity

}
