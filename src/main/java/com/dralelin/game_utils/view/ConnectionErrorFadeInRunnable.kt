/*
 * Does the connection-error fade-in that ConnectionErrorFadeInAction posts. It reads the
 * fragment's binding through that action, so the binding must exist when it runs.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils

/**
 * Fades in the connection error container; must run on the UI thread.
 */
internal class ConnectionErrorFadeInRunnable(private val action: ConnectionErrorFadeInAction): Runnable {
    override fun run() {
        MM_UI_Utils.showWithAlpha(action.fragment.bettingGameEndFragmentBinding.connectionErrorContainer)
    }
}
