/*
 * A predicate that passes only SettingClicked items, narrowing an untyped stream to them.
 */
package com.dralelin.View

import com.dralelin.game_utils.Data.Model.SettingClicked

import io.reactivex.functions.Predicate

object SettingClickedFilter: Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is SettingClicked
    }
}
