/*
 * No-op zero-argument callback for callers that need a function value.
 */
package com.dralelin.profile_feature.view

internal object EmptyNetCheckSuccess : () -> Unit {
    override fun invoke() {}
}
