package com.dralelin.game_details_module.view

import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.core_utils.Utils.Constant

/**
 * Click handler for a cash game entry; it starts a consent token request for the chosen game and
 * betting config, then hands the result to CashGameConsentObserver.
 */
class OnCashGameClickAction(val fragment:BettingTableFragment,val cashGamingItem: CashGamingItem) : () -> Unit {
    override fun invoke() {
        // The flag blocks repeat taps from starting a second consent request while one is still in
        // progress.
        if (!fragment.isConsentInProgress) {
            fragment.isConsentInProgress = true
            // The loading screen is shown only when the fragment still has a fragment manager.
            fragment.fragmentManager?.let { fragment.showFullscreenLoading(it) }
            val consentTokenRequest = ConsentTokenRequest(
                gameName = Constant.gameName,
                gameType = "Normal",
                gameId = cashGamingItem.gameId,
                bettingTagId = cashGamingItem.bettingConfigId
            )
            fragment.cashGamingViewModel.generateConsentToken(consentTokenRequest)
                .observe(fragment, CashGameConsentObserver(this))
        }
    }
}
