/*
 * Exposes two boolean flags backed by ConfigStore, each delegated to LazyWithDefault with false as
 * default, whose lambda casts the store's result to Boolean.
 */
package com.dralelin.user_data.utils

import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

class ComaFeatureFlagging (private val coma: ConfigStore){

    val fbAutoAddFriends: Boolean by LazyWithDefault(false)
    {
        coma.get("fb_auto_add_friends", "fbAutoAddFriends", false) as Boolean
    }

    val shouldAdLazyInitiate: Boolean by LazyWithDefault(false)
    {
        coma.get("ad_lazy_initiate", "ad_init", false) as Boolean
    }

}
