/*
 * Being a DisposableSingleObserver, it can be disposed to drop the response of a call that is
 * still in flight.
 */
package com.example.ads_module.ads

import android.util.Log
import com.example.ads_module.ads.Model.StatusResponse
import io.reactivex.observers.DisposableSingleObserver

/**
 * Fire-and-forget observer; both outcomes are only logged.
 */
class RewardedAdInitiateObserver : DisposableSingleObserver<StatusResponse>() {
        /**
         * The error is swallowed here, so a failed initiate call is not retried and reaches no
         * subscriber.
         */
        override fun onError(error: Throwable) {
            Log.d("ironsource", "postRewardedAdInitiateState failed: $error")
        }

        override fun onSuccess(t: StatusResponse) {
            Log.d("ironsource", "postRewardedAdInitiateState called")
        }
    }
