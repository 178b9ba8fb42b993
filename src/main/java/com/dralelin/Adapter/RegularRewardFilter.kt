package com.dralelin.Adapter

import com.dralelin.regular_reward.model.RegularRewardData
import h.c.g0.f_2

/**
 * Passes only RegularRewardData items through the stream; every other type is dropped.
 */
object RegularRewardFilter: f_2<Any> {
    override fun test(it: Any): Boolean {
        return it is RegularRewardData
    }

}
