/*
 * Reject callback for the game-request notification: it builds rejectAction from the runnable's
 * PlayFriendsViewModel and source, reached through the observer, and runs the returned function
 * immediately.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.Resource

class ConfigureNotificationRejectAction(
    private val item: Resource<*>,
    private val utils: PlayWithFriendsUtils,
    private val observer: ConfigureNotificationObserver,
    private val data: Resource<*>
) : Function0<Unit> {
    override fun invoke() {
        utils.rejectAction(
            observer.outer.playFriendsViewModel,
            observer.outer.source
        ).invoke()
    }
}
