/*
 * Inside the PendingFriendRequestsActivity subcomponent, requests for AppCompatActivity receive
 * the PendingFriendRequestsActivity instance, cached once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class PendingFriendRequestsModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(pendingFriendRequestsActivity: PendingFriendRequestsActivity): AppCompatActivity
}
