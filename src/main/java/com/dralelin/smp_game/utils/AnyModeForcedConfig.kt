/*
 * Holds two mutable mode strings, one for normal players and one for diva players.
 */
package com.dralelin.smp_game.utils

data class AnyModeForcedConfig(
    var normalPlayerMode: String,
    var divaPlayerMode: String
)
