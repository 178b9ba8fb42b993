/*
 * Generates injector subcomponents for three fragments; each activity subcomponent that lists this
 * module gets its own nested injectors, so these fragments can use that activity's bindings.
 */
package com.dralelin.profile_feature.di

import com.dralelin.profile_feature.view.ExitPopUp
import com.dralelin.profile_feature.view.SomethingWentWrongFragment
import com.dralelin.profile_feature.view.UnfollowDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    @ContributesAndroidInjector
    abstract fun showSomethingWentWrongFragment(): SomethingWentWrongFragment

    @ContributesAndroidInjector
    abstract fun exitPopupFragment(): ExitPopUp

    @ContributesAndroidInjector
    abstract fun unfollowDialogFragment(): UnfollowDialogFragment
}
