/*
 * Empty success callback object; invoking it does nothing and returns Unit.
 */
package com.dralelin.profile_feature.view

object FragmentFriendsOnSuccessCallback : () -> Unit {
    override fun invoke() {}
}
