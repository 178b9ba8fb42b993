/*
 * Cancel action taking no arguments whose invocation also does nothing.
 */
package com.dralelin.profile_feature.utils

internal object CancelActionNoOp2 : () -> Unit {
    override fun invoke() {}
}
