/*
 * Contract for sending chat text; implementations report the result as a Boolean.
 */
package com.dralelin.Chat

interface IChatDispatcher {
    fun sendMessage(text: String): Boolean
}
