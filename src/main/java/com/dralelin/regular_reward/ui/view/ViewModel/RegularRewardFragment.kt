/*
 * Runs the daily regular-reward claim screen as a full-screen dialog and ties it to two
 * activity-scoped view models, one for reward state and one for ad state. onCreateView builds the
 * binding, sets button visibility from the layout config and LiveData, installs the claim and
 * status-fetch actions when active rewards exist, and subscribes to the rewarded-ad state stream.
 * Ad events such as OPENED, CREDITED, ERROR and LOADING set analytics properties and reward
 * states. A credited ad goes through onAdWatchSuccess and a server claim through onClaimSuccess;
 * both set ClaimedWithGratification and later post ClaimedWithOkay from an Rx timer.
 * Subscriptions, timers and the Lottie animation are released in onDestroyView, and the companion
 * holds a static listener that starts a rewarded ad.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.regular_reward.R
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.regular_reward.databinding.RegularRewardFragmentBinding
import com.dralelin.regular_reward.model.RegularRewardResponse
import com.dralelin.regular_reward.model.RegularRewardStates

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.internal.disposables.EmptyDisposable
import io.reactivex.schedulers.Schedulers

import java.util.Timer
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Dialog fragment whose lateinit fields are filled by the Dagger base class. They must be injected
 * before onCreateView runs, where both view models are replaced with activity-scoped instances.
 */
@ActivityScope
class RegularRewardFragment : CoreDaggerDialogFragment() {
    @Inject
    lateinit var sourceProperty: AdsSourceProperty
    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty
    @Inject
    lateinit var remAdsProperty: RemAdsProperty
    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    @Inject
    lateinit var rewardProperty: RewardProperty
    lateinit var regularRewardViewModel: RegularRewardViewModel
    lateinit var regularRewardFragmentBinding: RegularRewardFragmentBinding

    @Inject
    lateinit var riidProperty: RIIDProperty
    @Inject
    lateinit var regularRewardDetailDao: RegularRewardDetailDao
    @Inject
    lateinit var adsViewModel: AdsViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Holds the pending reward-state timer. It starts as the empty disposable, so disposing it in
     * onAdWatchSuccess or onDestroyView works before any timer exists.
     */
    var timerDisposable: Disposable = EmptyDisposable.INSTANCE
    /**
     * Copies the reference timerDisposable has at construction, EmptyDisposable.INSTANCE. Later
     * reassignments of timerDisposable do not change it.
     */
    var timerTest: Disposable = timerDisposable
    /**
     * Gates both the system back key (onCreateDialog) and the close button. It is reset to true on
     * every onCreateView.
     */
    var isBackButtonActive = true
    /**
     * Filled from the display metrics in onCreateView and stays 0 until then.
     */
    var density_global: Float = 0.0f //density
    @Inject
    lateinit var networkHandler: NetworkHandler
    val CLICK_INTERVAL: Long = 1500
    /**
     * Stays the default action unless the layout config reports at least one active reward.
     */
    var update: () -> Unit = Constant.EMPTY_ACTION
    var fetch: (Boolean) -> Unit = {}
    /**
     * Set to the first active reward's pattern id. It stays empty when there are none, and
     * showRewardedAd sends it as a server callback parameter either way.
     */
    var rewardPatternId: String = ""
    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider


    /**
     * Cancelled in onDestroyView when it has been set.
     */
    var timer: CountDownTimer? = null

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    /**
     * A daemon timer, so its thread does not keep the process alive on its own.
     */
    var timer_glint: Timer = Timer("schedule", true)


    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var dailyRewardCountProperty: DailyRewardCountProperty

    @Inject
    lateinit var dailyRewardStatusProperty : DailyRewardStatusProperty

    @Inject
    lateinit var dailyRewardTimeLeftProperty : DailyRewardTimeLeftProperty

    @Inject
    lateinit var dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty


    @Inject
    lateinit var adsManager: AdsManager
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    @Inject
    lateinit var adsDataModel: AdsDataModel

    /**
     * Collects the ad-state subscription from setupRewardedAd and the retry timers from
     * showRewardedAd.
     */
    private val addStateDisposable = CompositeDisposable()
    /**
     * Tracks the forced dismissal of the ad loader. It is disposed when the loader is hidden, when
     * a new loader is shown, and in onDestroyView.
     */
    private var screenLoaderDisposable: Disposable? = Disposables.empty()
    /**
     * Set to true when the rewardedAd button is tapped. While it is true, the observer in
     * setupRewardedAd ignores every ad state.
     */
    var isRANotFromDOUBLE = false


