/*
 * Callback taking no arguments whose invocation does nothing at all.
 */
package com.dralelin.profile_feature.utils

internal object FollowedBackNotificationDataNoOp1 : () -> Unit {
    override fun invoke() {}
}
