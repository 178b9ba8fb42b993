/*
 * A no-op action: invoking it does nothing and returns Unit.
 */
package com.dralelin.profile_feature.view

object ChatSendPrivateGameRequestAction: Function0<Unit> {

    override fun invoke() {}

}