    @Inject
    lateinit var persistentDBHelper : PersistentDBHelper

    /**
     * A second flag source. It decides lazy ad initialisation, while comaFeatureFlagging decides
     * whether the daily rewarded ad is enabled.
     */
    @Inject
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging

    @Inject
    lateinit var gameUtilsAnalytics: GameUtilsAnalytics

    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment

    /**
     * Callback that starts a rewarded ad, given the view that was tapped.
     */
    interface ClickListener {
        fun startRewardedAd(view: View)
    }

    companion object {
        /**
         * Kept in the companion, so it outlives fragment instances. When it is null, a rewardedAd
         * tap only does the lazy init and analytics setup.
         */
        var rewardedAdClick: ClickListener? = null
        fun setClickListner(cl: ClickListener) {
            rewardedAdClick = cl
        }
    }

    /**
     * Makes the dialog window transparent and full screen and hides the system UI. The dialog must
     * already have a window here, or the non-null assertion throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window!!.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            MM_UI_Utils.hideSystemUI(it)
        }
    }

    /**
     * Back presses reach the default handling only while isBackButtonActive is true; otherwise
     * they are swallowed.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                if (isBackButtonActive)
                    super.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Clears subscriptions left from an earlier view, since the disposable is reused when the
        // view is recreated; onDestroyView only clears it, so later additions stay active.
        addStateDisposable.clear()
        // ViewModelProviders keyed on the activity returns the same instance for every fragment of
        // that activity.
        regularRewardViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(RegularRewardViewModel::class.java)
        // Inflated without a parent and without attaching, since the dialog window hosts the root
        // view.
        regularRewardFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.regular_reward_fragment, null, false)
        regularRewardFragmentBinding.viewModel = regularRewardViewModel
        // Replaces the injected adsViewModel with the activity-scoped instance.
        adsViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AdsViewModel::class.java)
        regularRewardFragmentBinding.adsViewModel = adsViewModel
        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        regularRewardFragmentBinding.lifecycleOwner = this
        isBackButtonActive = true
        density_global = resources.displayMetrics.density
        // Registers the reward-state observer before the button texts are posted.
        observeAndActRewardStates()
        val regularRewardButtonVisible = layoutConfigProvider.getRegularRewardButtonVisibility()
        // postValue delivers asynchronously on the main thread, so the texts appear after this
        // method returns.
        regularRewardViewModel.buttonText.postValue(regularRewardButtonVisible.claimButtonText)
        regularRewardViewModel.adButtonText.postValue(regularRewardButtonVisible.adButtonText)

        // When the config hides the ad button, it and its icon are GONE whatever the LiveData
        // says. Otherwise they toggle between VISIBLE and INVISIBLE, where INVISIBLE still keeps
        // their layout space.
        adsViewModel.adButtonVisibility.observe(
                getViewLifecycleOwner(),
                Observer {
                    if (regularRewardButtonVisible.adButtonVisibility) {
                        if (it) {
                            regularRewardFragmentBinding.adButton.setVisibility(View.VISIBLE)
                            regularRewardFragmentBinding.imageAdIcon.setVisibility(View.VISIBLE)
                        }
                        else {
                            regularRewardFragmentBinding.adButton.setVisibility(View.INVISIBLE)
                            regularRewardFragmentBinding.imageAdIcon.setVisibility(View.INVISIBLE)
                        }
                    }
                    else {
                        regularRewardFragmentBinding.adButton.setVisibility(View.GONE)
                        regularRewardFragmentBinding.imageAdIcon.setVisibility(View.GONE)
                    }
                }
        )
        // The claim text follows the same rule: GONE when the config hides it, otherwise VISIBLE
        // or INVISIBLE per the LiveData.
        adsViewModel.rewardClaimVisibility.observe(
                getViewLifecycleOwner(),
                Observer {
                    if (regularRewardButtonVisible.claimTextVisibility) {
                        if (it) {
                            regularRewardFragmentBinding.claimText.setVisibility(View.VISIBLE)
                        }
                        else {
                            regularRewardFragmentBinding.claimText.setVisibility(View.INVISIBLE)
                        }
                    }
                    else {
                        regularRewardFragmentBinding.claimText.setVisibility(View.GONE)
                    }
                }
        )

        // Close follows the same gate as the back key, so it does nothing while isBackButtonActive
        // is false.
        regularRewardFragmentBinding.closeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View?) {
                if (isBackButtonActive) {
                    dismissFragment()
                }
            }
        })

        // Only the first active reward's pattern id is used. A null or empty list leaves update
        // and fetch at their defaults and gives claimText no click listener.
        val activeRewards = layoutConfigProvider.getRegularRewardsData().activeRewards
        if (activeRewards != null && !activeRewards.isEmpty()) {
            rewardPatternId = activeRewards.get(0).rewardPatternID
            // The claim and the status fetch are this screen's ClaimRewardAction and
            // StatusRefreshAction.
            update = ClaimRewardAction(this)
            fetch = StatusRefreshAction(this)
            // The initial status fetch, with true, runs only if networkHandler.checkInternet
            // invokes its callback.
            networkHandler.checkInternet({
                fetch.invoke(true)
            })

            // Each tap checks connectivity again before handing the claim action to the handler.
            regularRewardFragmentBinding.claimText.setOnClickListener { view ->
                networkHandler.checkInternet(update)
            }

        }
        // With lazy init off, IronSource is initialised eagerly here. With it on, setUplazyInitAd
        // does it when the rewardedAd button is tapped.
        if (!comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
            activity?.let { adsManager.initIronSource(it) }
        }
        // Needs the binding inflated above, because it enables views and sets a click listener on
        // them.
        setupRewardedAd()
        // On a tap, these steps run in order: lazy init if enabled, a fresh RIID for analytics,
        // marking the ad as not from the double button, clearing the manager's double flag, and
        // finally delegating to the static listener.
        regularRewardFragmentBinding.rewardedAd.setOnClickListener {
            setUplazyInitAd()
            riidProperty.setValue(analyticsUtils.generateRIID())
            isRANotFromDOUBLE = true
            adsManager.fromRegularRewardDoubleButton = false
            rewardedAdClick?.startRewardedAd(regularRewardFragmentBinding.rewardedAd)
        }
        return regularRewardFragmentBinding.root
    }

    /**
     * Clears the double flag, the subscriptions, the timers, the loader fallback and the animation
     * before super, while the binding is still reachable.
     */
    override fun onDestroyView() {
        adsManager.fromRegularRewardDoubleButton = false
        addStateDisposable.clear()
        timer?.cancel()
        regularRewardFragmentBinding.rewardLottie.cancelAnimation()
        this.timerDisposable.dispose()
        this.timerTest.dispose()
        screenLoaderDisposable?.dispose()
        super.onDestroyView()
    }

