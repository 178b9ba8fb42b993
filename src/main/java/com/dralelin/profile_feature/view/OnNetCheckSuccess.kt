/*
 * Shared callback that performs no action when invoked.
 */
package com.dralelin.profile_feature.view

internal object OnNetCheckSuccess : () -> Unit {
    override fun invoke() {

    }
}
