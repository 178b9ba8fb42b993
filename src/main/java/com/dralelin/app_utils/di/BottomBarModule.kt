/*
 * Generates a Dagger subcomponent that injects BottomBarFragment, holding bindings scoped to each
 * fragment instance through FragmentScope.
 */
package com.dralelin.app_utils.di

import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.di.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BottomBarModule {
    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideBottomBarFragment(): BottomBarFragment
}
