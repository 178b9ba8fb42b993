/*
 * Holds a type and a game name, and getMessage returns only the type.
 */
package com.dralelin.profile_feature.view

class SystemMessage(var type: String, var gameName: String) {
    fun getMessage(): String {
        return type
    }
}
