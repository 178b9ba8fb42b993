/*
 * Exposes the support FragmentManager of FollowingListActivity to the activity-scoped Dagger
 * graph.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.FollowingListActivity
import dagger.Module
import dagger.Provides

// provides the fragment manager of the activity
@Module
class FollowingListActivitySupportModule{
    @Provides
    @ActivityScope
    fun fragmentManager(followingListActivity: FollowingListActivity): FragmentManager {
        // Because of @ActivityScope, this is read on the first request, and later requests in the
        // same component receive the cached manager.
        return followingListActivity.supportFragmentManager
    }
}
