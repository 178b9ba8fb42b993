/*
 * A callback that accepts a list of Unit and does nothing with it.
 */
package com.dralelin.game_details_module.Adapter

object ItemsForV3ContainerCallback: (List<Unit>) -> Unit{
    override fun invoke(p1: List<Unit>) {   }
}
