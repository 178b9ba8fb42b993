/*
 * Stateless callback for regular rewards that ignores its list of Unit results.
 */
package com.dralelin.Adapter

object RegularRewardsNoOpHandler:(List<Unit>)->Unit {
    override fun invoke(it: List<Unit>) {

    }
}
