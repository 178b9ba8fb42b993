/*
 * Registers dagger-android injectors for FragmentFriends and FragmentStars. It binds
 * ConnectionsActivity as the AppCompatActivity, so both fragments can request it from their parent
 * graph.
 */
package com.dralelin.profile_feature.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import com.dralelin.profile_feature.view.FragmentFriends
import com.dralelin.profile_feature.view.FragmentStars
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ConnectionsActivityModule {


    /**
     * This injector has no scope annotation, so its generated subcomponent is unscoped, unlike the
     * onboarding fragment injectors.
     */
    @ContributesAndroidInjector
    abstract fun friendsFragment():FragmentFriends

    @ContributesAndroidInjector
    abstract fun starsFragment():FragmentStars


    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(connectionsActivity: ConnectionsActivity): AppCompatActivity

}
