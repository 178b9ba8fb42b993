package com.dralelin.onboarding.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.View.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * Generates an activity-scoped subcomponent so MainActivity (the onboarding host) can be injected by
     * dagger-android.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeOnboardingActivityInjector(): MainActivity

}
