/*
 * Binds AppCompatActivity to ProfileActivity at activity scope. ActivityModule's ProfileActivity
 * injector installs ProfileModule instead, so this takes effect only where it is included.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ProfileActivity
import dagger.Binds
import dagger.Module

@Module
abstract class ProfileActivityModule {
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(profileActivity: ProfileActivity): AppCompatActivity
}
