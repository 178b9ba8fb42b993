/*
 * Inside the FriendsActivity subcomponent, binds AppCompatActivity to the FriendsActivity instance
 * once per activity scope, and nests a FragmentReferral injector so that fragment can draw on
 * those activity bindings.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FragmentReferral
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FriendsActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(friendsActivity: FriendsActivity): AppCompatActivity
    @ContributesAndroidInjector
    abstract fun referralFragment() : FragmentReferral
}
