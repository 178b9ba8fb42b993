/*
 * Handles one response of the rewarded-ad state call and turns it into events on
 * adsManager.rewardedAdState. A completed watch first stores the updated ad counts and posts the
 * reward text to the LiveData for its currency, then emits closed, credited and reset. Any other
 * state, or a failed call, schedules another getRewardedAdState on a Handler until retryCount
 * reaches zero, and then emits an error followed by reset. Each retry goes back through AdsManager
 * with one retry fewer and does not reuse this observer.
 */
package com.example.ads_module.ads

import android.os.Handler
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsInfo
import com.example.ads_module.ads.Model.AdsStateResponse
import com.example.ads_module.ads.Model.RewardedAdParameter
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.observers.DisposableSingleObserver

/**
 * Single-result observer for the rewarded ad state; retryCount is how many further attempts
 * remain.
 */
class RewardedAdStateObserver(private val adsManager: AdsManager, private val retryCount: Long) :
        DisposableSingleObserver<AdsStateResponse>() {
        override fun onError(error: Throwable) {
            // Example: with retryCount 2 and an interval of 3, each failure waits 3000 ms. The
            // first retry runs with 1 left and the second with 0 left, and the failure after that
            // emits the error. A retryCount of 0 or less emits the error at once.
            if (retryCount > 0) {
                // Retries after ironSrcRARetryInterval seconds, converted to milliseconds, with
                // one fewer retry left.
                Handler().postDelayed({
                    adsManager.getRewardedAdState(retryCount - 1)
                }, adsManager.adsDataModel.ironSrcRARetryInterval * 1000)
            } else {
                // A watch that began but never completed is reported as a failed check; any other
                // failure counts as a disconnect.
                if(error.message.equals(Constant.AD_WATCH_BEGIN))
                    // Only the Error built in onSuccess carries AD_WATCH_BEGIN. A network failure
                    // with any other message therefore lands in the disconnected branch.
                    adsManager.rewardedAdState.onNext(AdState.error(Exception(Constant.ADS_CHECK_FAILED)))
                else
                    adsManager.rewardedAdState.onNext(AdState.error(Exception(Constant.ADS_DISCONNECTED)))
                // Reset always follows the error so subscribers return to the idle state.
                adsManager.rewardedAdState.onNext(AdState.reset())
            }
        }

        override fun onSuccess(adstate: AdsStateResponse) {
            // Any state other than completed is routed through onError, so it is retried as well.
            if (adstate.state == Constant.AD_WATCH_COMPLETED) {
                // The completed response carries the updated isRawCount and isRawTs. They are
                // stored for its currency before any subscriber hears of the credit.
                adsManager.updateRewardedAdParametersLocally(
                    RewardedAdParameter(
                        adstate.isRawCount,
                        adstate.isRawTs,
                        adstate.currency
                    ), adstate.currency
                )
                // Chip rewards and other currencies feed separate LiveData values.
                if (adstate.currency == Constant.CHIPS_TYPE)
                    // postValue can be called from any thread, so this works whichever scheduler
                    // delivers the response.
                    adsManager.adsDataModel.lastRewardValueChips.postValue(adstate.reward.toString())
                else
                    adsManager.adsDataModel.lastRewardValue.postValue(adstate.reward.toString())

                // Order matters to subscribers: closed, then credited with the transaction, then
                // reset.
                adsManager.rewardedAdState.onNext(AdState.closed())
                adsManager.rewardedAdState.onNext(
                    AdState.credited(
                        AdsInfo(adstate.transactionId, adstate.reward, adstate.source)
                    )
                )
                adsManager.rewardedAdState.onNext(AdState.reset())
            } else {
                // When the retries run out, this message is what selects ADS_CHECK_FAILED instead
                // of ADS_DISCONNECTED.
                onError(Error(Constant.AD_WATCH_BEGIN))
            }
        }
    }
