/*
 * A full-screen purchase-result dialog that offers to start a game, open the shop, email support
 * or close, and sets its own button label and eligibility flag. onCreateView binds the
 * IAPViewModel, reads two flags from the fragment arguments, and sets the play button label once
 * from viewModel.gameData or a configured default container. It then observes wallet balance, app
 * config and currency type. Wallet emissions recompute isEligibleToPlay, config emissions refresh
 * normalData, and currency emissions switch which counters are visible. A play tap launches
 * through GameLauncher using gameData, a config container's game, or appInternalData, and the back
 * key, OK button, clearPopup, goHome and onDestroyView each reset iapViewModel.flag.
 */
package com.dralelin.iap_feature.View

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.google.gson.Gson
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.iap_feature.Billing.Utils.Constants
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.Utils.ApiUtils
import com.dralelin.iap_feature.databinding.IapPopupBinding
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.user_data.utils.WalletUtils
import com.jalnerex.coma.config.ConfigStore

import java.util.ArrayList

import javax.inject.Inject

import org.json.JSONObject

@ActivityScope
class IapPopup : CoreDaggerDialogFragment() {

    /**
     * Assigned in onCreateView, so click handlers and the helpers below must not run before the
     * view exists.
     */
    lateinit var iapPopupBinding: IapPopupBinding

    /**
     * Taken from the host activity's ViewModel store when attached, so flag, gameData and
     * currencyType are the same instance the activity reads.
     */
    lateinit var iapViewModel: IAPViewModel

    @Inject
    lateinit var apiUtils: ApiUtils

    /**
     * Passed unchanged to every gameLauncher.launchGame call in iapPlayOnClickAction, together
     * with onGameStartUiFailAction.
     */
    var onGameStartUiBeginAction: () -> Unit = OnGameStartUiBeginAction

    var onGameStartUiFailAction: () -> Unit = OnGameStartUiFailAction

    var onSuccess: () -> Unit = {}

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var gameLauncher: GameLauncher

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Read only by the non-chips play path, which puts it under "gameData". A null value makes
     * JSONObject.put drop that key rather than store null.
     */
    var appInternalData: AppInternalData? = null

    /**
     * Replaced on each AppConfigData emission that carries a non-null appData list, and otherwise
     * kept. Looked up by index in getGameDataFromNormalConfigData.
     */
    private var normalData: ArrayList<AppInternalData> = ArrayList()

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var gameUtilsComaFeatureFlagging: ComaFeatureFlagging

    var newBettingIap = false

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var giidProperty: GIIDProperty

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var warningDataRepository: WarningDataRepository

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    /**
     * Both flags default to false when the fragment has no arguments. They matter only in the
     * non-betting branch of checkUserEligiblityForAnyGame, where shouldShowToShop takes priority
     * over isComingFromShop.
     */
    private var shouldShowToShop: Boolean = false

