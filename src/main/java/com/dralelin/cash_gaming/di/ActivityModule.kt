/*
 * Registers CashAdsLadderActivity with Dagger Android, giving it an activity-scoped subcomponent
 * built from CashAdsLadderActivityModule.
 */
package com.dralelin.cash_gaming.di

import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [CashAdsLadderActivityModule::class])
    abstract fun contributeCashAdsLadderActivityInjector(): CashAdsLadderActivity
}
