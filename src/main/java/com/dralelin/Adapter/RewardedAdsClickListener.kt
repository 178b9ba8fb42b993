/*
 * Handles a rewarded ad tap. It stores a newly generated RIID and records the item's onClickParam
 * as source currency on the ads data model and the activity. It then forwards the click with the
 * image as view.
 */
package com.dralelin.Adapter

import android.view.View

class RewardedAdsClickListener(private val holder: NormalPlayerGameAdapter.RewardedAdsHolder): View.OnClickListener {
        override fun onClick(view: View) {
            holder.adapter.riidProperty.setValue(holder.adapter.analyticsUtils.generateRIID())
            holder.adapter.adsDataModel.sourceCurrency = holder.data.onClickParam
            holder.adapter.homeScreenActivity.setSourceCurrency(holder.data.onClickParam)
            holder.adapter
                .clickListener
                .onClick(holder.data.onClick, holder.data.onClickParam, holder.two_column_image, holder.data)
        }

}
