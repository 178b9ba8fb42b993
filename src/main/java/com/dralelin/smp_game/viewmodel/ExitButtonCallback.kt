/*
 * Declares the single callback a view invokes for an exit button.
 */
package com.dralelin.smp_game.viewmodel

public interface ExitButtonCallback {
    public abstract fun exitButtonCallback() : Unit
}
