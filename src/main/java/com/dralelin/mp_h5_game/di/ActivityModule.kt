/*
 * Registers H5GameActivity with dagger-android. The activity gets an activity-scoped subcomponent
 * built from H5GameActivityModule and H5GameModule.
 */
package com.dralelin.mp_h5_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.mp_h5_game.view.H5GameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [H5GameActivityModule::class,H5GameModule::class])
    abstract fun contributeH5GameGameActivityInjector(): H5GameActivity

}
