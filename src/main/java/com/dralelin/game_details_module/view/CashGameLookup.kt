/*
 * Hands a ProfileResponseObserver built around this lookup to the profile repository's response
 * LiveData, which delivers the latest value once the view is started.
 */
package com.dralelin.game_details_module.view

import kotlin.jvm.internal.Ref

/**
 * selfLevel and minTimeToRefresh are shared Ref holders, so the observers further down write
 * results that other code sees.
 */
class CashGameLookup(val fragment: BettingTableFragment, val selfLevel: Ref.IntRef, val minTimeToRefresh: Ref.IntRef) : () -> Unit {
    /**
     * Call only once the fragment's view exists; viewLifecycleOwner throws before that.
     */
    override fun invoke() {
        // Observing with viewLifecycleOwner ends delivery when the fragment view is destroyed.
        fragment.profileActivityRepository.getProfileResponseLiveData().observe(fragment.viewLifecycleOwner,   ProfileResponseObserver(this))
    }
}
