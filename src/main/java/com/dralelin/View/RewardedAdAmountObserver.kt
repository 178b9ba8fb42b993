/*
 * Logs each observed value, including null, then posts each non-null value to the event bus as
 * AdDataAmount.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.dralelin.Data.Model.AdDataAmount
import com.dralelin.core_utils.MMEventHandler.MMEventBus

class RewardedAdAmountObserver<T> : Observer<T> {
    override fun onChanged(data: T) {
        // This cast throws if the value is not a String.
        val adAmount = data as String?
        Log.d(
                "ironSrcRARewardCurrent",
                adAmount.toString()
        )
        adAmount?.let {
            MMEventBus.post(AdDataAmount(it))
        }
    }
}
