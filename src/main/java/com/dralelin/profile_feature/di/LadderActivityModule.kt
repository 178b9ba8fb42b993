/*
 * Registers an activity-scoped injector subcomponent for LevelLadderActivity, installing
 * LevelLadderActivityModule so that subcomponent can resolve AppCompatActivity.
 */
package com.dralelin.profile_feature.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.LevelLadderActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LadderActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [LevelLadderActivityModule::class])
    abstract fun contributeShopActivityInjector(): LevelLadderActivity
}
