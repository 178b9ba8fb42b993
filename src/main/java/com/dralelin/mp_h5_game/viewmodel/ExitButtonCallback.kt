/*
 * Implemented inline by H5GamePlayerLeftFragment and bound into its layout.
 */
package com.dralelin.mp_h5_game.viewmodel

/**
 * Callback of the players-left screen's exit button (H5GamePlayerLeftViewModel.exitButtonCallback).
 */
interface ExitButtonCallback {
    fun exitButtonCallback()
}
