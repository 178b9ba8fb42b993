/*
 * Registers a dagger-android injector for FragmentFollowing. It binds FollowingListActivity as
 * AppCompatActivity, giving one shared instance per activity-scoped component.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import com.dralelin.profile_feature.view.FragmentFollowing
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowingListActivityModule {
    /**
     * The injector is unscoped, so the generated subcomponent for FragmentFollowing caches no
     * bindings of its own.
     */
    @ContributesAndroidInjector
    abstract fun followingFragment(): FragmentFollowing

    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(followingListActivity: FollowingListActivity): AppCompatActivity
}
