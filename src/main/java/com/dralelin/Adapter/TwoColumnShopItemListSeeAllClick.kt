/*
 * Click handler for the shop list's see-all action. It builds an intent for the shop screen, sets
 * the visit source, publishes an analytics event and opens the screen.
 */
package com.dralelin.Adapter

import android.content.Intent
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent

class TwoColumnShopItemListSeeAllClick(private val list: NormalPlayerGameAdapter.TwoColumnShopItemList) : () -> Unit {
    override fun invoke() {
        // open shop section

        var intent: Intent? = list.adapter.intentNavigationManager.goToShopScreen(list.adapter.homeScreenActivity)
        // If the navigation manager returns no intent, no extra is added, and the null is still
        // passed on when the screen is opened.
        intent?.putExtra("remove_see_all_fragment", "true")
        // The source value is set before the event is published.
        list.adapter.shopSourceProperty.setValue("see_all_hs")
        list.adapter.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
        list.adapter.homeScreenActivity.openActivityFromIntent(
            intent
        )
    }
}
