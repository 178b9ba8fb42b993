/*
 * Lets dagger-android generate a subcomponent that injects ScratchMeterNotFullPopup, with
 * CoreModule's bindings available to that injection.
 */
package com.dralelin.progression.di

import com.dralelin.core_utils.di.CoreModule
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProgressionPopupModule {

    @ContributesAndroidInjector(modules = [CoreModule::class])
    abstract fun contributeScratchMeterNotFullPopup(): ScratchMeterNotFullPopup
}
