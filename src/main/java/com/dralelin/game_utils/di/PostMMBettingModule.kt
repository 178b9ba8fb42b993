/*
 * Generates a Dagger Android injector so PostMatchMakingInBettingFragment can be field-injected.
 */
package com.dralelin.game_utils.di

import com.dralelin.View.PostMatchMakingInBettingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PostMMBettingModule {

    @ContributesAndroidInjector
    abstract fun contributePostMatchMakingInBettingFragment(): PostMatchMakingInBettingFragment

}
