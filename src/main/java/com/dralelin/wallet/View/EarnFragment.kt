/*
 * Builds and drives the wallet's earn tab. It loads the cash-game table list, turns it into typed
 * EarnTabItem rows for EarnTabAdapter, and starts a chosen game either after a payment
 * confirmation dialog or after a rewarded ad. Control starts in onViewCreated, where each change
 * of the player's XP level calls getActiveCashGameInfo. That method observes the game-info
 * LiveData, picks header rows from the banned, limiter or wallet state, and lets getGameList
 * append sorted table rows and schedule a one-shot refresh timer. A table click goes through
 * onCashGameClick, which requests a consent token, fills analytics properties and branches on the
 * table's entry type.
 */
package com.dralelin.wallet.View

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.analytics_utils.CommonAnalytics.AIIDProperty
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty
import com.example.analytics_utils.CommonAnalytics.BCPayProperty
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty
import com.example.analytics_utils.CommonAnalytics.GameCostProperty
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty
import com.example.analytics_utils.CommonAnalytics.ReasonProperty
import com.example.analytics_utils.CommonAnalytics.WCPayProperty
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cash_gaming.model.CashGameInfoResponse
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.ConsentTokenData
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.cash_gaming.view.CashAdsLadderActivity
import com.dralelin.cash_gaming.view.CashPaymentConfirmationFragment
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletAndCreditExpiry
import com.dralelin.wallet.Adapter.EarnTabAdapter
import com.dralelin.wallet.Dao.WalletDao
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.databinding.EarnFragmentBinding
import com.dralelin.wallet.model.EarnTabItem
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject

/**
 * Serves as the click listener both for the earn list rows and for the payment confirmation
 * dialog, so adapter taps and dialog confirmations both come back to this instance.
 */
