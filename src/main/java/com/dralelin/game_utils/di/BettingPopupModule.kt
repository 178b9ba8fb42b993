/*
 * Generates Dagger Android injectors for AppQuitWarningFragment, BettingWarningPopup and
 * BettingGameEndFragment so each can be field-injected. Each generated subcomponent carries
 * @ActivityScope, so any scoped binding inside it lives as long as that one injector's graph.
 */
package com.dralelin.game_utils.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BettingPopupModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeAppQuitWarningFragment(): AppQuitWarningFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeBettingWarningPopup(): BettingWarningPopup

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun contributeBettingGameEndFragment(): BettingGameEndFragment

}
