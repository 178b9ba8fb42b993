/*
 * Supplies the FriendsActivity subcomponent's FragmentManager from the activity's
 * supportFragmentManager on first request; ActivityScope keeps that one instance for the
 * activity's lifetime.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FriendsActivity
import dagger.Module
import dagger.Provides

@Module
class FriendsActivitySupportModule {
    @ActivityScope
    @Provides
    fun fragmentManager(friendsActivity: FriendsActivity): FragmentManager {
        return friendsActivity.supportFragmentManager
    }
}
