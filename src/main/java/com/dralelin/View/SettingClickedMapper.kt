/*
 * An identity mapping that returns each item unchanged.
 */
package com.dralelin.View

import io.reactivex.functions.Function

object SettingClickedMapper: Function<Any, Any> {
    override fun apply(it: Any): Any {
        return it
    }
}
