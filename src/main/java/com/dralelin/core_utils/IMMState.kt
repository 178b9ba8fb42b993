/*
 * Default no-op enter and exit hooks for a state; re-entry is off by default.
 */
package com.dralelin.core_utils

interface IMMState {
    fun onEnter() {}
    fun onExit() {}
    fun allowReEntry() = false
}
