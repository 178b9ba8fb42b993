/*
 * Reject-action callback with no effect, for places that require a callback.
 */
package com.dralelin.profile_feature.utils

object RejectActionNoOpCallback : () -> Unit {
    override fun invoke() {
        //Do Nothing
    }
}
