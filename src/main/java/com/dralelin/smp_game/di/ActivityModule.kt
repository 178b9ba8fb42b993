/*
 * Registers SmpGameActivity with Dagger Android, which builds an activity-scoped subcomponent from
 * the activity and view-model modules when the activity is injected.
 */
package com.dralelin.smp_game.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.view.SmpGameActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [SmpGameActivityModule::class, SmpGameViewModelsModule::class])
    abstract fun contributeSmpGameGameActivityInjector(): SmpGameActivity
}
