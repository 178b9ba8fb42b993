/*
 * Singleton callback taking a String; invoke ignores the value.
 */
package com.dralelin.game_details_module.view

object OnResumeLogAction : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
