/*
 * Cancel action taking no arguments whose invocation does nothing.
 */
package com.dralelin.profile_feature.utils

internal object CancelActionNoOp1 : () -> Unit {
    override fun invoke() {}
}
