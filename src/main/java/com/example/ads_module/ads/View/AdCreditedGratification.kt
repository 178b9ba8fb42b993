/*
 * A full-screen, transparent dialog whose layout binds to an AdCreditedGratificationViewModel
 * shared with the host activity. On creation it asks that model to fetch the wallet and hides the
 * balance row that does not match AdsDataModel.sourceCurrency. The style is set in onCreate, the
 * window is adjusted in onActivityCreated once the dialog exists, and the view is built in
 * onCreateView. The OK button only dismisses.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.AdCreditedGratificationFragmentBinding
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import javax.inject.Inject

/**
 * Popup shown on a game's screen once the reward of an ad watched there is credited: the reward
 * and the refreshed balance of the ad's currency.
 */
class AdCreditedGratification : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var adsDataModel: AdsDataModel

    lateinit var fragmentBinding: AdCreditedGratificationFragmentBinding
    lateinit var adCreditedGratificationViewModel: AdCreditedGratificationViewModel

    companion object {
        /**
         * Returned by fragmentTag.
         */
        const val TAG = "AdCreditedGratification"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, so it belongs here rather than in
        // onCreateView or later.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the fragment runs without a dialog, the !! throws a NullPointerException here.
        val window = dialog?.window!!
        MM_UI_Utils.hideSystemUI(window)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // A transparent background with MATCH_PARENT leaves the layout itself to draw the popup
        // across the whole screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.ad_credited_gratification_fragment, null, false)
        // Scoped to the activity, so the same view model outlives this dialog and is shared with
        // any other screen of that activity that asks for it.
        adCreditedGratificationViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
            .get(AdCreditedGratificationViewModel::class.java)
        fragmentBinding.viewModel = adCreditedGratificationViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        fragmentBinding.lifecycleOwner = this

        fragmentBinding.okbutton.setOnClickListener {
            dismiss()
        }
        // Both callbacks are empty, so success or failure of this call triggers no action in this
        // fragment.
        adCreditedGratificationViewModel.fetchUserWalletInfo({}, {})

        // The chip row is shown for chip rewards only; every other currency shows the coin row.
        if (adsDataModel.sourceCurrency == Constant.CHIPS_TYPE) {
            // INVISIBLE keeps the hidden row's space, so the layout does not shift between
            // currencies.
            fragmentBinding.coincount.visibility = View.INVISIBLE
        } else {
            fragmentBinding.chipcount.visibility = View.INVISIBLE
        }
        return fragmentBinding.root
    }
}