    private fun observeAndActRewardStates() {
        // Observes with the fragment itself as the lifecycle owner; RewardStatesObserver gets this
        // fragment to act on each state.
        regularRewardViewModel.rewardStates.observe(this, RewardStatesObserver(this))
    }

    @SuppressLint("CheckResult")
    private fun onAdWatchSuccess() {
        // Credits the ad reward from the DAO amount and refreshes the wallet with no-op callbacks.
        // It then shows ClaimedWithGratification and, 3 seconds later, ClaimedWithOkay.
        MMLogger.logDebug(fragmentTag(), "Reward Received Amount: ${regularRewardDetailDao.rewardAmpountForAd}")
        regularRewardViewModel.rewardAmount.value = regularRewardDetailDao.rewardAmpountForAd
        regularRewardViewModel.fetchUserWalletInfo({ }, { })

        regularRewardViewModel.rewardStates.value = RegularRewardStates.ClaimedWithGratification
        // A null ad amount leaves the daily reward count property unchanged.
        regularRewardDetailDao.rewardAmpountForAd?.let { dailyRewardCountProperty.setValue(it.toLong()) }

        // Disposes any earlier timer first, so only one ClaimedWithOkay transition is pending.
        timerDisposable.dispose()
        // Observable.timer emits once after the delay and completes; doOnComplete then posts the
        // final state from the timer's thread.
        timerDisposable = Observable.timer(3, TimeUnit.SECONDS)
                .doOnComplete {
                    regularRewardViewModel.rewardStates.postValue(RegularRewardStates.ClaimedWithOkay)
                    timerDisposable.dispose()
                }
                .doOnDispose { Log.d(fragmentTag(), " disposed") }
                .subscribe()

    }

