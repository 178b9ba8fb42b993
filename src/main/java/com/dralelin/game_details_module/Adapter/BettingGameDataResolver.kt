/*
 * Resolves the wrapped Kovenant deferred with Unit each time it is invoked, ignoring its argument.
 */
package com.dralelin.game_details_module.Adapter

import nl.komponents.kovenant.Deferred

class BettingGameDataResolver(private val d: Deferred<Unit, Exception>) :
    (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        d.resolve(Unit)
    }
}
