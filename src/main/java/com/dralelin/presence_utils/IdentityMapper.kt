package com.dralelin.presence_utils

import h.c.g0.e_2

/**
 * Returns its input unchanged, so a chain using it keeps every item as is.
 */
internal object IdentityMapper : e_2<Any, Any> {
    override fun apply(it: Any): Any {
        return it
    }
}