    /**
     * When the response is updated, this shows the amount, records count, currency and the claim
     * event, and moves to ClaimedWithOkay after 1 second. Otherwise it closes the dialog and logs
     * the failure.
     */
    internal fun onClaimSuccess(response: RegularRewardResponse) {
        if (response.updated) {
            MMLogger.logDebug(fragmentTag(), "Reward Received Amount: ${response.rewardAmount}")
            regularRewardViewModel.rewardAmount.value = response.rewardAmount
            regularRewardViewModel.fetchUserWalletInfo({ }, { })

            regularRewardViewModel.rewardStates.value = RegularRewardStates.ClaimedWithGratification
            dailyRewardCountProperty.setValue(response.rewardAmount.toLong())
            dailyRewardCurrencyTypeProperty.setValue(response.currency)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DAILY_REWARD_CLAIM)

            // Uses a 1 second delay, against 3 seconds after an ad credit.
            timerDisposable = Observable.timer(1, TimeUnit.SECONDS)
                    .doOnComplete {
                        regularRewardViewModel.rewardStates.postValue(RegularRewardStates.ClaimedWithOkay)
                        timerDisposable.dispose()
                    }
                    .doOnDispose { Log.d(fragmentTag(), " disposed") }
                    .subscribe()

        } else {
            // Dismisses first; the exception object is built only for logging and is not thrown.
            dismissFragment()
            MMLogger.logException(fragmentTag(), "Daily Reward Claim Failed", Exception("Daily Reward Failed"))
        }
    }

    /**
     * Fills the ad analytics properties. Remaining ads is the max count minus the ads already
     * watched for the source currency; for example, max 5 and watched 2 gives 3.
     */
    internal fun setAdEventProperties() {
        // The amount is converted to Int here, while the count properties elsewhere take a Long.
        regularRewardDetailDao.rewardAmpountForAd?.let { rewardProperty.setValue(it.toInt()) }
        val rewardedAdCount = persistentDBHelper.getISRewardedAdCount(adsDataModel.sourceCurrency)
        val maxAdsCount = adsDataModel.ironSrcRAMaxCount
        val remAds = maxAdsCount - rewardedAdCount
        remAdsProperty.setValue(remAds)
        sourceProperty.setValue(Constant.ADS_SOURCE_DAILY_REWARD)
        maxAdsProperty.setValue(maxAdsCount)
        regularRewardDetailDao.currencyType?.let { radCurrencyProperty.setValue(it) }
    }

    /**
     * Acts only when lazy init is on. It shows the loader, initialises IronSource for rewarded
     * ads, and hides the loader on STARTED, OPENED, FAILED, NOTAVAILABLE or ERROR; LOADING and
     * other states only log.
     */
    internal fun setUplazyInitAd() {
        if (comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
            MMLogger.logDebug("LazyAd", "Lazy ad is on initializing IronSrc")

            showAdLoading()
            activity?.let { adsManager.initIronSourceForRewardedAd(it) }
            // Subscribes on io and observes on main, so hideAdLoading touches fragments on the
            // main thread.
            adsManager.rewardedAdState.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext { state ->
                MMLogger.logDebug(AdLoadingFragment.TAG, "current state is  " + state?.status.toString())
                when (state?.status) {
                    AdState.Status.LOADING -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in LOADING ")
                    }
                    AdState.Status.STARTED -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }
                    AdState.Status.OPENED -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }
                    AdState.Status.FAILED -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }

                    AdState.Status.NOTAVAILABLE -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }


                    AdState.Status.ERROR -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }
                    else -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in else condition")
                    }

                }
            }.subscribe()
        }
    }


    /**
     * Does nothing without an activity. It shows the loader, then replaces any earlier fallback
     * with adsManager.delay(), whose emission force-dismisses the loader if no hiding ad state
     * arrives first.
     */
    private fun showAdLoading() {
        activity?.supportFragmentManager?.let {
            adLoadingFragment.showFragment(it)
            screenLoaderDisposable?.dispose()
            // If delay() returns null, no fallback is scheduled and screenLoaderDisposable becomes
            // null.
            screenLoaderDisposable = adsManager.delay()?.subscribe {
                adLoadingFragment.dismissFragment()
                Log.v("AdsManager", "hard dismiss loader")
            }
        }
    }


    /**
     * Dismisses only when an activity and its fragment manager exist, but disposes the fallback in
     * every case.
     */
    private fun hideAdLoading() {
        MMLogger.logDebug("LazyAd", "hiding ad loading")
        if ((activity != null) && (activity?.getSupportFragmentManager() != null))
            adLoadingFragment.dismissFragment()
        screenLoaderDisposable?.dispose()
        Log.v("AdsManager", "hard delay disposed loader")
    }

    /**
     * Enables the ad icon, the ad button and the get text from the daily rewarded-ad flag, then
     * subscribes to ad states.
     */
    fun setupRewardedAd() {
        regularRewardFragmentBinding.imageAdIcon.setEnabled(comaFeatureFlagging.dailyRewardedAd)
        regularRewardFragmentBinding.adButton.setEnabled(comaFeatureFlagging.dailyRewardedAd)
        regularRewardFragmentBinding.getText.setEnabled(comaFeatureFlagging.dailyRewardedAd)
        // The double button watches an ad for twice the reward (RewardedAdClickListener).
        regularRewardFragmentBinding.adButton.setOnClickListener(RewardedAdClickListener(this))
        // Kept in addStateDisposable, so the subscription ends when the view is destroyed or
        // recreated.
        addStateDisposable.add(
                adsManager.rewardedAdState.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {

                            // States caused by the rewardedAd button are skipped, leaving them to
                            // that button's own flow.
                            if (!isRANotFromDOUBLE) {
                                when (it?.status) {
                                    AdState.Status.OPENED -> {
                                        setAdEventProperties()
                                        gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_START_EVENT)
                                    }
                                    AdState.Status.STARTED -> {
                                    }
                                    AdState.Status.CLOSED -> {
                                        MMLogger.logDebug(fragmentTag(), "Ad closed")
                                    }
                                    // Hides any loader, credits the reward through
                                    // onAdWatchSuccess, then records ad completion, count,
                                    // currency and the claim event.
                                    AdState.Status.CREDITED -> {
                                        hideAdLoading()
                                        onAdWatchSuccess()
                                        setAdEventProperties()
                                        gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_COMPLETE_EVENT)

                                        regularRewardDetailDao.rewardAmpountForAd?.let { dailyRewardCountProperty.setValue(it.toLong()) }
                                        dailyRewardCurrencyTypeProperty.setValue(regularRewardDetailDao.currencyType)
                                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.DAILY_REWARD_CLAIM)
                                    }
                                    AdState.Status.FAILED -> {
                                    }
                                    AdState.Status.LOADING -> {
                                        // Setting the value directly is allowed because observeOn
                                        // keeps this on the main thread.
                                        regularRewardViewModel.rewardStates.value = RegularRewardStates.Loading
                                    }

                                    // Records the quit event and moves the screen to ErrorInAd.
                                    AdState.Status.ERROR -> {
                                        setAdEventProperties()
                                        gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_QUIT_EVENT)
                                        regularRewardViewModel.rewardStates.value = RegularRewardStates.ErrorInAd

                                    }
                                    AdState.Status.NOTAVAILABLE -> {
                                    }
                                    else -> {
                                    }
                                }
                            }
                        }.subscribe()
        )


    }

    /**
     * Sets the popup's currency before showing it. Without a fragment manager it returns silently,
     * and exceptions while showing are logged, not rethrown.
     */
    fun showAdsNotAvailablePopup(paramTag: String) {
        try {
            adsNotAvailablePopup.sourceCurrency = paramTag
            val fragmentManager = fragmentManager ?: return
            adsNotAvailablePopup.showFragment(fragmentManager)
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "ads not available popup being shown", e)
        }
    }

    fun showRewardedAd() {
        // Resets the init source and instance id on every call, including the retries.
        adsDataModel.adInitSource = ""
        adsDataModel.scInstanceId = -1
        // While the first ad watch is still pending, this reschedules itself every 4 seconds on the
        // main thread until getFirstAdWatch returns false; it returns early so no ad is
        // shown in the meantime.
        if (adsManager.firstAdWatch) {
            MMLogger.logDebug("LazyAd", "first time ad loading Regular Reward Fragment")

            // Retry once the first ad watch has had time to finish loading
            addStateDisposable.add(Observable.timer(4000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        MMLogger.logDebug("LazyAd", "retrying first time ad loadn Regular Reward Fragment")
                        showRewardedAd()
                    })

            return
        }
        // A null or false availability counts as unavailable. The popup appears only when a
        // currency type is known; otherwise nothing is shown.
        if (regularRewardDetailDao.isAdsAvailable.getValue() != true) {
            regularRewardDetailDao.currencyType?.let { showAdsNotAvailablePopup(it) }
            return
        }
        // Sends the currency, the pattern id and the ad amount as server callback parameters, then
        // shows the ad with "daily_reward". Nothing happens when the currency type is null.
        regularRewardDetailDao.currencyType?.let {
            adsManager.setServerCallbackParameters(it, rewardPatternId,
                    regularRewardDetailDao.rewardAmpountForAd.toString()).showRewardedAd("daily_reward")
        }

    }

    /**
     * Forwards resume to the ads manager with the hosting activity, when one is attached.
     */
    override fun onResume() {
        super.onResume()
        activity?.let { adsManager.onResume(it) }
    }

    /**
     * Tag used by this fragment's log calls.
     */
    override fun fragmentTag(): String {
        return "REGULAR_REWARD_FRAG"
    }

}
