/*
 * Closed set of ad ladder states: status loading or failed, ads offered or not with progression
 * data, and playback outcomes.
 */
package com.dralelin.cash_gaming.model

sealed class CashAdsLadderViewState {
    object AdsStatusLoading : CashAdsLadderViewState()
    data class AdsStatusError(val exception: Throwable) : CashAdsLadderViewState()
    data class AdsAvailable(val progression_data: AdsLadderProgressionData) :
        CashAdsLadderViewState()

    data class AdsNotAvailable(val progression_data: AdsLadderProgressionData) :
        CashAdsLadderViewState()
    object AdPlayError : CashAdsLadderViewState()
    object AdPlaying : CashAdsLadderViewState()
    /**
     * Reward amount paired with its currency type as plain text.
     */
    data class AdPlayComplete(val reward: Int, val currencyType: String) :
        CashAdsLadderViewState()
}
