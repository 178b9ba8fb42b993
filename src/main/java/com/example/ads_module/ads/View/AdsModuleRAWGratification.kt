/*
 * Shows a dialog bound through data binding to the AdsViewModel that the hosting activity shares
 * with its other fragments. Callers set the currency with setSourceCurrency() before showing it.
 * onCreateView reads that value once and hides either the coin views or the chip views.
 * onActivityCreated hides the system bars and stretches the transparent window over the screen,
 * and the OK button only dismisses the dialog.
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
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.ads_module.databinding.AdsRawGratificationFragmentBinding
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.user_data.utils.ApiUtils
import javax.inject.Inject

/**
 * Popup that tells the user a watched rewarded ad was credited, with the reward and the new
 * balance of the ad's currency.
 */
class AdsModuleRAWGratification : CoreDaggerDialogFragment() {

    /**
     * Read in onCreateView to get the activity-scoped AdsViewModel. It must be injected before the
     * view is created, or reading it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var giidProperty: GIIDProperty

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var adsDataModel: AdsDataModel

    lateinit var fragmentBinding: AdsRawGratificationFragmentBinding
    lateinit var adsViewModel: AdsViewModel

    /**
     * Set before the popup is shown; chips show the chip balance, any other currency the coins.
     */
    private var sourceCurrency = Constant.DIAMOND

    companion object {
        const val TAG = "AdsModuleRAWGratification"
    }

    /**
     * Only affects visibility when called before onCreateView. A call after the view exists
     * changes the field but leaves the views as they are.
     */
    fun setSourceCurrency(currencyType: String) {
        sourceCurrency = currencyType
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        MM_UI_Utils.hideSystemUI(window)
        // A transparent background removes the default dialog frame, and MATCH_PARENT on both
        // sides lets the layout cover the screen.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.ads_raw_gratification_fragment, null, false)
        // Scoping to requireActivity() rather than to this fragment returns the same AdsViewModel
        // the activity and its other fragments use, so the popup shows values they already set.
        adsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        fragmentBinding.viewModel = adsViewModel
        // Lets LiveData in the bound layout push updates into the views; without an owner, the
        // bindings show only their first values.
        fragmentBinding.lifecycleOwner = this

        fragmentBinding.rawOkbutton.setOnClickListener {
            dismiss()
        }

        // INVISIBLE keeps the hidden views' space, so the rest of the layout does not move. For
        // example, CHIPS_TYPE hides coincount and rawHeader2, while the default DIAMOND, like any
        // other value, hides chipcount and rawHeader2Chips.
        if (sourceCurrency == Constant.CHIPS_TYPE) {
            fragmentBinding.coincount.visibility = View.INVISIBLE
            fragmentBinding.rawHeader2.visibility = View.INVISIBLE
        } else {
            fragmentBinding.chipcount.visibility = View.INVISIBLE
            fragmentBinding.rawHeader2Chips.visibility = View.INVISIBLE
        }
        return fragmentBinding.root
    }
}
