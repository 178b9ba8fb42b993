/*
 * Accept callback for the game-request notification: it reads the view models, source, activity
 * and game icon, name and id from the observer's runnable and builds a see action from them.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.Resource

class ConfigureNotificationAcceptAction(
    private val item: Resource<*>,
    private val utils: PlayWithFriendsUtils,
    private val observer: ConfigureNotificationObserver,
    private val data: Resource<*>
) : Function0<Unit> {
    override fun invoke() {
        // seeAction returns a function, and the trailing invoke() runs that function right away.
        utils.seeAction(
            observer.outer.playFriendsViewModel,
            observer.outer.source,
            observer.outer.inAppNotificationViewModel,
            observer.outer.context,
            observer.outer.gd.gameIconUrl,
            observer.outer.gd.gameString,
            observer.outer.gd.gameId
        ).invoke()
    }
}
