/*
 * Turns each profile update into the player's level, then picks the cash game to show for the
 * fragment's game. It stores the level in the shared lookup and swaps in a fresh observer on the
 * cash game info list. That observer matches configured games against backend timers to set the
 * fragment's cash game item and schedule a screen refresh. This object keeps at most one inner
 * observer registered at a time.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.profile_feature.network.ProfileResponse

class ProfileResponseObserver(val lookup: CashGameLookup) : Observer<ProfileResponse> {
    /**
     * Holds the inner observer registered last, so the next profile update can remove it first.
     */
    private var cashGameInfoObserver: Observer<CashGameInfoResponse>? = null

    override fun onChanged(it: ProfileResponse) {
        // An update without data, current XP or a level changes nothing.
        it.data?.let { it ->
            it.current_xp?.let { currentXp ->
                currentXp.level?.let { level ->
                    lookup.selfLevel.element = level.toInt()


                    // Level 0 Issue
                    if (lookup.selfLevel.element == 0) lookup.selfLevel.element = 1
                    // The observer from an earlier profile update is removed before a new one is
                    // registered on the cash game list.
                    cashGameInfoObserver?.let { old -> lookup.fragment.cashGamingViewModel.getCashGameInfoList().removeObserver(old) }
                    // The observer is tied to the fragment's view lifecycle, and it reads
                    // selfLevel when each response arrives, not when it is registered.
                    lookup.fragment.cashGamingViewModel.getCashGameInfoList().observe(lookup.fragment.viewLifecycleOwner, object: Observer<CashGameInfoResponse> {
                        override fun onChanged(response: CashGameInfoResponse?) {
                            // A null response leaves the fragment's item and the refresh timer
                            // untouched.
                            if (response != null) {

                                var cashGamingItemFound = false

                                // Configs are walked in sorting-criteria order, so the first
                                // matching config with time left wins.
                                for (sortingCriteria in lookup.fragment.cashGamingViewModel.getCashGamingConfig().sortingCriteriaList) {

                                    for (cashGamingConfig in sortingCriteria.cashGamingConfigList) {

                                        if (cashGamingConfig.gameId == (lookup.fragment.gameId)) {

                                            val cashGameBackendList = response.cashGameBackendData.cashGameBackendList
                                            if (cashGameBackendList != null) {
                                                for (cashGameBackend in cashGameBackendList) {

                                                    if (cashGameBackend.bettingConfigId == cashGamingConfig.bettingConfigId) {
                                                        // Only the first backend entry with time remaining
                                                        // is taken; for example, configs A then B live with
                                                        // 300 and 60 seconds picks A, with endTime 300.
                                                        if (cashGameBackend.timeRemainedInSec > 0 && cashGamingItemFound == false) {
                                                            cashGamingConfig.endTime = cashGameBackend.timeRemainedInSec.toInt()
                                                            cashGamingConfig.selfLevel = lookup.selfLevel.element
                                                            lookup.fragment.cashGameItemForBettingList = (cashGamingConfig)
                                                            cashGamingItemFound = true
                                                        }

                                                        if (cashGameBackend.bettingConfigId == cashGamingConfig.bettingConfigId) {

                                                            // Keeps the smallest non-zero countdown. A running
                                                            // game gives its remaining seconds, and one with no
                                                            // remaining time and a negative timeToInSec gives
                                                            // that value negated. For example, remaining times
                                                            // 120 then 45 leave 45, and remaining 0 with
                                                            // timeToInSec -30 gives 30 if smaller. The starting
                                                            // value comes from the lookup, and this code only
                                                            // sets it from zero or lowers it.
                                                            if (lookup.minTimeToRefresh.element == 0 && cashGameBackend.timeRemainedInSec.toInt() != 0)
                                                                lookup.minTimeToRefresh.element = cashGameBackend.timeRemainedInSec.toInt()
                                                            else if (lookup.minTimeToRefresh.element == 0 && cashGameBackend.timeRemainedInSec.toInt() == 0 && cashGameBackend.timeToInSec.toInt() < 0)
                                                                lookup.minTimeToRefresh.element = cashGameBackend.timeToInSec.toInt() * -1
                                                            else if (lookup.minTimeToRefresh.element > cashGameBackend.timeRemainedInSec && cashGameBackend.timeRemainedInSec.toInt() != 0)
                                                                lookup.minTimeToRefresh.element = cashGameBackend.timeRemainedInSec.toInt()
                                                            else if (lookup.minTimeToRefresh.element > cashGameBackend.timeToInSec * -1 && cashGameBackend.timeRemainedInSec.toInt() == 0 && cashGameBackend.timeToInSec.toInt() < 0) {
                                                                lookup.minTimeToRefresh.element = cashGameBackend.timeToInSec.toInt() * -1
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                }

                                // With no live match, a blank CashGamingItem replaces any earlier
                                // item.
                                if (!cashGamingItemFound) {
                                    lookup.fragment.cashGameItemForBettingList = (CashGamingItem())
                                }

                                // A refresh is scheduled only for a positive value, so zero
                                // schedules nothing.
                                if (lookup.minTimeToRefresh.element > 0) {
                                    lookup.fragment.scheduleScreenRefresh(lookup.minTimeToRefresh.element)
                                }
                            }


                        }
                    }.also { cashGameInfoObserver = it })
                }


            }
        }

    }
}
