/*
 * Singleton no-argument callback whose invoke does nothing when called.
 */
package com.dralelin.game_details_module.view

object OnResumeEmptyAction:()->Unit{
    override fun invoke() {

    }
}
