/*
 * Posts each non-null observed Boolean to the event bus, wrapped as AdDataEligibilityChips.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.Data.Model.AdDataEligibilityChips
import com.dralelin.core_utils.MMEventHandler.MMEventBus

class RewardedAdEligibilityChipsObserver<T> : Observer<T> {
    override fun onChanged(data: T) {
        // This cast throws for non-Boolean values.
        val adEligibilityChips = data as Boolean?
        adEligibilityChips?.let {
            MMEventBus.post(AdDataEligibilityChips(it))
        }
    }
}