    private var isComingFromShop: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Style has to be set before the dialog is built in onCreateDialog, which is why it
        // happens in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Returning true consumes the back key, so the dialog's default cancel does not run and
        // the flag is cleared together with the dismissal. Other keys return false and keep their
        // normal handling.
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss()
                    iapViewModel.flag = false
                    return true
                } else
                    return false
            }
        })
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog already exists here because onCreateDialog ran earlier. A transparent window
        // at MATCH_PARENT lets the inflated layout supply the whole visible popup.
        val win = dialog?.window!!
        win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // remove background
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent, because DialogFragment places the returned root into its dialog
        // itself.
        iapPopupBinding = DataBindingUtil.inflate(inflater, R.layout.iap_popup, null, false)
        // The activity scope shares state with the host. The fragment scope is a fallback that
        // would not share flag or gameData with the activity.
        iapViewModel = if (this.activity != null) {
            ViewModelProviders.of(this.activity!!, viewModelFactory).get(IAPViewModel::class.java)
        } else {
            ViewModelProviders.of(this, viewModelFactory).get(IAPViewModel::class.java)
        }

        iapPopupBinding.viewModel = iapViewModel
        iapPopupBinding.lifecycleOwner = this
        // Re-enabled on every view creation because a play tap disables it.
        iapPopupBinding.iapPlayegame.isEnabled = true
        val isComaingFromShopBundle = this.arguments
        if (isComaingFromShopBundle != null) {
            isComingFromShop =
                isComaingFromShopBundle.getBoolean(Constant.IS_COMINGFROM_SHOP)
        }
        val shouldShowFromComa = this.arguments
        if (shouldShowFromComa != null) {
            shouldShowToShop = shouldShowFromComa.getBoolean(Constant.ShouldShowShopFromIAP)
        }

        MMLogger.logDebug(TAG, "appInternalData : ${appInternalData?.toJSON()}")
        // LiveData redelivers its latest value when the view starts, so eligibility is computed at
        // least once if a balance is already set, and again on each wallet change.
        iapViewModel.walletBalance.observe(this.viewLifecycleOwner, Observer {
            checkUserEligiblityForAnyGame()
        })
        // Runs once, using currencyType as it is at this moment. Later currency changes only
        // switch visibility through the observer below and do not rewrite the button label.
        createViewForIapPlayButton()
        iapViewModel.AppConfigData.observe(this.viewLifecycleOwner, Observer { data ->
            normalData = data?.normalConfig?.appData ?: normalData
        })
        iapPopupBinding.iapOkbutton.setOnClickListener {
            dismissAllowingStateLoss()
            iapViewModel.flag = false
        }
        // The success sound plays only if the transaction status was already a success when the
        // view was built. clearPopup stops it.
        if (iapViewModel.transactionstatus?.value == Constant.IAP_TRANSATION_SUCCESS) {
            activity?.let { MM_UI_Utils.startMediaPlayer1(R.raw.success_sound, it) }
        }
        iapPopupBinding.iapContact.setOnClickListener { iapContactAction() }
        iapPopupBinding.iapPlayegame.setOnClickListener { iapPlayOnClickAction() }
        iapPopupBinding.iapGohome.setOnClickListener {
            clearPopup()
        }
        // Records the shop source before publishing SHOP_OPEN. It then opens the shop, dismisses
        // the popup and finishes the host activity, so that activity is not left beneath the shop.
        iapPopupBinding.goToShopButton.setOnClickListener {
            context?.let {
                val intent = intentNavigationManager.goToShopScreen(it)
                shopSourceProperty.setValue(Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
                startActivity(intent)
                dismiss()
                activity?.finish()
            }
        }
        // Both the shop and home buttons call clearPopup, not goHome, so neither one navigates;
        // they only close the popup and possibly the host.
        iapPopupBinding.iapShop.setOnClickListener {
            clearPopup()
        }

        iapViewModel.currencyType.observe(this.viewLifecycleOwner, Observer {
            setVisibilityAccordingToCurrency(it)
        })

        return iapPopupBinding.root
    }

    private fun iapContactAction() {
        activity?.let { context ->
            var subtitle = Constants.IAP_VERIFICATION_FAILURE
            if (Constants.iapErrorCode == Constants.iapPendingErrorCode)
                subtitle = Constants.IAP_VERIFICATION_PENDING
            else if (Constants.iapErrorCode == Constants.iapClientGenericErrorCode)
                subtitle = Constants.IAP_CLIENT_GENERIC_ERROR
            else if (Constants.iapErrorCode == Constants.iapErrorFetchingCode)
                subtitle = Constants.IAP_ERROR_FETCHING_PRODUCT
            val msg = apiUtils.makeIAPErrorMsg(
                "User Feedback ",
                subtitle,
                "IAP",
                Constants.iapErrorCode
            )
            // The report mail also carries the current locale from LocaleManager.
            commonUtils.sendEmailForReport(
                context, "User Feedback from IAP", msg,
                listOf(LocaleManager.getLocale())
            )
        }
    }

    private fun iapPlayOnClickAction() {
        Log.i("MonkeyTouch", "gametouch")
        // Disabled at once to block double taps starting two games; it is re-enabled only when the
        // container game cannot be found.
        iapPopupBinding.iapPlayegame.isEnabled = false
        // When the view model already holds game data, it is launched as is and the container
        // lookup below is skipped.
        val gameData = iapViewModel.gameData
        MMLogger.logDebug(TAG, "gameData : $gameData")
        if (gameData != null) {
            initiateSourceProperty.setValue(Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE)
            gameLauncher.launchGame(
                gameData,
                onGameStartUiBeginAction,
                onGameStartUiFailAction,
                activity,
                Constant.IAP_OOR_MATCH_INITIATE_SOURCE
            )
        } else {
            // The chips path falls back to RUMMY_CONTAINER_ID when the config store has no
            // container id under the key.
            if (iapViewModel.currencyType.value == Constant.CHIPS) {
                val containerId = coma.get(
                    Constant.IAP_SUCCESS_CONTAINER_ID_KEY,
                    Constant.IAP_SUCCESS_CONTAINER_ID_TAG,
                    Constant.RUMMY_CONTAINER_ID
                )
                val containerData = coma.buildTagMap(containerId)
                val bettingJsonObject = JSONObject()
                // ON_CLICK_PARAM must be present as a String, because the cast throws otherwise.
                // The tag string is parsed into a second map and serialized into StartGameParam.
                val param = containerData.let {
                    comaSerializer.serialize(
                        coma.buildTagMap(it[Constant.ON_CLICK_PARAM] as String),
                        StartGameParam::class
                    )
                }

                val gameIndex = param?.let { getGameDataFromNormalConfigData(it.gameID) }
                // This is null when param or its bettingConfig is null. JSONObject.put then
                // removes BETTING_KEY instead of storing null.
                val bettingPromoConfigData = param?.bettingConfig?.let {
                    bettingConfigProvider.getBettingConfig(
                        it
                    )
                }
                bettingJsonObject.put(Constant.BETTING_KEY, bettingPromoConfigData?.toJSON())

                // gameIndex is -1 when no entry in normalData matches the container's gameID, and
                // null when param is null; either way nothing is launched and the button is enabled
                // again, so the container's game must be in the loaded normal config to launch.
                if (gameIndex == null || gameIndex < 0) {
                    iapPopupBinding.iapPlayegame.isEnabled = true
                    return
                }
                // This mutates the shared normalData entry itself, so the param tag stays on it
                // for later taps.
                normalData[gameIndex].paramTag = containerData[Constant.ON_CLICK_PARAM] as String
                bettingJsonObject.put("gameData", normalData[gameIndex].toJSON())
                gameLauncher.launchGame(
                    bettingJsonObject,
                    onGameStartUiBeginAction,
                    onGameStartUiFailAction,
                    activity,
                    Constant.IAP_OOR_MATCH_INITIATE_SOURCE
                )
            } else {
                // The non-chips path also passes clearPopup as the final callback, so the popup
                // closes through the launcher.
                val bettingJsonObject = JSONObject()
                bettingJsonObject.put("gameData", appInternalData?.toJSON())
                gameLauncher.launchGame(
                    bettingJsonObject,
                    onGameStartUiBeginAction,
                    onGameStartUiFailAction,
                    activity,
                    Constant.IAP_SUCCESS_MATCH_INITIATE_SOURCE,
                    { this.clearPopup() }
                )
            }
        }
    }

    /**
     * Linear scan that returns the first matching index, or -1 when nothing matches. For example,
     * gameIds [a, b, b] looked up with "b" return 1.
     */
    private fun getGameDataFromNormalConfigData(gameId: String): Int {
        normalData.forEachIndexed { index, appInternalData ->
            if (appInternalData.gameId == gameId)
                return index
        }
        return -1
    }

    private fun createViewForIapPlayButton() {
        // Only CHIPS sets the label. For any other currency, diamondsToPlayText keeps whatever
        // value the view model already had.
        when (iapViewModel.currencyType.value) {
            Constant.CHIPS -> {
                // check for game data of user
                val gameData = iapViewModel.gameData
                if (gameData != null) {
                    // The label is built from the purchased game's data when present, and from the
                    // default container otherwise.
                    val gameDataJson = gameData.getString("gameData")
                    if (gameDataJson != null)
                        createViewUsingGameData()
                    else
                        createViewUsingDefaultContainer()
                } else {
                    createViewUsingDefaultContainer()
                }
            }
        }
    }

    /**
     * The label is the rummy string when the container's CONTAINER_ID equals RUMMY_CONTAINER_ID,
     * and the any-game string otherwise, followed by a space and the entry fee. For example, a
     * rummy container with entryFee 50 gives "<rummy text> 50". A missing ON_CLICK_PARAM leaves
     * the label unchanged.
     */
    private fun createViewUsingDefaultContainer() {
        val containerId = coma.get(
            Constant.IAP_SUCCESS_CONTAINER_ID_KEY,
            Constant.IAP_SUCCESS_CONTAINER_ID_TAG,
            Constant.RUMMY_CONTAINER_ID
        )
        val containerData = coma.buildTagMap(containerId)
        // found the container id's
        if (containerData != null && containerData[Constant.ON_CLICK_PARAM] != null) {
            val bettingPromoConfigData = bettingConfigProvider.getBettingConfig(
                (coma.buildTagMap(containerData[Constant.ON_CLICK_PARAM] as String)[Constant.BETTING_CONFIG] as String)
            )
            if (containerData[Constant.CONTAINER_ID] == Constant.RUMMY_CONTAINER_ID) {
                iapViewModel.diamondsToPlayText?.value =
                    getString(R.string.iap_success_button_rummy) + " " + bettingPromoConfigData.entryFee
            } else {
                iapViewModel.diamondsToPlayText?.value =
                    getString(R.string.iap_success_button_any_game) + " " + bettingPromoConfigData.entryFee
            }
        }
    }

    /**
     * gameData holds two nested JSON strings that Gson parses separately: the game under
     * "gameData" and its betting config under BETTING_KEY.
     */
    private fun createViewUsingGameData() {
        val gameDataJson =
            (iapViewModel.gameData as JSONObject).getString("gameData")

        val appInternalData: AppInternalData = Gson().fromJson(
            gameDataJson,
            AppInternalData::class.java
        ) as AppInternalData

        val bettingConfigJson =
            (iapViewModel.gameData as JSONObject).getString(Constant.BETTING_KEY)
        val bettingObject: BettingConfigProvider.BettingConfig = Gson().fromJson(
            bettingConfigJson,
            BettingConfigProvider.BettingConfig::class.java
        ) as BettingConfigProvider.BettingConfig
        // Only the quick and deal rummy game names get the rummy label, and every other game gets
        // the any-game label.
        if (appInternalData.gameName == Constant.RUMMY_QUICK_TYPE ||
            appInternalData.gameName == Constant.RUMMY_DEAL_TYPE
        )
            iapViewModel.diamondsToPlayText?.value =
                getString(R.string.iap_success_button_rummy) + " " + bettingObject.entryFee.toString()
        else
            iapViewModel.diamondsToPlayText?.value =
                getString(R.string.iap_success_button_any_game) + " " + bettingObject.entryFee.toString()
    }

    /**
     * Must run while attached, since the ActivityManager cast needs a live activity. It reads the
     * task's top activity via getRunningTasks(1). If that is HomeScreenActivity, nothing more
     * happens; otherwise it brings the home screen forward with the clear-top, single-top and
     * reorder flags, then finishes the host.
     */
    fun goHome() {
        dismissAllowingStateLoss()
        iapViewModel!!.flag = false

        val am = activity?.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
        val taskInfo = am.getRunningTasks(1)
        Log.d("topActivity", "CURRENT Activity ::" + taskInfo[0].topActivity?.className)
        val componentInfo = taskInfo[0].topActivity
        if (activity != null) {
            if (componentInfo?.className == "com.dralelin.View.HomeScreenActivity") {

            } else {
                val intent = intentNavigationManager.goToHomeScreenActivity(requireActivity())
                intent!!.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
                activity?.finish()
            }
        }
    }

    /**
     * Like goHome, but it also stops the success sound and never starts an activity. Over the home
     * screen only the popup closes; anywhere else the host activity finishes as well.
     */
    fun clearPopup() {
        MM_UI_Utils.stopMediaPlayer1()
        dismissAllowingStateLoss()
        iapViewModel!!.flag = false

        val am = activity?.getSystemService(Activity.ACTIVITY_SERVICE) as ActivityManager
        val taskInfo = am.getRunningTasks(1)
        Log.d("topActivity", "CURRENT Activity ::" + taskInfo[0].topActivity?.className)
        val componentInfo = taskInfo[0].topActivity
        if (activity != null) {
            if (componentInfo?.className == "com.dralelin.View.HomeScreenActivity") {

            } else {
                activity?.finish()
            }
        }
    }

    /**
     * Only the chips and coins reward types are handled, and each shows its own counter and header
     * while hiding the other's. For any other value, or null, visibility stays unchanged.
     */
    private fun setVisibilityAccordingToCurrency(rewardType: String?) {
        if (rewardType == Constant.REWARD_TYPE_CHIPS) {
            iapPopupBinding.chipcount.visibility = View.VISIBLE
            iapPopupBinding.coincount.visibility = View.INVISIBLE
            iapPopupBinding.iapChipHeader2.visibility = View.VISIBLE
            iapPopupBinding.iapHeader2.visibility = View.INVISIBLE
        } else if (rewardType == Constant.REWARD_TYPE_COINS) {
            iapPopupBinding.coincount.visibility = View.VISIBLE
            iapPopupBinding.chipcount.visibility = View.INVISIBLE
            iapPopupBinding.iapHeader2.visibility = View.VISIBLE
            iapPopupBinding.iapChipHeader2.visibility = View.INVISIBLE
        }
    }

    /**
     * With betting games enabled and BETTING_KEY present in gameData, eligibility compares the
     * entry fee with the CHIPS balance. For example, a fee of 100 against a balance of 80 gives
     * false. If the wallet has not loaded, isEligibleToPlay is left unchanged.
     */
    fun checkUserEligiblityForAnyGame() {

        if (iapViewModel.gameData != null && gameUtilsComaFeatureFlagging.showBettingGames &&
            (iapViewModel.gameData as JSONObject).has(Constant.BETTING_KEY)
        ) {
            val bettingConfigJson = (iapViewModel.gameData as JSONObject).
                getString(Constant.BETTING_KEY)
            val bettingObject: BettingConfigProvider.BettingConfig = Gson().fromJson(
                bettingConfigJson,
                BettingConfigProvider.BettingConfig::class.java
            ) as BettingConfigProvider.BettingConfig
            val userBalance = userRepository.GetWallet().value?.let {
                WalletUtils.getCurrencyBalance(
                    it.wallet,
                    Constant.CHIPS
                )
            }
            if (userBalance != null)
                iapViewModel.isEligibleToPlay.value =
                    bettingObject.entryFee <= userBalance
        } else {
            // The fallback order is: show the shop, then the came-from-shop flag, then the
            // configured chips container's betting config. Non-chips currencies are marked
            // ineligible.
            if (shouldShowToShop) {
                iapViewModel?.shouldGoToShop?.setValue(true)
            } else if (isComingFromShop) {
                iapViewModel?.isComingFromShop?.setValue(true)
            } else if (iapViewModel.currencyType.value == Constant.CHIPS) {
                val containerId = coma.get(
                    Constant.IAP_SUCCESS_CONTAINER_ID_KEY,
                    Constant.IAP_SUCCESS_CONTAINER_ID_TAG,
                    Constant.RUMMY_CONTAINER_ID
                )
                val containerData = coma.buildTagMap(containerId)
                if (containerData != null && containerData[Constant.ON_CLICK_PARAM] != null) {
                    setEligibilityAccordingToContainerData(
                        coma.buildTagMap(containerData[Constant.ON_CLICK_PARAM] as String)
                    )
                } else {
                    iapViewModel.isEligibleToPlay.value = false
                }
            } else
                iapViewModel.isEligibleToPlay.value = false
        }
    }

    /**
     * Clears the flag on every view teardown, including teardown after dismiss(), which the shop
     * button path does not clear itself.
     */
    override fun onDestroyView() {
        iapViewModel.flag = false
        super.onDestroyView()
    }

    private fun setEligibilityAccordingToContainerData(
        containerData: Map<String, Any?>
    ) {
        // A container without a betting config is marked ineligible. Otherwise the entry fee is
        // converted with toInt() before being compared with the CHIPS balance, and a missing
        // wallet leaves the value unchanged.
        if (containerData[Constant.BETTING_CONFIG] != null) {
            val bettingPromoConfigData = bettingConfigProvider.getBettingConfig(
                (containerData[Constant.BETTING_CONFIG] as String)
            )
            val walletData = userRepository.GetWallet().value
            val userBalance = walletData?.let {
                WalletUtils.getCurrencyBalance(
                    it.wallet,
                    Constant.CHIPS
                )
            }
            if (userBalance != null)
                iapViewModel.isEligibleToPlay.value =
                    bettingPromoConfigData.entryFee.toInt() <= userBalance
        } else
            iapViewModel.isEligibleToPlay.value = false
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Returns the same TAG that is used for the debug logs above.
     */
    override fun fragmentTag(): String {
        return TAG
    }

    companion object {
        const val TAG = "IapPopup"
    }

    private val START_GAME_FUNCTION = "startGame"
}
