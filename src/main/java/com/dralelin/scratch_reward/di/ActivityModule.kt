/*
 * Dagger module that generates an activity-scoped injector for ScratchCardClaimActivity and
 * installs ScratchCardActivityModule in that activity's subcomponent.
 */
package com.dralelin.scratch_reward.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [ScratchCardActivityModule::class])
    abstract fun contributeScratchCardClaimActivity(): ScratchCardClaimActivity
}
