/*
 * Immutable event value that carries one action string to its subscribers.
 */
package com.dralelin.core_utils.Data.Model

data class AllPlayersLeftPenaltyClickEvent(val action : String)
