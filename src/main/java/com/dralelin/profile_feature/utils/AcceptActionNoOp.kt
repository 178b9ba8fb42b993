/*
 * Accept action taking no arguments whose invocation does nothing.
 */
package com.dralelin.profile_feature.utils

internal object AcceptActionNoOp : () -> Unit {
    override fun invoke() {}
}
