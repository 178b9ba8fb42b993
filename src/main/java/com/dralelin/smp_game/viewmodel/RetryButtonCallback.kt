/*
 * Declares the single callback a view invokes for a retry button.
 */
package com.dralelin.smp_game.viewmodel

public interface RetryButtonCallback {
    public abstract fun retryButtonCallback() : Unit
}
