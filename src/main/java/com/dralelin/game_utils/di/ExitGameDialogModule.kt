/*
 * Binds ExitGameDialogActivity as the AppCompatActivity of its graph and generates injectors for
 * three ad fragments. The fragment injectors have no scope annotation, unlike the activity
 * binding.
 */
package com.dralelin.game_utils.di

import androidx.appcompat.app.AppCompatActivity
import com.example.ads_module.ads.View.AdCreditedGratification
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.view.ExitGameDialogActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExitGameDialogModule {

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: ExitGameDialogActivity): AppCompatActivity

    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeAdCreditedGratification(): AdCreditedGratification


}
