package com.example.ads_module.ads

import android.util.Log
import com.example.ads_module.ads.Model.StatusResponse
import h.c.i0.b

/**
 * Fire-and-forget observer; both outcomes are only logged.
 */
class AdsManagerPostRewardedAdInitiateState1 : b<StatusResponse>() {
        override fun onError(error: Throwable) {
            Log.d("ironsource", "postRewardedAdInitiateState failed: $error")
        }

        override fun onSuccess(t: StatusResponse) {
            Log.d("ironsource", "postRewardedAdInitiateState called")
        }
    }
