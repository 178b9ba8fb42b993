package com.dralelin.profile_feature.model

/**
 * Ignores the message it receives.
 */
object UpdateFbRelationsMessageHandler : Function1<String, Unit> {
    /**
     * Does nothing, so the message is dropped.
     */
    override fun invoke(message: String) {}
}
