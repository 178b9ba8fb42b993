/*
 * Exposes the profile_feature flag from the ConfigStore through LazyWithDefault, with false as the
 * default.
 */
package com.dralelin.smp_game.utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

class ComaExperiment(private val coma: ConfigStore) {

    val showProfileFeature: Boolean by LazyWithDefault(
        defaultValue = false,
        getter = { coma["profile_feature", "profile", false] as Boolean }
    )
}
