/*
 * Starts an ad-gated cash game from the betting table. It registers two rewarded-ad callbacks on
 * the fragment's ads manager, lazily initialises the ad, then asks for the rewarded ad to be
 * shown. The first callback builds the cash-game payload and launches the game. The second
 * callback shows an error popup on an ERROR state and always dismisses the fullscreen loader.
 */
package com.dralelin.game_details_module.view

import android.util.Log
import com.example.ads_module.ads.Model.AdState
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger

class ShowAdForEntryAction(
    private val fragment: BettingTableFragment,
    private val cashGamingItem: CashGamingItem,
    private val consentTokenData: ConsentTokenData
) : () -> Unit {
    override fun invoke() {
        val fragmentMgr = fragment.fragmentManager
        // Without a fragment manager nothing is set up or shown, and the loader is not dismissed
        // here.
        if (fragmentMgr != null) {
            MMLogger.logDebug("AdsTable", "calling setupRewardedAd from ${fragment.fragmentTag()}")
            // Callbacks are registered before showRewardedAd is called, so they are in place when
            // the ad reports back. A missing consent token is sent as an empty string.
            fragment.adsManager.setupRewardedAd(fragmentMgr, { adState ->
                val cashGamingStartPayload = fragment.cashGamingViewModel.buildCashGamingPayload(
                    cashGamingItem,
                    consentTokenData.tokken ?: ""
                )
                // The launch is skipped if the fragment is no longer attached to an activity. The
                // begin and fail hooks only write error-level logs.
                fragment.activity?.let { activity -> fragment.gameLauncher.launchCashGame(
                    cashGamingStartPayload,
                    onBeginUiAction = {
                       Log.e("Nina_err", "1")
                    },
                    onFailUiAction = {
                        Log.e("Nina_err", "2")
                    },
                    activity = activity,
                    sourceProperty = Constant.CASH_GAMING_SOURCE
                ) }
                // Set after the launch attempt, even when no activity was available to launch
                // from.
                fragment.adsManager.shouldSetupRewardedAd = true
            }, { adState ->
                if (adState.status == AdState.Status.ERROR) {
                    fragment.adsManager.showErrorPopup(
                        Constant.START_CASH_GAME_TYPE,
                        fragment.fragmentManager
                    )
                }
                // Runs for every state given to this callback, not only ERROR, so the loader is
                // cleared on success paths too.
                fragment.dismissFullscreenLoading()
            })
            fragment.activity?.let {
                fragment.adsManager.setUpLazyInitAd(fragmentMgr, it, false)

            }
            // The game type, placement id and ad-based source constants together identify this
            // show request to the ads manager.
            fragment.adsManager.showRewardedAd(
                Constant.START_CASH_GAME_TYPE,
                Constant.CASH_AD_TABLE_PLACEMENT_ID, Constant.AD_BASED_CASH_GAME
            )
        }

    }
}
