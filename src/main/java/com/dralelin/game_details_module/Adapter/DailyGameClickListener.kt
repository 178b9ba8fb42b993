/*
 * Routes a tap on a daily game row. On a clickable banner, it opens the config's openUrl through
 * openTermsAndCondition. On a game row, it looks up the row's cost entry and passes it to
 * onItemClick, along with a disable callback, an enable callback and the metadata. If both flags
 * are false, nothing happens; isClickableBanner is checked first.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity
import android.content.Context
import android.view.View
import com.example.core_data.model.BettingConfigProvider
import org.json.JSONObject

class DailyGameClickListener(
    private val isClickableBanner: Boolean,
    private val bettingHSConfig: BettingConfigProvider.BettingHSConfig?,
    private val bettingItemClickListner: BettingItemAdapter.BettingItemClickListner,
    private val isGame: Boolean,
    private val costItems: ArrayList<BettingConfigProvider.BettingConfig>,
    private val itemTypeAndIndex: Map<String, Int>,
    private val context: Context,
    private val itemView: View,
    private val metaData: JSONObject
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        if (isClickableBanner){
            bettingHSConfig?.let { config ->
                config.openUrl?.let {
                    bettingItemClickListner.openTermsAndCondition(it)
                }
            }
        }else if (isGame){
            // The config ID is mapped to an index into costItems. A null config or an unmapped ID
            // falls back to index 0, so an unknown ID selects costItems[0]. If costItems is empty,
            // get(0) throws.
            val costItem =
                costItems.get(itemTypeAndIndex.get(bettingHSConfig?.bettingHSConfigID) ?: 0)

            // Both lambdas switch the row's enabled state on the UI thread, so context must be an
            // Activity or the cast throws.
            bettingItemClickListner.onItemClick(costItem, {
                (context as Activity).runOnUiThread {
                    itemView.isEnabled = false
                }
            },{
                (context as Activity).runOnUiThread {
                    itemView.isEnabled = true
                }
            }, metaData)
        }
    }
}
