package com.dralelin.profile_feature.view

/**
 *  Start game action that does nothing when invoked
 */
internal object StartGameNoOpAction : Function0<Unit> {
    /**
     * Intentionally empty, so callers that need a start-game callback can pass one that has no
     * effect.
     */
    override operator fun invoke(): Unit {
    }
}
