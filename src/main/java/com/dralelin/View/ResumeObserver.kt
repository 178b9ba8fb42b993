/*
 * A LiveData observer for friends-connection resources that ignores every update it receives.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.profile_feature.network.FriendsConnectionResponseWithActivity

internal object ResumeObserver : Observer<Resource<FriendsConnectionResponseWithActivity>> {
    override fun onChanged(t: Resource<FriendsConnectionResponseWithActivity>?) {

    }
}
