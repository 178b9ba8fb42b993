/*
 * A shared function object whose call does nothing and returns Unit.
 */
package com.dralelin.profile_feature.view

object ProfileEditNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
