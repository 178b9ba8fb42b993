package com.dralelin.presence_utils

import com.dralelin.core_utils.Data.Model.AppForegroundEvent

import h.c.g0.f_2

/**
 * Passes only items that are AppForegroundEvent instances; every other type is dropped.
 */
internal object AppForegroundEventFilter : f_2<Any> {
    override fun test(it: Any): Boolean {
        return it is AppForegroundEvent
    }
}
