/*
 * Empty callback object; invoking it does nothing and returns Unit.
 */
package com.dralelin.profile_feature.view

object FragmentFollowingNetChecksuccessCallback : () -> Unit {
    override fun invoke() {}
}
