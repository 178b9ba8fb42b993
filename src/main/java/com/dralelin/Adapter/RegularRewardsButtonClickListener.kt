/*
 * Handles a tap on the regular rewards button. It marks the ad source as user-clicked and stores
 * the item's onClickParam as source currency on both the ads data model and the activity. Only
 * then does it forward the click, with the button as view.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.core_utils.Utils.Constant

class RegularRewardsButtonClickListener(private val holder: NormalPlayerGameAdapter.RegularRewardsHolder): View.OnClickListener {
        override fun onClick(v: View) {
            holder.adapter.adSourceProperty.setValue(Constant.ADS_SOURCE_USER_CLICKED)
            holder.adapter.adsDataModel.sourceCurrency = holder.data.onClickParam
            holder.adapter.homeScreenActivity.setSourceCurrency(holder.data.onClickParam)
            holder.adapter
                .clickListener
                .onClick(holder.data.onClick, holder.data.onClickParam, holder.rewards_button, holder.data)
        }

}
