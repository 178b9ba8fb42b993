/*
 * Holds a reward amount, its currency and a remaining time, each nullable.
 */
package com.dralelin.regular_reward.model

data class RegularRewardData(val reward:Int?,
                            val currency: String?,
                            val timeRemaining: Int?)
