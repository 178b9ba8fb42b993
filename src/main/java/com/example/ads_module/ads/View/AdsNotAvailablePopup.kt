/*
 * Shows a full-screen popup with a transparent background, and two data-binding adapters fill its
 * header and middle text. load stores optional header and middle lines and shows the popup on
 * hostActivity. onCreateView then binds the activity-scoped AdCreditedGratificationViewModel, puts
 * any stored text over the layout's own, and hides the chip or coin counter based on
 * sourceCurrency and on the view model's source currency. The OK button runs onClick and then
 * dismisses the popup. setHeader and setMidText pick localized strings from a currency type and a
 * hasRemaining flag.
 */
package com.example.ads_module.ads.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.R
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.example.ads_module.databinding.AdsnotavailableFragmentBinding
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import javax.inject.Inject

@AppScope
class AdsNotAvailablePopup : CoreDaggerDialogFragment(){

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var adCreditedGratificationViewModel : AdCreditedGratificationViewModel

    lateinit var fragmentBinding : AdsnotavailableFragmentBinding

    var sourceCurrency: String = Constant.DIAMOND

    var onClick : () -> Unit = {}

    // The header and middle lines load shows; an empty one keeps the layout's own text.
    private var headerText = ""
    private var midText = ""

    /**
     * The activity the ads were last set up on (AdsManager hands it over); load shows the popup
     * there.
     */
    var hostActivity: FragmentActivity? = null

    companion object {
        const val TAG = "AdsNotAvailable"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs once the dialog exists, so its window can be made transparent and stretched to
        // match the parent before the system UI is hidden.
        val window: Window = dialog?.window!!
        val layoutParams = window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT)

        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before any dialog is built, so the titleless floating
        // theme takes effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.adsnotavailable_fragment,null, false)

        // The view model comes from the host activity rather than this fragment, so every caller
        // that asks that activity with the same factory gets the same instance; viewModelFactory
        // must be injected before this line runs.
        adCreditedGratificationViewModel = ViewModelProviders.of(
            activity!!, viewModelFactory).get(AdCreditedGratificationViewModel::class.java)
        fragmentBinding.viewModel = adCreditedGratificationViewModel
        fragmentBinding.lifecycleOwner = this
        if (headerText.isNotEmpty()) fragmentBinding.headerText.text = headerText
        if (midText.isNotEmpty()) fragmentBinding.midText.text = midText

        // onClick runs before dismiss, and its default is a no-op lambda, so the button only
        // closes the popup unless a caller replaces it.
        fragmentBinding.okbutton.setOnClickListener {
            onClick.invoke()
            dismiss()
        }


        // The counters are hidden with INVISIBLE, so they keep their space. With CHIPS_TYPE only
        // coincount is hidden, leaving chipcount; with the DIAMOND default the else branch hides
        // chipcount and keeps coincount; scratch-card and shop-item sources hide both.
        when (sourceCurrency) {
            Constant.CHIPS_TYPE ->{
                fragmentBinding.coincount.visibility = View.INVISIBLE
            }
            Constant.SCRATCH_CARD_TYPE -> {
                fragmentBinding.coincount.visibility = View.INVISIBLE
                fragmentBinding.chipcount.visibility = View.INVISIBLE
            }
            Constant.SHOP_BUY_ITEM_TYPE -> {
                fragmentBinding.coincount.visibility = View.INVISIBLE
                fragmentBinding.chipcount.visibility = View.INVISIBLE
            }
            else -> {
                fragmentBinding.chipcount.visibility = View.INVISIBLE
            }
        }

        // This check comes after the when, so a START_GAME_TYPE or START_CASH_GAME_TYPE source in
        // the view model hides both counters, whatever sourceCurrency chose.
        if (adCreditedGratificationViewModel.adsDataModel.sourceCurrency == Constant.START_GAME_TYPE
            || adCreditedGratificationViewModel.adsDataModel.sourceCurrency == Constant.START_CASH_GAME_TYPE) {
            fragmentBinding.chipcount.visibility = View.INVISIBLE
            fragmentBinding.coincount.visibility = View.INVISIBLE
        }
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun fragmentTag(): String {
        return TAG
    }

    /**
     * If hostActivity is null nothing is shown, but the two texts stay stored and are applied the
     * next time onCreateView runs.
     */
    fun load(headerText: String, midText: String) {
        this.headerText = headerText
        this.midText = midText
        hostActivity?.let { showFragment(it.supportFragmentManager) }
    }

}

/**
 * Any currency type not listed here, such as DIAMOND or START_CASH_GAME_TYPE, leaves the
 * TextView's current text as it is.
 */
@BindingAdapter("setHeader")
fun setHeader(view: TextView, currencyType: String) {
    when (currencyType) {
        Constant.SCRATCH_CARD_TYPE -> {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
        }
        Constant.SHOP_BUY_ITEM_TYPE -> {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
        }
        Constant.COINS_TYPE -> {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.chips_coming_soon)
        }
        Constant.CHIPS_TYPE -> {
            view.text = LocaleManager.setLocale(view.context).getString(R.string.chips_coming_soon)
        }
        Constant.START_GAME_TYPE -> {
           view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_title)
        }
    }
}

/**
 * Both attributes have to be present in the layout for this adapter to run. If hasRemaining is
 * false, maxed_out wins whatever the source. If it is true, SHOP_BUY_ITEM_TYPE gives the shop body
 * and CHIPS_TYPE gives video_not_available_now.
 */
@BindingAdapter(value = ["setMidText","sourceType"])
fun setMidText(view: TextView, hasRemaining : Boolean, source: String) {
    if (hasRemaining) {
        if (source == Constant.SCRATCH_CARD_TYPE || source == Constant.SHOP_BUY_ITEM_TYPE)
            view.text = LocaleManager.setLocale(view.context).getString(R.string.ads_oor_shop_body)
        else
            view.text = LocaleManager.setLocale(view.context).getString(R.string.video_not_available_now)
    }
    else {
        view.text = LocaleManager.setLocale(view.context).getString(R.string.maxed_out)
    }
}
