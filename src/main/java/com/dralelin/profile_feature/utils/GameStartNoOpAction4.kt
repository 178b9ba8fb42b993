/*
 * A no-argument action whose invoke does nothing; it fits any Function0 callback slot.
 */
package com.dralelin.profile_feature.utils

object GameStartNoOpAction4 : Function0<Unit> {
    override fun invoke() {}
}
