/*
 * Reads one Long setting from ConfigStore through LazyWithDefault, using 30000L as both the
 * delegate default and the coma.get fallback.
 */
package com.dralelin.profile_feature.utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

class ComaFollowUtils(private val coma: ConfigStore) {
    val getFollowBackTimer by LazyWithDefault(30000L) {
        coma.get("follow_back_timer", "followBackTimer", 30000L)
    }
}
