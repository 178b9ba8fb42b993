/*
 * Identity mapping that returns each item unchanged.
 */
package com.dralelin.Adapter

import io.reactivex.functions.Function

object RegularRewardMapper:Function<Any, Any>{
    override fun apply(it: Any): Any {
        return it
    }

}
