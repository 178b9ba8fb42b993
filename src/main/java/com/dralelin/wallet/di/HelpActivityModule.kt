/*
 * Configures the HelpActivity subcomponent. It binds the activity as AppCompatActivity for
 * dependencies that ask for that type. It also registers child injectors for RealRewardFragment
 * and SomethingWentWrong.
 */
package com.dralelin.wallet.di

import androidx.appcompat.app.AppCompatActivity
import com.example.ads_module.ads.View.SomethingWentWrong
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.wallet.View.HelpActivity
import com.dralelin.wallet.View.RealRewardFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * HelpActivity is bound as AppCompatActivity inside its own subcomponent.
 */
@Module
abstract class HelpActivityModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: HelpActivity): AppCompatActivity

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideRealRewardFragment(): RealRewardFragment

    @Module
    abstract class HelpActivityFragmentProvider {
    }

    /**
     * Unlike the fragment injector above, this child subcomponent has no scope annotation, so
     * nothing in it is cached per fragment.
     */
    @ContributesAndroidInjector()
    abstract fun contributesSomethingWentWrong(): SomethingWentWrong

}
