/*
 * Lets dagger.android generate a subcomponent so InAppNotificationDialogFragment can receive
 * member injection.
 */
package com.dralelin.di

import com.dralelin.view.InAppNotificationDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeInAppNotificationFragment(): InAppNotificationDialogFragment
}
