/*
 * Registers Dagger Android injectors for HelpActivity and RealRewardActivity. Each one gets an
 * activity-scoped subcomponent that installs that activity's own module. The fragments and
 * bindings declared in that module are available only inside that activity.
 */
package com.dralelin.wallet.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.wallet.View.HelpActivity
import com.dralelin.wallet.View.RealRewardActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule{
    @ActivityScope
    @ContributesAndroidInjector(modules = [HelpActivityModule::class])
    abstract fun contributHelpActivityInjector(): HelpActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RealRewardActivityModule::class])
    abstract fun contributeRealRewardActivityInjector(): RealRewardActivity
}
