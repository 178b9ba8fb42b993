/*
 * Reacts to a consent-token result by routing the selected cash-game item into one of two entry
 * flows, or showing an error popup. On success, the item's entry type picks either the cash
 * payment confirmation or an ad-based entry. Both flows receive the response's consent data, or a
 * fresh empty ConsentTokenData when it is null.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.cash_gaming.model.ConsentTokenResponse
import com.dralelin.core_utils.Utils.Constant

internal class CashGameConsentObserver(private val clickAction: OnCashGameClickAction) : Observer<ConsentTokenResponse> {
    // Picks the entry flow from the item's entry type once consent succeeded
    override fun onChanged(consentResponse: ConsentTokenResponse?) {
        if (consentResponse != null && consentResponse.success) {
            // The double-bang throws if entryType is null; lowercasing means the constants must be
            // lowercase to match.
            when (clickAction.cashGamingItem.entryType!!.toLowerCase()) {
                Constant.CURRENCY -> {
                    clickAction.fragment.showCashPaymentConfirmationFragment(clickAction.cashGamingItem, consentResponse.consentData ?: ConsentTokenData())
                }
                Constant.ADS -> {
                    clickAction.fragment.showAdForEntry(clickAction.cashGamingItem, consentResponse.consentData ?: ConsentTokenData())
                }
                else -> {
                    clickAction.fragment.showSomethingWentWrongPopup()
                }
            }
        } else clickAction.fragment.showSomethingWentWrongPopup()
        // These resets run after every branch, including failure, so the consent flag and loading
        // overlay never stay set.
        clickAction.fragment.isConsentInProgress = false
        clickAction.fragment.dismissFullscreenLoading()
    }
}
