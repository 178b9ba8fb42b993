/*
 * Generates a Dagger subcomponent that injects CGMatchmakingActivity. It carries both
 * ActivityScope and FragmentScope, so bindings of either scope can live in it.
 */
package com.dralelin.card_games.di

import com.dralelin.card_games.view.CGMatchmakingActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ActivityModule {
    @ContributesAndroidInjector
    @ActivityScope
    @FragmentScope
    fun contributeCGMatchmakingActivityInjector(): CGMatchmakingActivity
}