class EarnFragment : CoreDaggerFragment(), EarnTabAdapter.EarnTabClickListener,
    CashPaymentConfirmationFragment.CashPaymentConfimClickListener {

    /**
     * Set only through setTabChangeListener. onViewWalletClick checks isInitialized first, so if
     * no listener is set the wallet click does nothing.
     */
    private lateinit var changeTabListener: ChangeTabListener
    /**
     * Lets the host switch tabs; this fragment only ever asks for position 1.
     */
    interface ChangeTabListener{
        fun changeTabPosition(position : Int)
    }

    fun setTabChangeListener(changeTabListener: ChangeTabListener) {
        this.changeTabListener = changeTabListener
    }

    val TAG = "EarnFragment"

    /**
     * Not injected, so it must be assigned from outside before onViewCreated runs, where its
     * listener is set; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var earnTabAdapter : EarnTabAdapter

    /**
     * Holds the one-shot refresh timer; cleared on every successful game-info response and
     * disposed in onDestroy.
     */
    private val compositeDisposable = CompositeDisposable()
    @Inject
    lateinit var profileActivityRepository: ProfileActivityRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var cashGamingViewModel: CashGamingViewModel
    private lateinit var walletViewModel: WalletViewModel

    @Inject
    lateinit var gameLauncher: GameLauncher

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var somethingWentWrongPopup: SomethingWentWrongPopup

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var walletDao: WalletDao

    @Inject
    lateinit var networkHandler: NetworkHandler

    /**
     * Guards onCashGameClick against a second consent request while one is pending. It is reset
     * once a response arrives, whether or not it succeeded.
     */
    private var isConsentInProgress = false

    private lateinit var fragmentEarnBinding: EarnFragmentBinding

    private lateinit var earnViewModel : EarnViewModel

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var hcAnalytics : HCAnalytics

    @Inject
    lateinit var aiidProperty: AIIDProperty

    @Inject
    lateinit var currencyProperty: GameCurrencyProperty

    @Inject
    lateinit var rewardProperty: GameRewardProperty

    @Inject
    lateinit var wcRewardProperty: WCRewardProperty

    @Inject
    lateinit var bcRewardProperty: BCRewardProperty

    @Inject
    lateinit var reasonProperty: ReasonProperty

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var gameCostProperty: GameCostProperty

    @Inject
    lateinit var isEligibleProperty: IsEligibleProperty

    @Inject
    lateinit var eligibleBalanceProperty: EligibleBalanceProperty

    @Inject
    lateinit var wcPayProperty: WCPayProperty

    @Inject
    lateinit var bcPayProperty: BCPayProperty

    @Inject
    lateinit var bcLimitProperty: BCLimitProperty

    @Inject
    lateinit var availableGamesProperty : AvailableGamesProperty

    @Inject
    lateinit var featuredTableProperty: FeaturedTableProperty

    override fun fragmentTag(): String = "EARN_FRAGMENT"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentEarnBinding = DataBindingUtil.inflate(inflater, R.layout.earn_fragment, container, false)
        // All three view models come from the activity's store, so they are shared with other
        // fragments of the same activity rather than recreated with this fragment.
        earnViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[EarnViewModel::class.java]
        cashGamingViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[CashGamingViewModel::class.java]
        walletViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[WalletViewModel::class.java]
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        fragmentEarnBinding.lifecycleOwner = this
        return fragmentEarnBinding.root
    }

    override fun onDestroy() {
        // Stops a pending refresh timer so it cannot fire after the fragment is gone.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onEarnMoreBonusCashClick() {
        // requireActivity throws if the fragment is detached, so this handler only works while
        // attached.
        val currActivity = requireActivity()
        currActivity.runOnUiThread {
            val intent: Intent = Intent(context, CashAdsLadderActivity::class.java)
            openActivityFromIntent(currActivity, intent, false)
        }
    }

    override fun onEarnMoreWinningCashClick() {
        TODO("not implemented")
    }

    /**
     * Builds one comparator by chaining the criteria in list order: the first known criterion
     * becomes compareBy and each later one a thenBy tie-breaker. Descending order comes from
     * sorting on the negated key. Unknown strings are skipped, and an empty or all-unknown list
     * returns null, which callers treat as keeping the existing order. Example: [TIME_ASCENDING,
     * ENTRY_FEE_DESCENDING] sorts by endTime rising, then by entryFee falling among equal end
     * times.
     */
    private fun getComparators(sortingCriteriaValue: ArrayList<String>): Comparator<CashGamingItem>? {
        var comparatorss : Comparator<CashGamingItem>? = null

        sortingCriteriaValue.forEach { it ->
            when(it){

                Constant.TIME_ASCENDING ->{
                    comparatorss = comparatorss?.thenBy { it.endTime } ?: compareBy<CashGamingItem>{it.endTime}
                }

                Constant.TIME_DESCENDING ->{
                    comparatorss = comparatorss?.thenBy { -it.endTime } ?: compareBy<CashGamingItem>{-it.endTime}
                }

                Constant.ENTRY_FEE_ASCENDING ->{
                    comparatorss = comparatorss?.thenBy { it.entryFee } ?: compareBy<CashGamingItem>{it.entryFee}
                }

                Constant.ENTRY_FEE_DESCENDING ->{
                    comparatorss = comparatorss?.thenBy { -it.entryFee } ?: compareBy<CashGamingItem>{-it.entryFee}
                }
            }
        }
        return comparatorss
    }

    /**
     * Appends table rows to earnTabItemList, which may already hold header rows. Each backend
     * table gets an endTime in seconds. Tables named in the configured sorting groups are split by
     * the sign of that value and sorted per group. Non-negative ones are added first, then as many
     * negative ones as the configured list length allows.
     */
    private fun getGameList(response : CashGameInfoResponse, limiterStatus : Boolean, selfLevel : Int,earnTabItemList : ArrayList<EarnTabItem>, supportFragmentManager : FragmentManager){
        // Seconds until the table list has to be refreshed
        var maxOfRemainingOrComing = 0
        var availableGameIdsList = ArrayList<String>()
        var prominentList = ArrayList<EarnTabItem>()
        var restList = ArrayList<EarnTabItem>()
        val cashGamingConfig = cashGamingViewModel.getCashGamingConfig()
        val isFeatureEnableVal = cashGamingViewModel.getFeatureEnableVal()
        // Maps betting config id to the endTime later copied onto the matching config item, with
        // one entry per id in insertion order.
        var mapping = LinkedHashMap<String,Int>()
        response.cashGameBackendData?.cashGameBackendList?.let {
            if(it.size > 0){
                for(data in it){
                    availableGameIdsList.add(data.bettingConfigId)
                    // endTime is timeToInSec when nothing remains but a timeTo exists, else
                    // timeRemainedInSec; a negative value sends the table to restList below.
                    // Example: remaining 0 and timeTo -300 give endTime -300.
                    if(data.timeRemainedInSec == 0L && data.timeToInSec != 0L){
                        mapping[data.bettingConfigId] = data.timeToInSec.toInt()
                    } else {
                        mapping[data.bettingConfigId] = data.timeRemainedInSec.toInt()
                    }
                    // Keeps the smallest candidate seen so far, where a candidate is
                    // timeRemainedInSec if non-zero, else timeToInSec negated. Example: a first
                    // table with remaining 120 sets 120. A second table with remaining 0 and
                    // timeTo -45 gives candidate 45, which is smaller, so 45 wins.
                    if(maxOfRemainingOrComing == 0 && data.timeRemainedInSec.toInt() != 0){
                        maxOfRemainingOrComing = data.timeRemainedInSec.toInt()
                    } else if(maxOfRemainingOrComing == 0 && data.timeRemainedInSec.toInt() == 0 && data.timeToInSec.toInt() < 0){
                        maxOfRemainingOrComing = data.timeToInSec.toInt() * (-1)
                    } else if (maxOfRemainingOrComing > data.timeRemainedInSec && data.timeRemainedInSec.toInt() != 0){
                        maxOfRemainingOrComing = data.timeRemainedInSec.toInt()
                    } else if(maxOfRemainingOrComing > (-1 * (data.timeToInSec)) && data.timeRemainedInSec.toInt() == 0 && data.timeToInSec.toInt() != 0){
                        maxOfRemainingOrComing = data.timeToInSec.toInt() * (-1)
                    }
                }
                // Zero means no table gave a candidate, so no refresh timer is scheduled.
                if(maxOfRemainingOrComing != 0) {
                    scheduleTimer(maxOfRemainingOrComing.toLong(),supportFragmentManager)
                }
                availableGamesProperty.setValue(availableGameIdsList)
                val predefintList = cashGamingConfig.sortingCriteriaList
                if(predefintList != null && predefintList.isNotEmpty()){
                    var isFeatureTableSet = false
                    for(cashGamingData in predefintList){
                        var list= ArrayList<CashGamingItem>()
                        var remainingList= ArrayList<CashGamingItem>()
                        // Only config items whose id came back from the backend are kept; the rest
                        // are skipped.
                        if(cashGamingData.cashGamingConfigList.isNotEmpty() == true){
                            for(data in cashGamingData.cashGamingConfigList){
                                if(mapping[data.bettingConfigId] != null){
                                    data.endTime = mapping[data.bettingConfigId] as Int
                                    MMLogger.logDebug("earn_level", "${selfLevel}")
                                    data.selfLevel = selfLevel
                                    if(data.endTime < 0){
                                        remainingList.add(data)
                                    } else {
                                        list.add(data)
                                    }
                                    // Removing the id means a table listed in several sorting
                                    // groups is placed only in the first group that names it.
                                    mapping.remove(data.bettingConfigId)
                                } else {
                                    continue
                                }
                            }
                            // Both partitions of a group use the same comparator; a null
                            // comparator leaves the config order.
                            val comparatorss = getComparators(cashGamingData.sortingCriteriaValue)
                            if(comparatorss != null){
                                list.sortWith(comparatorss)
                            }
                            if(comparatorss != null){
                                remainingList.sortWith(comparatorss)
                            }
                        }
                        if(list.size > 0){
                            list.forEach {
                                // Items whose gameId equals BANNER_TYPE get view type 4, and all
                                // others get type 3. When the feature flag is on, the first
                                // non-banner prominent item across all groups is marked featured
                                // and reported to analytics, and isFeatureTableSet keeps it to
                                // one.
                                var earnTabItem = if(it.gameId == Constant.BANNER_TYPE) EarnTabItem(4,it,false,limiterStatus) else if(isFeatureEnableVal && isFeatureTableSet == false){
                                    isFeatureTableSet = true
                                    featuredTableProperty.setValue(it.bettingConfigId)
                                    EarnTabItem(3,it,true,limiterStatus)
                                } else {
                                    EarnTabItem(3,it,false,limiterStatus)
                                }
                                prominentList.add(earnTabItem)
                            }
                        }
                        if(remainingList.size > 0){
                            remainingList.forEach {
                                restList.add(EarnTabItem(3,it,false,limiterStatus))
                            }
                        }
                    }
                    // Number of rows already present before the game rows, such as the wallet or
                    // limiter headers.
                    val cashGameTabLength = earnTabItemList.size
                    earnTabItemList.addAll(prominentList)
                    // Caps game rows at getCashGameListLength; header rows are not counted, so
                    // restList fills only the slots that prominent rows left. Example: with 2
                    // headers, 3 prominent rows and a limit of 8, size is 5, so 8 - 5 + 2 = 5 rest
                    // rows are added. If prominent rows alone reach the limit, no rest rows are
                    // added, but prominent rows are not cut.
                    if(earnTabItemList.size < cashGamingViewModel.getCashGameListLength()){
                        val predefineListLength = cashGamingViewModel.getCashGameListLength() - earnTabItemList.size + cashGameTabLength
                        if(predefineListLength < restList.size){
                            earnTabItemList.addAll(restList.subList(0,predefineListLength.toInt()))
                        } else {
                            earnTabItemList.addAll(restList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fires once after count seconds and then calls refreshFragmentElseShowInView with this
     * fragment manager. The subscription is kept in compositeDisposable, so a newer response or
     * onDestroy can cancel it.
     */
    private fun scheduleTimer(count : Long, supportFragmentManager: FragmentManager){
        compositeDisposable.add(startTimer(count).doOnComplete {
            refreshFragmentElseShowInView(supportFragmentManager,0)
        }.subscribe())
    }

    internal fun getActiveCashGameInfo(supportFragmentManager: FragmentManager, selfLevel : Int) {
        // Each call replaces the previous observer, and each response starts from its own fresh
        // earnTabItemList.
        cashGamingViewModel.getCashGameInfoList().removeObservers(viewLifecycleOwner)
        cashGamingViewModel.getCashGameInfoList().observe(viewLifecycleOwner,
            Observer { response ->
                var earnTabItemList = ArrayList<EarnTabItem>()
                var anyCashGameInLimitState = false
                if(response != null && response.success){
                    // Cancels the timer from the previous response before getGameList may schedule
                    // a new one.
                    compositeDisposable.clear()
                    response.cashGameBackendData?.let {
                        // The banned state replaces everything with a single type 6 row, so no
                        // tables are listed and no timer is set.
                        if(it.bannedInfo.status){
                            earnTabItemList = arrayListOf(EarnTabItem(6,null,false,false))
                        } else if(it.limiterInfo.status){
                            anyCashGameInLimitState = true
                            earnTabItemList.add(EarnTabItem(5,(it.limiterInfo).featureExpiryInfoList,false,true))
                            earnTabItemList.add(EarnTabItem(2,null,false,true))
                            getGameList(response,anyCashGameInLimitState, selfLevel,earnTabItemList,supportFragmentManager)
                        } else {
                            // This runs on every wallet emission. It drops the old items of types
                            // 1 and 2, then inserts type 2 and then type 1 at index 0, so type 1
                            // ends up first and type 2 second.
                            walletViewModel.getWallet().removeObservers(viewLifecycleOwner)
                            walletViewModel.getWallet().observe(viewLifecycleOwner, Observer {
                                it?.wallet?.walletDetails?.let {
                                    earnTabItemList.removeAll { (it.viewType == 2) || (it.viewType == 1) }
                                    earnTabItemList.add(0,EarnTabItem(2,null,false))
                                    earnTabItemList.add(0,EarnTabItem(1,WalletAndCreditExpiry(it,earnViewModel.resolvedTheamountAndTime()),false))
                                }
                            })
                            // getGameList runs right after the wallet observer is attached, so
                            // wallet rows may land before or after the table rows are appended,
                            // but always at indexes 0 and 1.
                            getGameList(response, anyCashGameInLimitState,selfLevel,earnTabItemList, supportFragmentManager)
                        }
                    }
                    // Set on every successful response, even when the list is empty; onStop clears
                    // it again.
                    walletDao.isEarnTabApiCallCompleted.value = true
                    // The adapter and layout manager are only set while attached, since the layout
                    // manager is built with the activity as context.
                    activity?.let { _activity ->
                        earnTabAdapter.setData(earnTabItemList,this)
                        fragmentEarnBinding.earnRecyclerView.layoutManager = LinearLayoutManager(_activity,LinearLayoutManager.VERTICAL,false)
                        fragmentEarnBinding.earnRecyclerView.adapter = earnTabAdapter
                    }
                }
            })
    }


    internal fun showSomethingWentWrongPopup() {
        if (!somethingWentWrongPopup.isAdded) {
            activity?.let {
                somethingWentWrongPopup.showFragment(it.supportFragmentManager)
                somethingWentWrongPopup.isCancelable = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var selfLevel = 0
        networkHandler.checkInternet({
            // selfLevel lives in this closure, so a rebuild happens only when the level changes,
            // and repeated profile emissions with the same level do nothing. A level of 0 is
            // treated as 1, so the first emission always differs from the initial 0.
            profileActivityRepository.getProfileResponseLiveData().observe(viewLifecycleOwner, Observer{
                it.data?.current_xp?.level?.toInt()?.let {
                    val xpLevel = if (it == 0) 1 else it
                    if(xpLevel != selfLevel){
                        selfLevel = xpLevel
                        fragmentManager?.let {
                            getActiveCashGameInfo(it,selfLevel)
                        }
                    }
                }
            })
        })

        // Requires earnTabAdapter to be assigned already.
        earnTabAdapter.setEarnClickListener(this)

        // Copies the app data part of the normal config into the view model whenever the config
        // LiveData emits a non-null value.
        cashGamingViewModel.appConfigData.observe(viewLifecycleOwner, Observer {
            it?.normalConfig?.appData?.let {
                cashGamingViewModel.appNormalData = it
            }
        })
    }

    /**
     * Passed to launchCashGame as the begin callback; it hides the loader and logs a marker
     * exception.
     */
    private var onGameStartUiBeginAction: (() -> Unit) = {
        hideLoadingAnimation()
        MMLogger.logException(
                TAG,"onGameStartUiBeginAction", Exception("startGame on Ui Begin Action")
        )
    }

    /**
     * Passed as the failure callback; it hides the loader the same way under a separate log tag.
     */
    private var onGameStartUiFailAction: (() -> Unit) = {
        hideLoadingAnimation()
        MMLogger.logException(
                TAG,"startGameFailed", Exception("startGame from cash game failed")
        )
    }

    internal fun hideLoadingAnimation() {

        // The fade starts 1500 ms after the call, on the main thread. When the fade ends, the
        // Lottie animation is cleared and cancelled.
        Handler(Looper.getMainLooper()).postDelayed({
                val ldoUniq = fragmentEarnBinding.loadingLottieAnimation
                MM_UI_Utils.hideWithAlpha(ldoUniq) {
                    ldoUniq.clearAnimation()
                    ldoUniq.cancelAnimation()
                }
        },1500)
    }

    /**
     * consentTokenData and its token must be non-null when the first ad callback runs, because the
     * payload is built with !!; a null throws there.
     */
    internal fun showAdForEntry(cashGamingItem: CashGamingItem, consentTokenData: ConsentTokenData?){
        val ldoUniq = fragmentEarnBinding.loadingLottieAnimation
        ldoUniq.visibility = View.VISIBLE
        networkHandler.checkInternet({
            fragmentManager?.let { fm ->
                MMLogger.logDebug("AdsTable", "calling setupRewardedAd from ${this.fragmentTag()}")
                // The first callback builds the payload with the consent token, launches the game,
                // then sets shouldSetupRewardedAd to true. The second receives an error state:
                // only ERROR shows the error popup, but the loader is hidden for every error.
                adsManager.setupRewardedAd(fm, { _ ->
                    activity?.let { _activity ->
                        val payload : JSONObject = cashGamingViewModel.buildCashGamingPayload(cashGamingItem,consentTokenData!!.tokken!!)
                        gameLauncher.launchCashGame(payload, onGameStartUiBeginAction, onGameStartUiFailAction, _activity, Constant.CASH_GAMING_SOURCE)
                        adsManager.shouldSetupRewardedAd = true
                    }
                }, { error ->
                    when (error.status) {
                        AdState.Status.ERROR -> adsManager.showErrorPopup(
                            Constant.START_CASH_GAME_TYPE,
                            fm
                        )
                        else -> {
                        }
                    }
                    hideLoadingAnimation()
                })
                activity?.let {
                    adsManager.setUpLazyInitAd(fm, it, false)
                }
                // The ad is requested last, after its callbacks and lazy init are set up.
                adsManager.showRewardedAd(
                        Constant.START_CASH_GAME_TYPE,
                        Constant.CASH_AD_TABLE_PLACEMENT_ID,
                        Constant.AD_BASED_CASH_GAME
                )
            }
        })
    }

    /**
     * Called by the confirmation dialog once the user confirms. It needs an attached activity,
     * since the !! throws otherwise.
     */
    override fun onCashConfirmClick(cashGamingItem: CashGamingItem, consentToken: String) {
        var _activity = activity
        val payload : JSONObject = cashGamingViewModel.buildCashGamingPayload(cashGamingItem, consentToken)
        gameLauncher.launchCashGame(payload, onGameStartUiBeginAction, onGameStartUiFailAction, _activity!!, Constant.CASH_GAMING_SOURCE)
    }

    internal fun showCashPaymentConfirmationFragment(cashGamingItem: CashGamingItem, consentTokenData: ConsentTokenData?){
        // Registers this fragment as the listener so that confirming the dialog reaches
        // onCashConfirmClick. consentTokenData must be non-null and the fragment attached.
        var mFragment = CashPaymentConfirmationFragment(cashGamingViewModel)
        mFragment.setCashPaymentConfirmationClickListener(this)
        mFragment.setCashGamingItemData(cashGamingItem, consentTokenData!!,Constant.EARN_TAB)
        mFragment.show(activity!!.supportFragmentManager,mFragment.tag)
    }

    override fun onCashGameClick(cashGamingItem : CashGamingItem) {
        networkHandler.checkInternet({
            if(!isConsentInProgress){
                isConsentInProgress = true
                val ldoUniq = fragmentEarnBinding.loadingLottieAnimation
                ldoUniq.visibility = View.VISIBLE
                // A fresh AIID plus the game type and cost are set before the token request, so
                // every event published for this attempt carries them.
                aiidProperty.setValue(analyticsUtils.generateAIID())
                gameTypeProperty.setValue(cashGamingItem.bettingConfigId)
                var requestData = ConsentTokenRequest(null, null,Constant.gameName,"Normal",cashGamingItem.gameId, cashGamingItem.bettingConfigId);
                gameCostProperty.setValue(cashGamingItem.entryFee.toInt())
                // The observer is tied to the fragment's own lifecycle, not the view's.
                cashGamingViewModel.generateConsentToken(requestData).observe(this, Observer{ generateConsentTokenResponse ->
                    if(generateConsentTokenResponse != null && generateConsentTokenResponse.success){
                        currencyProperty.setValue(Constant.REWARD_CATEGORY_CASH)
                        rewardProperty.setValue(cashGamingItem.prizeMoney.toString())
                        // Each winAmount entry is split on a colon, and only entries with exactly
                        // two parts whose type is WC or BC are recorded. Example: "BC:20" sets
                        // bcRewardProperty to "20".
                        cashGamingItem.winAmount.forEach {
                            val rewardSubitem = it.split(":")
                            if(rewardSubitem.size == 2){
                                if(rewardSubitem[0] == Constant.WC){
                                    wcRewardProperty.setValue(rewardSubitem[1])
                                } else if(rewardSubitem[0] == Constant.BC){
                                    bcRewardProperty.setValue(rewardSubitem[1])
                                }
                            }
                        }
                        // entryType is lowercased before matching, and a null entryType throws
                        // here.
                        when(cashGamingItem.entryType!!.toLowerCase()){
                            Constant.CURRENCY ->{
                                generateConsentTokenResponse.consentData!!.let {
                                    eligibleBalanceProperty.setValue(it.eligibleBalance.toString())
                                    // Set to 0 when the eligible balance is below the entry fee
                                    // and 1 otherwise; the dialog is shown either way.
                                    isEligibleProperty.setValue(if(it.eligibleBalance < cashGamingItem.entryFee) 0 else 1)
                                    it.payAmountBreakup.forEach {
                                        if(it.currencyType == Constant.WC){
                                            wcPayProperty.setValue(it.totalBalance.toString())
                                        } else if(it.currencyType == Constant.BC){
                                            bcPayProperty.setValue(it.totalBalance.toString())
                                            bcLimitProperty.setValue(it.limit.toString())
                                        }
                                    }
                                }
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_ENRTY_ATTEMPT_EVENT)
                                showCashPaymentConfirmationFragment(cashGamingItem, generateConsentTokenResponse.consentData)
                            }
                            Constant.ADS ->{
                                isEligibleProperty.setValue(1)
                                showAdForEntry(cashGamingItem,generateConsentTokenResponse.consentData)
                            }
                            else ->{
                                reasonProperty.setValue("cashgame unknown entryType")
                                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_ENTRY_ERROR_EVENT)
                                showSomethingWentWrongPopup()
                            }
                        }
                    } else {
                        reasonProperty.setValue("consent token api success false response")
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.GAME_ENTRY_ERROR_EVENT)
                        showSomethingWentWrongPopup()
                    }
                    // Runs after every response, so a new click is allowed again. In the ads
                    // branch the loader is also faded 1.5 s later, whatever state the ad is in.
                    isConsentInProgress = false
                    hideLoadingAnimation()
                })
            }
        })
    }

    private fun startTimer(count : Long): Observable<Long> {
        // Emits a single value after count seconds. The wait runs on the io scheduler and
        // completion is delivered on the main thread, so the refresh in scheduleTimer runs on the
        // main thread.
        return Observable.timer(count,TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun onStop() {
        // Marks the earn data as not loaded whenever the fragment stops; the next successful
        // response sets it again.
        walletDao.isEarnTabApiCallCompleted.value = false
        super.onStop()
    }

    override fun onViewWalletClick() {
        if (this::changeTabListener.isInitialized) {
            changeTabListener.changeTabPosition(1)
        }
    }

}
