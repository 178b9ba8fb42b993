/*
 * Inside the AllFriendsActivity subcomponent, any request for AppCompatActivity receives the
 * injected AllFriendsActivity, cached once per activity scope.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.AllFriendsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class AllFriendsActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(allFriendsActivity: AllFriendsActivity): AppCompatActivity
}
