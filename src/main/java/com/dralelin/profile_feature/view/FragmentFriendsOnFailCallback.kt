/*
 * Empty failure callback object; invoking it does nothing and returns Unit.
 */
package com.dralelin.profile_feature.view

object FragmentFriendsOnFailCallback : () -> Unit {
    override fun invoke() {}
}
