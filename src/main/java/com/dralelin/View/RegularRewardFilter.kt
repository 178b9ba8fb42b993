/*
 * Rx predicate that passes only RegularRewardTimeRemaing instances and drops every other object.
 */
package com.dralelin.View

object RegularRewardFilter : io.reactivex.functions.Predicate<kotlin.Any> {
    override fun test(t: kotlin.Any): kotlin.Boolean {
        return t is com.dralelin.regular_reward.model.RegularRewardTimeRemaing
    }
}
