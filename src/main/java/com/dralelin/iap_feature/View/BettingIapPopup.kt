/*
 * Runs a full-screen dialog that lets the player cover a table's cost either by opening the store
 * or by watching a rewarded ad. onCreateView copies the table's currency, name and cost from the
 * arguments into BettingIapPopupViewModel, which the data-bound layout reads, and starts a wallet
 * refresh. The buy button leads to openIap, and the watch-ad button reaches watchAd only through
 * an internet check. Each path records analytics properties, hands off to the store activity or
 * the ads manager, and then dismisses the dialog. The ad path reports its progress only through
 * the loader state held by RewardedAdClaimedDao.
 */
package com.dralelin.iap_feature.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.dao.LoaderState
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.iap_feature.databinding.BettingIapPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel

import javax.inject.Inject

/**
 * Shown when the player's balance is short of a betting table's entry fee: buy the currency in the
 * in-app store, or watch a rewarded ad for it; the table then shows the reward-claimed popup.
 */
@ActivityScope
class BettingIapPopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    /**
     * openIap builds its store intent from this object; a null intent cancels the whole step.
     */
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var dbHelper: PersistentDbHelper
    @Inject
    lateinit var adsDataModel: AdsDataModel
    /**
     * The watch-ad button calls watchAd only through the callback it passes to checkInternet.
     */
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var bettingRewardClaimedPopup: BettingRewardClaimedPopup
    @Inject
    lateinit var adsViewModel: AdsViewModel
    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    /**
     * Holds the loader state shared with whoever observes it: watchAd writes showLoader, and the
     * reward callback writes startRewardClaimFragment.
     */
    @Inject
    lateinit var rewardedAdClaimedDao: RewardedAdClaimedDao
    @Inject
    lateinit var starEligibleProperty: StarEligibleProperty
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty
    /**
     * Set to Constant.IAP_SOURCE_OOR_SCREEN in openIap, and only once a store intent exists.
     */
    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    @Inject
    lateinit var reasonProperty: ReasonProperty
    /**
     * Receives the table cost in onCreateView, or 0 when no cost came in.
     */
    @Inject
    lateinit var gameCostProperty: GameCostProperty
    /**
     * Gets a fresh id from analyticsUtils on every watchAd, so each ad attempt carries its own id.
     */
    @Inject
    lateinit var riidProperty: RIIDProperty
    @Inject
    lateinit var analyticsUtils: AnalyticsUtils
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment
    @Inject
    lateinit var rawGratification: RAWGratification

    lateinit var bettingIapPopupBinding: BettingIapPopupFragmentBinding
    lateinit var viewModel: BettingIapPopupViewModel

    /**
     * Stays Constant.CHIPS unless the arguments carry another value; openIap and watchAd treat
     * every value other than Constant.CHIPS alike, choosing the coins tab and the diamond reward.
     */
    private var currencyType = Constant.CHIPS

    companion object {
        const val TAG = "BettingIapPopup"
        /**
         * The placement name passed to showRewardedAd for every ad this popup starts.
         */
        private const val REWARDED_AD_PLACEMENT = "Reward_Ad_watch"
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has an effect only if it is called before the dialog is created, which is why
        // it is called in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window exists only once the dialog does; without one, the background, size and
        // system-UI changes are all skipped.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The transparent background and the match-parent size remove the default dialog frame, so
        // the layout fills the screen.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With an activity attached, the view model is scoped to that activity, so any other
        // screen of the activity that asks for BettingIapPopupViewModel gets the same object; the
        // fragment becomes the owner only when no activity is attached.
        viewModel = activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(BettingIapPopupViewModel::class.java)
        } ?: ViewModelProviders.of(this, viewModelFactory).get(BettingIapPopupViewModel::class.java)

        // The table's arguments: its currency, name and entry fee; the game and config data stay
        // in the arguments for the reward-claimed popup.
        arguments?.getString(Constant.CURRENCY_TYPE_OOR)?.let { currencyType = it }
        // These values are filled before the binding is created, so the first bind already shows
        // this table's values.
        viewModel.currencyType.value = currencyType
        viewModel.gameName.value = arguments?.getString(Constant.BETTING_GAME_NAME) ?: ""
        // Bundle.getInt already returns 0 for a missing key, and getString returns null; the elvis
        // operators cover a missing arguments bundle and a missing name.
        viewModel.tableCost.value = arguments?.getInt(Constant.BETTING_TABLE_COST) ?: 0
        gameCostProperty.setValue(viewModel.tableCost.value ?: 0)

        // The layout is inflated without a parent because the dialog attaches the returned root
        // itself; setting lifecycleOwner lets the LiveData-backed bindings update while this
        // fragment is alive.
        bettingIapPopupBinding = DataBindingUtil.inflate(inflater, R.layout.betting_iap_popup_fragment, null, false)
        bettingIapPopupBinding.viewModel = viewModel
        bettingIapPopupBinding.lifecycleOwner = this

        bettingIapPopupBinding.closeButton.setOnClickListener { dismiss() }
        bettingIapPopupBinding.buyButton.setOnClickListener { openIap() }
        bettingIapPopupBinding.watchAdButton.setOnClickListener {
            // With no connection, watchAd is never reached, so the popup stays open.
            networkHandler.checkInternet({ watchAd() })
        }
        // Both callbacks are empty, so the popup itself reacts to neither the success nor the
        // failure of the wallet fetch.
        viewModel.fetchUserWalletInfo({}, {})
        return bettingIapPopupBinding.root
    }

    /**
     * Opens the store on the tab of the table's currency, marked as opened for lack of balance.
     */
    private fun openIap() {
        context?.let {
            // A missing context or a null intent ends openIap with nothing logged, opened or
            // dismissed.
            val intent = navigationManager.goToIAP(it) ?: return
            // For example, Constant.CHIPS selects Constant.IAP_CHIPS_TAB, and any other currency
            // selects Constant.IAP_COINS_TAB.
            intent.putExtra(Constant.IAP_TAB, if (currencyType == Constant.CHIPS) Constant.IAP_CHIPS_TAB else Constant.IAP_COINS_TAB)
            intent.putExtra(Constant.IAP_TRIGGER_OOR, true)
            iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_OOR_SCREEN)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
            startActivity(intent)
            dismiss()
        }
    }

    /**
     * Plays a rewarded ad for the table's currency; once it is credited the table shows the
     * reward-claimed popup in place of its loader.
     */
    private fun watchAd() {
        // setupRewardedAd receives the activity's fragment manager; without an activity, nothing
        // is logged and the popup stays open.
        val fragmentManager = activity?.supportFragmentManager ?: return
        riidProperty.setValue(analyticsUtils.generateRIID())
        initiateSourceProperty.setValue(Constant.MINI_OOR_SOURCE)
        // The callback is registered before the ad is shown, so it exists whenever the ad flow
        // calls it.
        adsManager.setupRewardedAd(fragmentManager, {
            rewardedAdClaimedDao.loaderStates.value = LoaderState.startRewardClaimFragment
        })
        // showLoader is written after the callback is registered and before the ad is shown, so
        // even a callback fired during showRewardedAd leaves startRewardClaimFragment as the final
        // state.
        rewardedAdClaimedDao.loaderStates.value = LoaderState.showLoader
        adsManager.showRewardedAd(
            if (currencyType == Constant.CHIPS) Constant.CHIPS_TYPE else Constant.DIAMOND,
            REWARDED_AD_PLACEMENT,
            Constant.MINI_OOR_SOURCE
        )
        // The dialog closes right away; the ad flow continues through adsManager and the
        // activity's fragment manager, not through this dialog.
        dismiss()
    }
}
