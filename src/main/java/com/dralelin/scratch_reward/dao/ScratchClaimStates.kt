/*
 * The progress states of a scratch card claim request.
 */
package com.dralelin.scratch_reward.dao

enum class ScratchClaimStates {
    LOADING,
    CLAIMED,
    NOTINITIATED,
    FAILED
}
