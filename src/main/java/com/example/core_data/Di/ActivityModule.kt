/*
 * Dagger module that generates an activity-scoped injector for CoreActivity, giving it the
 * bindings from HPCheckHelperActivityModule.
 */
package com.example.core_data.Di

import com.example.core_data.utils.CoreActivity
import com.dralelin.core_utils.di.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = [HPCheckHelperActivityModule::class])
    abstract fun contributeHPCheckHelperActivityInjector(): CoreActivity

}
