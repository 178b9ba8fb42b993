/*
 * Reads one notification feature flag from the ConfigStore under a key pair, with false given as
 * the default to both the lazy delegate and the get call.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaNotificationUtils(private val coma: ConfigStore) {
    val showNotificationsTransitionFeature: Boolean by LazyWithDefault(false) {
        coma.get(
            "notification_transition_feature",
            "notification_transition",
            false
        ) as Boolean
    }
}
