/*
 * Wraps the passbook card layout in a CardView and fills it from a PassbookDetails through a new
 * PassbookCardViewModel.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import com.dralelin.passbook.R
import com.dralelin.passbook.databinding.PassbookCardViewBinding
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.passbook.viewmodel.PassbookCardViewModel

class PassbookCardView(mContext: Context) : CardView(mContext) {

    private lateinit var mPassbookCardViewBinding: PassbookCardViewBinding

    init {
        // Inflated without a parent and then added as the only child, so the root's XML layout
        // params are not applied and addView uses defaults.
        mPassbookCardViewBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.passbook_card_view, null, false)
        addView(this.mPassbookCardViewBinding.root)
    }

    fun setDao(passbookDetails: PassbookDetails) {
        mPassbookCardViewBinding.passbookCardViewModel = PassbookCardViewModel(passbookDetails.pcd)
    }
}
