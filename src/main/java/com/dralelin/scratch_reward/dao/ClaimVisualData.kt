package com.dralelin.scratch_reward.dao

import com.dralelin.scratch_reward.api.ClaimScratchCardResponse

// Data class wrapping the states and actual content to be displayed.
data class ClaimVisualData(
    var states:ScratchClaimStates,
    var response:ClaimScratchCardResponse?,
    var isProfileItem:Boolean?
)
