/*
 * Tracks the current and previous value of an enum whose constants implement IState, calling
 * onExit and onEnter on transitions the states accept. The constructor sets the initial state
 * without entering it, so begin must be called first.
 */
package com.dralelin.core_utils.mmUtils

class StateMachine<T: Enum<T>> where T : IState<T> {

    private var currentState: T? = null

    private var previousState: T? = null

    constructor(initial: T){
        currentState = initial
    }

    fun begin(){
        currentState?.onEnter()
    }

    fun changeState(newState: T){
        // A request for the current state is ignored unless that state allows re-entry; if it
        // does, the state exits and enters itself again.
        if(currentState == newState && currentState?.allowReEntry() !=true) return
        // The new state judges the current one: shouldAllowEntry must return true and
        // shouldDisallowEntry must not. After dispose the current state is null, so every change
        // is rejected.
        val isEligibleEntry = currentState?.let { newState.shouldAllowEntry(it) } == true && currentState?.let { newState.shouldDisallowEntry(it) }!=true
        if(!isEligibleEntry) return
        previousState = currentState
        currentState = newState
        // The old state exits only after both fields point to the new one, so onExit already sees
        // currentState() changed.
        previousState!!.onExit()
        currentState!!.onEnter()
    }

    fun currentState(): T?{
        return currentState
    }

    fun previousState(): T?{
        return previousState
    }

    fun dispose(){
        currentState = null
        previousState = null
    }

}
