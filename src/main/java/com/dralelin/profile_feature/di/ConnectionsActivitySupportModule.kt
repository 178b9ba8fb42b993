/*
 * Exposes the support FragmentManager of ConnectionsActivity to the activity-scoped Dagger graph.
 */
package com.dralelin.profile_feature.di

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.profile_feature.view.ConnectionsActivity
import dagger.Module
import dagger.Provides

// provides the fragment manager of the activity
@Module
class ConnectionsActivitySupportModule{
    @Provides
    @ActivityScope
    fun fragmentManager(connectionsActivity: ConnectionsActivity): FragmentManager {
        // @ActivityScope makes the first request read this property; later requests in the same
        // component reuse that cached manager.
        return connectionsActivity.supportFragmentManager

    }

}
