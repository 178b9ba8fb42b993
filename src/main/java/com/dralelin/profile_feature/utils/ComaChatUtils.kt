/*
 * Supplies app-scoped feature flags, timers and layout and image settings read from a ConfigStore.
 * Every property passes a key, a second string and a fallback to coma.get, then casts the result
 * with `as`, which throws ClassCastException if the stored value has another type. Each property
 * is backed by a LazyWithDefault delegate that is given that same fallback.
 */
package com.dralelin.profile_feature.utils

import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.LazyWithDefault

@AppScope
class ComaChatUtils(private val coma: ConfigStore,private val commonUtils: CommonUtils) {

    val getPlayWithFriendsTimer: Long by LazyWithDefault(30L) {
        coma.get("play_with_friends_timer", "playWithFriends", 30L) as Long
    }

    val getReceiverTimer: Long by LazyWithDefault(60L) {
        coma.get("receiver_game_loading_timer", "receiverGameLoading", 60L) as Long
    }


    val getPlayWithFriendsTimerInGame: Long by LazyWithDefault(5000L) {
        coma.get("play_with_friends_timer_in_game", "playWithFriendsTimerInGame", 5000L) as Long
    }

    val showPlayFriendsFeature: Boolean by LazyWithDefault(false) {
        coma.get("play_friend_feature", "play_friend", false) as Boolean
    }

    val enablePrivateWarningFeature:Boolean by LazyWithDefault(false) {
        coma.get("private_warning_enabled", "warning_kill_switch", false) as Boolean
    }

    /**
     * Shares the second argument "chat_system" with getChatNotificationsTimer below; only the
     * first key differs between the two.
     */
    val enableChatFeature:Boolean by LazyWithDefault(false) {
        coma.get("chat_feature_enabled", "chat_system", false) as Boolean
    }

    val getChatNotificationsTimer:Long by LazyWithDefault(10_000L) {
        coma.get("in_app_chat_notifications_timer", "chat_system", 10_000L) as Long
    }

    val enableUnfriendFeature:Boolean by LazyWithDefault(false) {
        coma.get("unfriend_feature_enabled", "unfriend_system", false) as Boolean
    }


    val enableInviteContactFeature:Boolean by LazyWithDefault(false) {
        coma.get("invite_contact_feature_enabled", "invite_contact", false) as Boolean
    }



    /**
     * Computed eagerly at construction by appending a fixed path to the CDN endpoint. It must stay
     * declared above featuredTableURLInternal, because Kotlin runs property initializers in order
     * and that delegate is built with this value as its fallback.
     */
    val defaultFeatureImage:String = commonUtils.getCDNEndpoint()+"/HCContent/icons/mojoFeaturingBest.png"


    private val featuredTableURLInternal:String by LazyWithDefault(defaultFeatureImage) {
        coma.get("feature_item_image", "betting_featuring", defaultFeatureImage) as String
    }


    val getBettingTableVersion:String by LazyWithDefault("v3") {
        coma.get("game_info_layout", "select_game_layout", "v3") as String
    }

    /**
     * Public read-only view of the private delegated URL; each read goes through that delegate.
     */
    val featuredTableURL:String
        get() {
            return featuredTableURLInternal
        }

}
