package com.dralelin.core_utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

interface JSONConvertable {
    fun toJSON(): String {
        // A new Gson per call with default settings, so nulls are left out of the output.
        return Gson().toJson(this)
    }

    fun toPrettyJSON(): String {
        return GsonBuilder().setPrettyPrinting().create().toJson(this)
    }

    /**
     * The same JSON for values that do not implement JSONConvertable themselves.
     */
    object Util {
        fun toJson(value: Any?): String = Gson().toJson(value)
    }
}
