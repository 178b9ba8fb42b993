/*
 * Lists the states a regular reward can take, including loading and error cases.
 */
package com.dralelin.regular_reward.model

enum class RegularRewardStates{
    Nothing,
    ReadyToClaim,
    ClaimedWithGratification,
    ClaimedWithOkay,
    Comingsoon,
    Loading,
    Error,
    ErrorInAd
}
