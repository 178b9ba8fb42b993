/*
 * Callback that shows a popup reading "Other profile call failed" and hands it a callback that
 * leaves the chat via exitWithoutAdFlow.
 */
package com.dralelin.profile_feature.view

import com.dralelin.core_utils.Resource

internal class CallOpponentProfileFailureAction(private val activity: ChatActivity, private val data: Resource<*>) :
    Function0<Unit> {
    override fun invoke() {
        activity.networkHandler.launchPopupWithMessage({ activity.exitWithoutAdFlow() }, "Other profile call failed")
    }
}
