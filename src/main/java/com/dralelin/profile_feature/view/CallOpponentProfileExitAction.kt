/*
 * Callback that, when invoked, leaves the chat screen through the activity's exitWithoutAdFlow.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Resource

internal class CallOpponentProfileExitAction(private val activity: ChatActivity, private val data: Resource<*>) :
    Function0<Unit> {
    override fun invoke() {
        activity.exitWithoutAdFlow()
    }
}
