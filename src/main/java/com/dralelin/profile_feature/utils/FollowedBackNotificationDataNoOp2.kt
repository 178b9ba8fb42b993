/*
 * Callback taking no arguments whose invocation likewise does nothing.
 */
package com.dralelin.profile_feature.utils

internal object FollowedBackNotificationDataNoOp2 : () -> Unit {
    override fun invoke() {}
}
