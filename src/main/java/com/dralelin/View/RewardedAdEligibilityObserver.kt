/*
 * Wraps each non-null observed Boolean as AdDataEligibility and posts it to the event bus.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.Data.Model.AdDataEligibility
import com.dralelin.core_utils.MMEventHandler.MMEventBus

class RewardedAdEligibilityObserver<T> : Observer<T> {
    override fun onChanged(data: T) {
        // Null values are dropped, and non-Boolean values make this cast throw.
        val adEligibility = data as Boolean?
        adEligibility?.let {
            MMEventBus.post(AdDataEligibility(it))
        }
    }
}
