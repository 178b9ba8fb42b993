/*
 * Holds the list of available games reported under Constant.AVAILABLE_GAMES_PROPERTY, starting as
 * an empty list.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AvailableGamesProperty : IBaseEventProperty<ArrayList<String>>{

    private var games = ArrayList<String>()

    override val propertyName: String get() {
        return Constant.AVAILABLE_GAMES_PROPERTY
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in value.
     */
    fun setValue(value : ArrayList<String>){
        this.games = value
    }

    override val value: ArrayList<String> get() {
        return games
    }
}
