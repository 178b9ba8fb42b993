/*
 * Dagger module that has dagger-android generate an activity-scoped subcomponent injecting
 * PassbookActivity with PassbookActivityModule's bindings, registered through
 * AndroidInjectionModule.
 */
package com.dralelin.passbook.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.passbook.View.PassbookActivity
import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.ContributesAndroidInjector

@Module(includes = [AndroidInjectionModule::class ])
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = [PassbookActivityModule::class ])
    abstract fun contributePassbookActivityInjector() : PassbookActivity

}
