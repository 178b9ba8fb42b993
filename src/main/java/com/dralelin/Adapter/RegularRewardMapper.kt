package com.dralelin.Adapter

import h.c.g0.e_2

/**
 * Identity mapping: each item is returned unchanged as Any.
 */
object RegularRewardMapper:e_2<Any, Any>{
    override fun apply(it: Any): Any {
        return it
    }

}
