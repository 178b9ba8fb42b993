/*
 * Handles a tap on the regular rewards image in the same way as the button. The user-clicked ad
 * source and the source currency are recorded first, then the click goes to the adapter's listener
 * with the two-column image as view.
 */
package com.dralelin.Adapter

import android.view.View
import com.dralelin.core_utils.Utils.Constant

class RegularRewardsImageClickListener(private val holder:NormalPlayerGameAdapter.RegularRewardsHolder): View.OnClickListener {
    override fun onClick(v: View) {
        holder.adapter.adSourceProperty.setValue(Constant.ADS_SOURCE_USER_CLICKED)
        holder.adapter.adsDataModel.sourceCurrency = holder.data.onClickParam
        holder.adapter.homeScreenActivity.setSourceCurrency(holder.data.onClickParam)
        holder.adapter
            .clickListener
            .onClick(holder.data.onClick, holder.data.onClickParam, holder.two_column_image, holder.data)
    }
}
