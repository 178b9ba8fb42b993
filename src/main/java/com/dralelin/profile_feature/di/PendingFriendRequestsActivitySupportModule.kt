/*
 * Provides the PendingFriendRequestsActivity subcomponent's FragmentManager from the activity's
 * supportFragmentManager. ActivityScope caches it, so all injections within one activity share the
 * same manager.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity
import dagger.Module
import dagger.Provides

@Module
class PendingFriendRequestsActivitySupportModule {
    @ActivityScope
    @Provides
    fun fragmentManager(pendingFriendRequestsActivity: PendingFriendRequestsActivity): FragmentManager {
        return pendingFriendRequestsActivity.supportFragmentManager
    }
}
