/*
 * Callback interface for the enum states of StateMachine; its defaults admit every entry, veto
 * none and refuse re-entry into the current state.
 */
package com.dralelin.core_utils.mmUtils

interface IState<T> {

    fun onEnter() {}

    fun onExit() {}

    fun shouldAllowEntry(state: T): Boolean{
        return true
    }

    fun shouldDisallowEntry(state: T): Boolean{
        return false
    }

    fun allowReEntry(): Boolean{
        return false
    }

}
