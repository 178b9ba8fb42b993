/*
 * Runs the purchase step of launching a betting game, reading all of its state from the owning
 * click listener's adapter. When the IAP popup feature flag is on, it stores the selected table's
 * entry fee and shows the in-app purchase popup with the cost entry and the launch data. Otherwise
 * it opens the IAP screen on the chips tab, carrying the launch data as a JSON string, after
 * setting the analytics and source properties.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class LaunchGameRunnable(private val owner: BettingItemViewClickListener, private val launchGameData: JSONObject) :
    Runnable {
    override fun run() {


        if (owner.adapter.configProvider.featureFlagForBettingIapPopup) {
            // The cost entry is found by looking up the listener's bettingObject in
            // itemTypeAndIndex, with index 0 used when the key is absent. The popup call below
            // repeats the same lookup for the JSON and the fee.
            owner.adapter.persistentDBHelper.setSelectedTableCost((owner.adapter.costItems.get(owner.adapter.itemTypeAndIndex.get(owner.bettingObject) ?: 0)).entryFee.toInt())
            owner.adapter.showIAPPopup(
                owner.adapter.bettingIapPopup,
                owner.adapter.supportFragmentManger!!,
                owner.costItem.currencyType,
                launchGameData.toString(),
                owner.adapter.costItems.get(owner.adapter.itemTypeAndIndex.get(owner.bettingObject) ?: 0).toJSON(),
                owner.adapter.gameData.gameIconUrl,
                owner.adapter.costItems.get(owner.adapter.itemTypeAndIndex.get(owner.bettingObject) ?: 0).entryFee.toInt()
            )
        } else {
            // In this branch nothing happens when goToIAP returns null, and resetAnalytics and the
            // property updates are skipped too.
            owner.adapter.navigationManager.goToIAP(owner.adapter.context)?.let {
                owner.adapter.bettingItemClickListner.resetAnalytics()
                it.putExtra(Constant.IAP_TRIGGER_OOR, false)
                it.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
                it.putExtra(Constant.shouldShowShopFromIAP, false)
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                it.putExtra("newBettingIap", true)
                it.putExtra("game_data", launchGameData.toString())
                owner.adapter.iapSourceScreenProperty.SetValue(Constant.BETTING_MATCH_INITIATE_SOURCE)
                owner.adapter.adEventAnalyticsHelper.setAdEventProperties()
                owner.adapter.initiateSourceProperty.setValue(Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE)
                owner.adapter.context.startActivity(it)
            }
        }
    }
}
