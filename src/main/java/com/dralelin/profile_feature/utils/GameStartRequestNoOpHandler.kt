/*
 * A JSON handler that ignores its payload and has no effect.
 */
package com.dralelin.profile_feature.utils

import org.json.JSONObject

object GameStartRequestNoOpHandler : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) {}
}
