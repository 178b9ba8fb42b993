/*
 * Singleton ()->Unit callback whose invoke does nothing when called.
 */
package com.dralelin.profile_feature.view

object SuccessNoOpAction:()->Unit {
    override fun invoke() {
    }
}
