/*
 * Predicate that passes only RegularRewardData items, which is the type RegularRewardConsumer
 * casts to.
 */
package com.dralelin.Adapter

import com.dralelin.regular_reward.model.RegularRewardData
import io.reactivex.functions.Predicate

object RegularRewardFilter: Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is RegularRewardData
    }

}
