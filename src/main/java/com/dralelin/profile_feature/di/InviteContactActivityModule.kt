/*
 * Binds AppCompatActivity to InviteContactActivity and nests a FragmentReferral injector,
 * mirroring FriendsActivityModule. ActivityModule's InviteContactActivity injector lists no
 * modules, so these bindings take effect only in a component that includes this module.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.InviteContactActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InviteContactActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(inviteContactActivity: InviteContactActivity): AppCompatActivity
    @ContributesAndroidInjector
    abstract fun referalFragment() : FragmentReferral
}
