/*
 * Suspends to read the clicked campaign id from referral.corePDB and returns it.
 */
package com.dralelin.profile_feature.view

import kotlinx.coroutines.CoroutineScope

internal class InviteViewStateCampaign(private val referral: FragmentReferral) {
    suspend operator fun invoke(scope: CoroutineScope) = this.referral.corePDB.getCampaignIdClicked()
}
