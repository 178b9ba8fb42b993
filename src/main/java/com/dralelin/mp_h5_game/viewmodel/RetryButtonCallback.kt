/*
 * A one-method callback for retry actions, declared apart from the matchmaking ButtonCallback.
 */
package com.dralelin.mp_h5_game.viewmodel

interface RetryButtonCallback {
    fun retryButtonCallback()
}
