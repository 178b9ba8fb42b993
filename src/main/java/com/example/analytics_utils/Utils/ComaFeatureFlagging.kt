/*
 * Exposes one boolean, read from the ConfigStore under "facebook-user-properties" and
 * "analytics-config", with false passed as the default.
 */
package com.example.analytics_utils.Utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

class ComaFeatureFlagging(private val coma: ConfigStore) {
    val isFacebookUserPropertiesEnabled: Boolean by LazyWithDefault(false) {
        coma.get("facebook-user-properties", "analytics-config", false) as Boolean
    }

}
