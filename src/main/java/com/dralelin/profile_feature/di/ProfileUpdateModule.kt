/*
 * Lets ProfileEditActivity's subcomponent resolve AppCompatActivity to the ProfileEditActivity
 * instance, scoped once per activity.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileEditActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileUpdateModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(profileEditActivity: ProfileEditActivity): AppCompatActivity
}
