/*
 * Forwards each non-null observed value to the event bus, wrapped as AdDataAmountChips.
 */
package com.dralelin.View

import androidx.lifecycle.Observer
import com.dralelin.Data.Model.AdDataAmountChips
import com.dralelin.core_utils.MMEventHandler.MMEventBus

class RewardedAdAmountChipsObserver<T> : Observer<T> {
    override fun onChanged(data: T) {
        // This cast throws if the value is not a String.
        val adAmountChips = data as String?
        adAmountChips?.let {
            MMEventBus.post(AdDataAmountChips(it))
        }
    }
}
