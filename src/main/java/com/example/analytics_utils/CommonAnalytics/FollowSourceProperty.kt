/*
 * Holds an enum-valued event property whose value is one of a fixed set of sources; setValue
 * replaces it, and NO_VALUE marks the unset state.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FollowSourceProperty : IBaseEventProperty<FollowSourceProperty.Companion.Source> {
    override val propertyName: String
        get() = Constant.FOLLOW_SOURCE

    override val value: Source
        get() = current ?: Source.NO_VALUE

    var current: Source = Source.NO_VALUE

    fun setValue(value: Source) {
        current = value
    }

    companion object {
        enum class Source {
            NO_VALUE,
            MINI_PROFILE,
            PROFILE,
            GAME_SCREEN,
            GAME_QUIT,
            FOLLOW_BACK,
            GAME_QUIT_CHAT;

            /**
             * Lowercases the constant's name, so MINI_PROFILE.toString() gives "mini_profile" and
             * GAME_QUIT_CHAT gives "game_quit_chat".
             */
            override fun toString(): String {
                return super.toString().toLowerCase()
            }
        }
    }
}
