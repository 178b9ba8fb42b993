/*
 * Runs rewarded, interstitial and native ads: it sets up the IronSource SDK, reports each rewarded
 * view to the ads backend, and turns SDK callbacks into AdState events for screens and loaders. A
 * rewarded view goes from showRewardedAd(currency, …) through setServerCallbackParameters to the
 * SDK show. The opened callback then posts the initiate request, and a rewarded close emits
 * LOADING and requests the state from the server. Subscribers made by setupRewardedAd and
 * setUpLazyInitAd handle those states on the main thread, while interstitial states flow through a
 * LiveData. adsDataModel.sourceCurrency, transactionId and isUserRewarded carry one view across
 * these steps, so each show must set them before SDK callbacks arrive.
 */
package com.example.ads_module.ads

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.example.ads_module.R
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Model.AdsInfo
import com.example.ads_module.ads.Model.AdsStateRequest
import com.example.ads_module.ads.Model.RewardedAdParameter
import com.example.ads_module.ads.Model.RewardedAdParameters
import com.example.ads_module.ads.Network.Api.AdsApi
import com.example.ads_module.ads.Utils.ComaFeatureFlagging
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdIconView
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.Constant.ADS_MAXED_OUT
import com.dralelin.core_utils.Utils.Constant.ADS_NOT_AVAILABLE
import com.dralelin.core_utils.Utils.Constant.ADS_TABLE_ADS_INIT_SOURCE
import com.dralelin.core_utils.Utils.Constant.ADS_TABLE_CASH_INIT_SOURCE
import com.dralelin.core_utils.Utils.Constant.APP_EXIT
import com.dralelin.core_utils.Utils.Constant.CASH_TYPE_BC
import com.dralelin.core_utils.Utils.Constant.CHIPS_TYPE
import com.dralelin.core_utils.Utils.Constant.CLOSED
import com.dralelin.core_utils.Utils.Constant.DEFAULT_REWARD_VAULE
import com.dralelin.core_utils.Utils.Constant.DIAMOND
import com.dralelin.core_utils.Utils.Constant.EARN_BONUS
import com.dralelin.core_utils.Utils.Constant.ERROR
import com.dralelin.core_utils.Utils.Constant.FAILED
import com.dralelin.core_utils.Utils.Constant.IRONSOURCE
import com.dralelin.core_utils.Utils.Constant.RAW_5
import com.dralelin.core_utils.Utils.Constant.SCRATCH_CARD_TYPE
import com.dralelin.core_utils.Utils.Constant.SC_REWARD_ADS_INIT_SOURCE
import com.dralelin.core_utils.Utils.Constant.SHOP_BUY_ADS_INIT_SOURCE
import com.dralelin.core_utils.Utils.Constant.SHOP_BUY_ITEM_TYPE
import com.dralelin.core_utils.Utils.Constant.STARTED_GAME_TYPE
import com.dralelin.core_utils.Utils.Constant.START_CASH_GAME_TYPE
import com.dralelin.core_utils.Utils.Constant.START_GAME_TYPE
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceSegment
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.ironsource.mediationsdk.sdk.RewardedVideoListener
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2

import io.branch.referral.util.BranchEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.ArrayList
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * State here (listener guards, transaction id, the shared subjects, loader timers) is kept across
 * calls from different screens, and sourceActivity changes with each init call. Two
 * PersistentDBHelper references are held: the constructor's db supplies mmid, mmSecret and the
 * rewarded counts from the server, while the injected persistentDBHelper holds interstitial
 * timing, ad counters and the RAW_5 flag.
 */
@AppScope
class AdsManager(
    private val adsApi: AdsApi,
    private val commonUtils: CommonUtils,
    private val db: PersistentDBHelper,
    val adsDataModel: AdsDataModel
) {

    /**
     * Stays true until the first onRewardedVideoAvailabilityChanged; while it is true,
     * showRewardedAd reschedules itself instead of showing, giving the SDK time to report
     * availability.
     */
    var firstAdWatch = true
    /**
     * Number of delayed retries showRewardedAd schedules before it goes ahead anyway;
     * scheduledForOnce counts down from this and is reset to it whenever a show proceeds.
     */
    private val retryForLazyInit = 2
    private var scheduledForOnce = retryForLazyInit
    /**
     * Guard for setRewardedAdListeners: the rewarded listener is registered with the SDK only on
     * the first call for this instance.
     */
    private var doOnce = false
    /**
     * Activity from the latest init call; showAdsNotAvailablePopup takes its fragment manager and
     * the RAW_5 Branch event uses its application context.
     */
    private var sourceActivity: Activity? = null
        set(value) {
            field = value
            // The popup is field-injected, so this setter may run before injection; the
            // isInitialized check avoids touching it then. An activity that is not a
            // FragmentActivity gives the popup a null host.
            if (this::adsNotAvailablePopup.isInitialized) {
                adsNotAvailablePopup.hostActivity = value as? FragmentActivity
            }
        }
    /**
     * Screen name given to showRewardedAd; reported as the ads source property and reused by the
     * delayed retry.
     */
    var sourceScreen = ""
    var shouldSetupRewardedAd = true

    /**
     * Set by the SDK's reward callback and read on close: only a rewarded view leads to the
     * LOADING state and the server state check.
     */
    var isUserRewarded = false
    /**
     * Guard for setInterstitialAdListeners, working like doOnce for the rewarded listener.
     */
    private var doOnceForIntertitial = false
    /**
     * Kept from setupRewardedAd's onFail; called with NOTAVAILABLE only when a
     * START_CASH_GAME_TYPE ad is requested while ads are unavailable.
     */
    private var failFunction: ((AdState<AdsInfo>) -> Unit)? = null

    /**
     * Hot stream of rewarded states; a PublishSubject keeps no past value, so a subscriber only
     * sees states emitted after it subscribes.
     */
    var rewardedAdState = PublishSubject.create<AdState<AdsInfo>>()
    /**
     * Interstitial states from the SDK listener; observed through setupInterstitialAd.
     */
    var interstitialAdState = MutableLiveData<AdState<AdsInfo>>()
    var interstitialSrc = ""

    /**
     * Random id made per show by setServerCallbackParameters; it goes to the SDK with the server
     * callback parameters and again in every AdsStateRequest, so the initiate and state requests
     * name the same view.
     */
    private var transactionId = ""
    private var initSource = ""
    /**
     * While true, both rewardedAdState subscribers skip every state they receive.
     */
    var fromRegularRewardDoubleButton = false
    /**
     * elapsedRealtime in milliseconds at the start of showRewardedAd; the rewarded subscriber
     * turns the difference into whole seconds of ad time.
     */
    private var adTimeBegin = 0L
    /**
     * Holds the one subscription made by setupRewardedAd; it is cleared before each new one so a
     * state is handled by one screen only.
     */
    private val addStateDisposable = CompositeDisposable()

    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var somethingWentWrong: SomethingWentWrong

    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment

    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment

    @Inject
    lateinit var adsViewModel: AdsViewModel

    @Inject
    lateinit var operationOnDB: ConfigStore2

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty

    @Inject
    lateinit var remAdsProperty: RemAdsProperty

    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty

    @Inject
    lateinit var sourceProperty: AdsSourceProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var adsTimeProperty: AdsTimeProperty

    @Inject
    lateinit var adsQuitReasonProperty: AdsQuitReasonProperty

    @Inject
    lateinit var reasonProperty: AdsOorReasonProperty

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var rewardLostProperty: RewardLostProperty

    /**
     * Pending hard-timeout timers for the fullscreen and ad loaders and the lazy-init
     * subscription; each is disposed before being replaced, so at most one of each runs.
     */
    var fullScreenLoaderDisposable: Disposable? = Disposables.empty()
    private var screenLoaderDisposable: Disposable? = Disposables.empty()
    private var lazyInitDisposable: Disposable? = Disposables.empty()

    /**
     * Run when the ads-not-available popup is clicked; set by setupRewardsForAdsLadder.
     */
    private var callbackOnAdsNotAvailable: () -> Unit = AdsNotAvailableNoOp

    /**
     * View set by setupFloatAd whose visibility refreshAd toggles; while it is null, refreshAd
     * changes nothing on screen.
     */
    private var floatAdHost: View? = null

    /**
     * Sets up only the rewarded video unit: the rewarded listener (once per instance), user id and
     * segment, SDK init, network state tracking, and a fetch of the server's rewarded counts.
     * Returns this so calls can be chained.
     */
    fun initIronSourceForRewardedAd(activity: Activity): AdsManager {
        sourceActivity = activity
        Log.v("ironsource", "initRewardedAdInIronSource")
        setRewardedAdListeners()
        IronSource.setUserId(db.mmid)
        IronSource.setSegment(setPackage(IronSourceSegment(), activity))
        IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.REWARDED_VIDEO)
        IronSource.shouldTrackNetworkState(activity, true)
        getRewardedAdParameters()
        return this
    }

    /**
     * Same steps as the rewarded init but for the interstitial unit; it still fetches the rewarded
     * parameters from the server.
     */
    fun initIronSourceForIntertitial(activity: Activity): AdsManager {
        sourceActivity = activity
        Log.v("ironsource", "initIronSourceForIntertitial")
        setInterstitialAdListeners()
        IronSource.setUserId(db.mmid)
        IronSource.setSegment(setPackage(IronSourceSegment(), activity))
        IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL)
        IronSource.shouldTrackNetworkState(activity, true)
        getRewardedAdParameters()
        return this
    }

    /**
     * Sets up both rewarded and interstitial units in a single SDK init; setupRewardedAd uses this
     * when lazy initiation is off.
     */
    fun initIronSource(activity: Activity): AdsManager {
        sourceActivity = activity
        Log.v("ironsource", "initIronSource")
        setListeners()
        IronSource.setUserId(db.mmid)
        IronSource.setSegment(setPackage(IronSourceSegment(), activity))
        IronSource.init(
            activity,
            "YOUR_IRONSOURCE_APP_KEY",
            IronSource.AD_UNIT.REWARDED_VIDEO,
            IronSource.AD_UNIT.INTERSTITIAL
        )
        IronSource.shouldTrackNetworkState(activity, true)
        getRewardedAdParameters()
        return this
    }

    /**
     * Resets the day's ad count when no interstitial day is stored (-1) or the stored Calendar
     * weekday (1 = Sunday to 7 = Saturday) differs from today's. Example: stored day 2 (Monday)
     * and today 3 (Tuesday) reset the count; today 2 leaves it.
     */
    fun refreshDBValues() {
        if (persistentDBHelper.getLastInterstitialWatchDay() == -1) {
            persistentDBHelper.resetDayAdCount()
        } else {
            if (Calendar.getInstance()
                    .get(Calendar.DAY_OF_WEEK) != persistentDBHelper.getLastInterstitialWatchDay()
            ) {
                persistentDBHelper.resetDayAdCount()
            }
        }
    }

    /**
     * Each config value defaults to false when missing. The feature switch must be on; for the
     * APP_EXIT placement the app_exit switch must also be on; the should_show_ad value then
     * decides.
     */
    fun shouldShowUserInterstitial(): Boolean {
        if (!coma.get("interstitial_feature", "interstitial", false)) {
            return false
        }
        if (persistentDBHelper.getInterstitialPlacement() == APP_EXIT) {
            if (!coma.get("app_exit", "interstitial", false)) {
                return false
            }
        }
        return coma.get(
            "should_show_ad",
            "interstitial",
            false
        )
    }

    /**
     * Asks the backend for the user's rewarded parameters on an io thread and handles the reply on
     * the main thread. Each entry is stored through updateRewardedAdParametersLocally under its
     * own currency type; a failure is only logged, so stored counts stay as they were.
     */
    private fun getRewardedAdParameters() {
        adsApi.getRewardedAdParameter(
            mapOf("mmid" to db.mmid, "mmsecret" to db.mmSecret, "game_name" to "HP")
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableSingleObserver<RewardedAdParameters>() {
                override fun onSuccess(t: RewardedAdParameters) {
                    for (rewardedAdParameter in t.rewardedAdParameters) {
                        updateRewardedAdParametersLocally(
                            rewardedAdParameter,
                            rewardedAdParameter.currencyType
                        )
                    }
                }

                override fun onError(e: Throwable) {
                    Log.v("ironsource", "getRewardedAdState failed: $e")
                }
            })
    }

    /**
     * Builds the body for the initiate and state requests from the currency's max count and
     * reward. Currencies not listed, such as DIAMOND, keep the general max count and reward;
     * START_CASH_GAME_TYPE sends reward 0, scratch card and shop buy send 1, and a reward LiveData
     * with no value sends 0. The transactionId is the one set by the latest
     * setServerCallbackParameters call.
     */
    private fun getAdRequestObject(sourceCurrency: String): AdsStateRequest {
        var maxCount = adsDataModel.ironSrcRAMaxCount
        var reward = adsDataModel.ironSrcRARewardCurrent.value
        if (sourceCurrency == CHIPS_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountChips
            reward = adsDataModel.ironSrcRARewardCurrentChips.value
        } else if (sourceCurrency == START_GAME_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountStartGame
            reward = adsDataModel.ironSrcRARewardStartGame.value
        } else if (sourceCurrency == START_CASH_GAME_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountStartGame
            reward = 0L
        } else if (sourceCurrency == SCRATCH_CARD_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountSC
            reward = 1L
        } else if (sourceCurrency == SHOP_BUY_ITEM_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountShopBuy
            reward = 1L
        } else if (sourceCurrency == CASH_TYPE_BC) {
            reward = adsDataModel.ironSrcRARewardAdsLadderProgression.toLong()
            maxCount = adsDataModel.ironSrcRAMaxCountAdsLadderProgression
        }

        return AdsStateRequest(
            transactionId,
            db.mmid,
            db.mmSecret,
            "HP",
            IRONSOURCE,
            sourceCurrency,
            maxCount,
            reward ?: 0L,
            adsDataModel.adInitSource,
            adsDataModel.scInstanceId
        )
    }

    /**
     * Writes the server's watch count and timestamp to the database under the given currency, then
     * posts the count to that currency's LiveData; any other type updates the general count.
     * postValue allows this to run from any thread.
     */
    fun updateRewardedAdParametersLocally(
        rewardedAdParameter: RewardedAdParameter,
        currencyType: String
    ) {
        db.updateISRewardedAdCount(rewardedAdParameter.isRawCount, currencyType)
        db.updateISRewardedAdTS(rewardedAdParameter.isRawTs, currencyType)

        when (currencyType) {
            CHIPS_TYPE -> {
                adsDataModel.currentRewardedAdWatchCountChips.postValue(rewardedAdParameter.isRawCount)
            }
            SCRATCH_CARD_TYPE -> {
                adsDataModel.currentRewardedAdWatchCountSC.postValue(rewardedAdParameter.isRawCount)
            }
            SHOP_BUY_ITEM_TYPE -> {
                adsDataModel.currentRewardedAdWatchCountShopBuy.postValue(rewardedAdParameter.isRawCount)
            }
            STARTED_GAME_TYPE -> {
                adsDataModel.currentRewardedAdWatchCountStartGame.postValue(rewardedAdParameter.isRawCount)
            }
            else -> {
                adsDataModel.currentRewardedAdWatchCount.postValue(rewardedAdParameter.isRawCount)
            }
        }

    }

    /**
     * Hands the SDK the parameters its server-side reward callback carries, and returns this so
     * the show can be chained. Max count and reward are picked per currency as in
     * getAdRequestObject but as text; START_GAME_TYPE sends reward 0 here. Must run before each
     * show, since it creates the transaction id that later backend requests reuse.
     */
    fun setServerCallbackParameters(
        sourceCurrency: String,
        rPatternId: String = "",
        dailyRewardAmount: String = ""
    ): AdsManager {
        var maxCount = adsDataModel.ironSrcRAMaxCount.toString()
        var reward = adsDataModel.ironSrcRARewardCurrent.value.toString()
        if (sourceCurrency == CHIPS_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountChips.toString()
            reward = adsDataModel.ironSrcRARewardCurrentChips.value.toString()
        } else if (sourceCurrency == SCRATCH_CARD_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountSC.toString()
            reward = adsDataModel.ironSrcRARewardCurrentChips.value.toString()
        } else if (sourceCurrency == START_GAME_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountStartGame.toString()
            reward = "0"
        } else if (sourceCurrency == START_CASH_GAME_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountStartGame.toString()
            reward = "0"
        } else if (sourceCurrency == SHOP_BUY_ITEM_TYPE) {
            maxCount = adsDataModel.ironSrcRAMaxCountShopBuy.toString()
            reward = adsDataModel.ironSrcRARewardCurrentShopBuy.value.toString()
        } else if (sourceCurrency == CASH_TYPE_BC) {
            reward = adsDataModel.ironSrcRARewardAdsLadderProgression.toString()
            maxCount = adsDataModel.ironSrcRAMaxCountAdsLadderProgression.toString()
        }
        // Daily reward patterns send the caller's amount instead: rPatternId "p1" with
        // dailyRewardAmount "50" sends rewards "50".
        if (rPatternId.isNotEmpty()) {
            reward = dailyRewardAmount
        }

        // A new id per show; the size is passed straight to commonUtils.getRandomId.
        generateAdTransactionId(32)
        IronSource.setRewardedVideoServerParameters(
            mapOf(
                "transaction_id" to transactionId,
                "secret" to db.mmSecret,
                "game_name" to "HP",
                "currency" to sourceCurrency,
                "source" to IRONSOURCE,
                "maxcount" to maxCount,
                "rewards" to reward,
                "rpattern_id" to rPatternId,
                "Versionnumber" to "350.10",
                "ads_init_source" to adsDataModel.adInitSource,
                "sc_instance_id" to adsDataModel.scInstanceId.toString()
            )
        )
        return this
    }

    fun showRewardedAd(placementId: String) {
        // A new show starts unrewarded; onRewardedVideoAdRewarded sets the flag that the close
        // callback reads.
        isUserRewarded = false
        IronSource.showRewardedVideo(placementId)
    }

    private fun generateAdTransactionId(size: Long) {
        transactionId = commonUtils.getRandomId(size)
    }

    /**
     * The scratch card area has no rewarded ad left to open once its watched count reaches the
     * configured maximum.
     */
    fun isIronSrcNoAdsInRVAreaToOpen(): Boolean {
        // A missing count counts as 0. Example: max 5 with 5 watched gives true; with 4 watched,
        // false.
        return (adsDataModel.currentRewardedAdWatchCountSC.value ?: 0) >= adsDataModel.ironSrcRAMaxCountSC
    }

    fun isRewardedIronSrcVideoAvailable(scInstanceId: Int): Boolean {
        // Answers from the SDK's rewarded video availability.
        return IronSource.isRewardedVideoAvailable()
    }

    /**
     * Shows a rewarded video that unlocks the scratch card with this instance id; the id goes to
     * the server with the callback parameters.
     */
    fun showRewardedIronSrc(scInstanceId: Int) {
        // Instance id and init source are set before building the parameters, because
        // setServerCallbackParameters reads both from adsDataModel.
        adsDataModel.scInstanceId = scInstanceId
        adsDataModel.adInitSource = SC_REWARD_ADS_INIT_SOURCE
        setServerCallbackParameters(SCRATCH_CARD_TYPE).showRewardedAd("Reward_Ad_watch")
    }

    fun isInterstitialAdReady(): Boolean {
        return IronSource.isInterstitialReady()
    }

    /**
     * Records the show in seconds since the epoch and as today's weekday; refreshDBValues compares
     * that weekday to decide on a reset. The record is written right after the show request,
     * whether or not the ad then opens.
     */
    fun showInterstitialAd(placement: String) {
        IronSource.showInterstitial(placement)
        persistentDBHelper.setLastInterstitialWatchTime(System.currentTimeMillis() / 1000)
        persistentDBHelper.setLastInterstitialWatchDay(
            Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        )
    }

    /**
     * Maps SDK interstitial events onto interstitialAdState: ready gives AVAILABLE, opened
     * STARTED, closed CLOSED, show failure FAILED. Load failures, show success and clicks are only
     * logged, so observers get no state for them.
     */
    private fun setInterstitialAdListener() {
        Log.v("ironsource", "setInterstitialAdListener called: ")
        IronSource.setInterstitialListener(object : InterstitialListener {
            override fun onInterstitialAdReady() {
                // postValue lets these callbacks come from any thread; several posts before the
                // main thread runs collapse into the last one.
                interstitialAdState.postValue(AdState.available())
                Log.v("ironsource", "onInterstitialAdReady called")
            }

            override fun onInterstitialAdLoadFailed(error: IronSourceError?) {
                Log.v("ironsource", "onInterstitialAdLoadFailed called: $error")
            }

            override fun onInterstitialAdOpened() {
                interstitialAdState.postValue(AdState.started())
                Log.v("ironsource", "onInterstitialAdOpened called")
            }

            override fun onInterstitialAdClosed() {
                interstitialAdState.postValue(AdState.closed())
                Log.v("ironsource", "onInterstitialAdClosed called")
            }

            override fun onInterstitialAdShowSucceeded() {
                Log.v("ironsource", "onInterstitialAdShowSucceeded called")
            }

            override fun onInterstitialAdClicked() {
                Log.v("ironsource", "onInterstitialAdClicked called")
            }

            override fun onInterstitialAdShowFailed(error: IronSourceError?) {
                interstitialAdState.postValue(AdState.failed())
                Log.v("ironsource", "onInterstitialAdShowFailed: $error")
            }
        })
    }

    private fun setListeners(): AdsManager {
        // The rewarded guard doOnce is shared with setRewardedAdListeners and the interstitial
        // guard with setInterstitialAdListeners, so each listener is set once whichever runs first.
        setRewardedAdListeners()
        setInterstitialAdListeners()
        return this
    }

    /**
     * Returns early after the first call, so the interstitial listener is registered once per
     * instance.
     */
    private fun setInterstitialAdListeners(): AdsManager {
        if (doOnceForIntertitial) return this
        doOnceForIntertitial = true

        setInterstitialAdListener()
        return this
    }

    /**
     * Turns SDK rewarded callbacks into rewardedAdState events. Opened emits OPENED and posts the
     * initiate request, the reward callback only sets isUserRewarded, and closed acts on that
     * flag. Availability changes emit AVAILABLE or NOTAVAILABLE and update the shared availability
     * LiveData.
     */
    private fun setRewardedAdListener() {
        IronSource.setRewardedVideoListener(object : RewardedVideoListener {
            override fun onRewardedVideoAdShowFailed(ironSourceError: IronSourceError?) {
                Log.v(
                    "ironsource",
                    "onRewardedVideoAdShowFailed called with ${ironSourceError?.errorMessage}"
                )
                // A show failure emits ERROR carrying the SDK's message, which may be null; the
                // setupRewardedAd subscriber reports it as the quit reason.
                rewardedAdState.onNext(AdState.error(Exception(ironSourceError?.errorMessage)))
            }

            override fun onRewardedVideoAdRewarded(placement: Placement?) {
                Log.v("ironsource", "onRewardedVideoAdRewarded called")
                isUserRewarded = true
            }

            override fun onRewardedVideoAdOpened() {
                Log.v("ironsource", "onRewardedVideoAdOpened called")
                rewardedAdState.onNext(AdState.opened())
                // Reports the start to the backend for the currency set by showRewardedAd, with
                // the transaction id from the latest setServerCallbackParameters.
                postRewardedAdInitiateState(adsDataModel.sourceCurrency)
            }

            override fun onRewardedVideoAdClosed() {
                Log.v("ironsource", "onRewardedVideoAdClosed called")
                // Without a reward callback the close emits nothing here, so no loader or state
                // check starts. With one, LOADING brings up the fullscreen loader and the state
                // request starts with the retry count of the current currency;
                // START_CASH_GAME_TYPE shares the start-game count, and others such as DIAMOND use
                // the general count.
                if (isUserRewarded) {
                    rewardedAdState.onNext(AdState.loading())
                    if (adsDataModel.sourceCurrency == CHIPS_TYPE) {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCountChips)
                    } else if (adsDataModel.sourceCurrency == SCRATCH_CARD_TYPE) {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCountSC)
                    } else if (adsDataModel.sourceCurrency == SHOP_BUY_ITEM_TYPE) {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCountShopBuy)
                    } else if (adsDataModel.sourceCurrency == START_GAME_TYPE) {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCountStartGame)
                    } else if (adsDataModel.sourceCurrency == START_CASH_GAME_TYPE) {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCountStartGame)
                    } else {
                        getRewardedAdState(adsDataModel.ironSrcRAMaxRetryCount)
                    }
                }
            }

            override fun onRewardedVideoAdStarted() {
                Log.v("ironsource", "onRewardedVideoAdStarted called")
                rewardedAdState.onNext(AdState.started())
            }

            override fun onRewardedVideoAdClicked(placement: Placement?) {
                Log.v("ironsource", "onRewardedVideoAdClicked called")
            }

            override fun onRewardedVideoAdEnded() {
                Log.v("ironsource", "onRewardedVideoAdEnded called")
            }

            override fun onRewardedVideoAvailabilityChanged(available: Boolean) {
                Log.d("ironsource", "onRewardedVideoAvailabilityChanged called $available")
                Log.d(
                    "ironsource",
                    "onRewardedVideoAvailabilityChanged called is_first_ad $firstAdWatch"
                )

                // Any availability report, true or false, ends the first-watch delay in
                // showRewardedAd.
                firstAdWatch = false
                adsDataModel.isRewardedAdsAvailable.postValue(available)
                if (available) {
                    rewardedAdState.onNext(AdState.available())
                } else {
                    rewardedAdState.onNext(AdState.notavailable())
                }
            }
        })
    }

    /**
     * Builds the request from the given currency and sends it on an io thread; the reply goes to
     * RewardedAdInitiateObserver on the main thread.
     */
    fun postRewardedAdInitiateState(sourceCurrency: String) {
        adsApi.initiateRewardedAd(getAdRequestObject(sourceCurrency))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(RewardedAdInitiateObserver())
    }

    /**
     * Each failed state request calls this again with one fewer retry, after the retry interval.
     * A maxRetryCount of 2 therefore makes up to 3 requests before ERROR is emitted. The reward
     * shown before the request is stored first, so the ERROR handler can report it as the lost
     * reward.
     */
    fun getRewardedAdState(maxRetryCount: Long) {
        // Chips keep their own last reward value and every other currency uses the general one, so
        // the ERROR handler reads the matching field.
        if (adsDataModel.sourceCurrency == CHIPS_TYPE) {
            adsDataModel.lastRewardValueChips.postValue(adsDataModel.ironSrcRARewardCurrentChips.value.toString())
        } else {
            adsDataModel.lastRewardValue.postValue(adsDataModel.ironSrcRARewardCurrent.value.toString())
        }

        // RewardedAdStateObserver receives this manager and the retry count; the request body uses
        // the currency set by showRewardedAd.
        adsApi.getRewardedAdState(getAdRequestObject(adsDataModel.sourceCurrency))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(RewardedAdStateObserver(this, maxRetryCount))
    }

    /**
     * Asks the ad network for a rewarded video once the user may watch one. As in setupRewardedAd,
     * with lazy initiation the SDK is set up only when an ad is shown (setUpLazyInitAd); the answer
     * comes back through onRewardedVideoAvailabilityChanged.
     */
    fun makeRewardedRequest() {
        if (comaFeatureFlagging.shouldAdLazyInitiate.not()) {
            // Without lazy initiation the SDK is initialised again for rewarded video with the
            // last source activity; nothing happens if no activity was set.
            sourceActivity?.let { initIronSourceForRewardedAd(it) }
        }
    }

    /**
     * Keeps the screen's holder of the floating ad; refreshAd shows or hides it.
     */
    fun setupFloatAd(host: View) {
        floatAdHost = host
    }

    /**
     * Shows the floating ad holder when show is set, hides it otherwise; with reload set, a fresh
     * rewarded ad is requested as well.
     */
    fun refreshAd(show: Boolean, reload: Boolean) {
        // GONE also frees the holder's layout space; a null holder is skipped.
        floatAdHost?.visibility = if (show) View.VISIBLE else View.GONE
        if (reload) makeRewardedRequest()
    }

    private fun setRewardedAdListeners(): AdsManager {
        if (doOnce) return this
        doOnce = true

        setRewardedAdListener()
        return this
    }

    // Tags the segment with the package name, cut to 30 characters and with dots replaced by 'z'
    private fun setPackage(segment: IronSourceSegment, context: Context): IronSourceSegment {
        segment.setCustom("packagename", context.applicationContext.packageName.take(30).replace('.', 'z'))
        return segment
    }

    /**
     * Forwards the activity's resume to the SDK; the hosting activity should call it from its own
     * onResume, and onPause likewise.
     */
    fun onResume(activity: Activity) {
        Log.d("AdsManager", "OnResume")
        IronSource.onResume(activity)
    }

    fun onPause(activity: Activity) {
        Log.d("AdsManager", "onPause")
        IronSource.onPause(activity)
    }

    /**
     * Emits CLOSED to current rewardedAdState subscribers and clears initSource; SDK listeners,
     * guards and subscriptions are left in place for a later init.
     */
    fun onDestroy() {
        Log.d("AdsManager", "onDestroy and clear")
        clear()
        resetSource()
    }

    fun clear() {
        // The setupRewardedAd subscriber only logs CLOSED and the lazy-init subscriber sends it to
        // its else branch, so no loader is dismissed by this.
        rewardedAdState.onNext(AdState.closed())
    }

    /**
     * The stored placement is read back by shouldShowUserInterstitial to apply the APP_EXIT
     * switch.
     */
    fun setInterstitialAdPlacement(placement: String) {
        persistentDBHelper.setInterstitialPlacement(placement)
    }

    /**
     * Entry point for a rewarded view. It records the screen, currency and start time; while the
     * SDK has not yet reported availability it reschedules itself. Then it checks availability and
     * the diamond or chips eligibility, sets the currency's ads init source and chains
     * setServerCallbackParameters into the SDK show. A failed check logs the out-of-range event
     * and shows the not-available popup.
     */
    fun showRewardedAd(
        sourceCurrency: String,
        placementId: String,
        source: String
    ) {
        sourceScreen = source
        MMLogger.logDebug("AdsManager", "source currency: $sourceCurrency")
        // Shared with later steps: the opened and closed callbacks, getRewardedAdState and the
        // timeout popup all read this field.
        adsDataModel.sourceCurrency = sourceCurrency

        setAdEventProperties(sourceScreen, sourceCurrency)
        adTimeBegin = SystemClock.elapsedRealtime()
        // With retryForLazyInit 2 and no availability report: the first call schedules a retry and
        // leaves 1, the retry schedules another and leaves 0, and the third call goes on.
        // lazyDelayInit is in seconds. The retried call runs on the Timer's own thread, not the
        // main thread, and reuses sourceScreen as it is when the timer fires.
        if (firstAdWatch && scheduledForOnce > 0) {
            MMLogger.logDebug("LazyAd", "first time ad loading IAP")
            val timer = Timer()
            timer.schedule(object : TimerTask() {
                override fun run() {
                    MMLogger.logDebug("LazyAd", "retrying first time ad loading game detail")
                    showRewardedAd(sourceCurrency, placementId, sourceScreen)
                }
            }, adsViewModel.lazyDelayInit * 1000L)
            scheduledForOnce--
            return
        } else {
            // Reset only when a show proceeds, so the next first-watch wait again allows two
            // retries.
            scheduledForOnce = retryForLazyInit
        }

        // Diamond eligibility is checked only for DIAMOND and chips eligibility only for
        // CHIPS_TYPE; other currencies pass both. A LiveData with no value counts as false.
        // Example: SCRATCH_CARD_TYPE with ads available goes straight to its branch.
        if (adsViewModel.isAdsAvailable.value == true) {
            if (adsViewModel.isUserEligibleToViewAd.value == true || sourceCurrency != DIAMOND) {
                if (adsViewModel.isUserEligibleToViewAdChips.value == true || sourceCurrency != CHIPS_TYPE) {
                    if (sourceCurrency == CHIPS_TYPE) {
                        adsDataModel.adInitSource = ""
                        setServerCallbackParameters(CHIPS_TYPE).showRewardedAd(placementId)
                    } else if (sourceCurrency == DIAMOND) {
                        adsDataModel.adInitSource = ""
                        setServerCallbackParameters(DIAMOND).showRewardedAd(placementId)
                    } else if (sourceCurrency == SHOP_BUY_ITEM_TYPE) {
                        adsDataModel.adInitSource = SHOP_BUY_ADS_INIT_SOURCE
                        setServerCallbackParameters(SHOP_BUY_ITEM_TYPE).showRewardedAd(placementId)
                    } else if (sourceCurrency == SCRATCH_CARD_TYPE) {
                        adsDataModel.adInitSource = SC_REWARD_ADS_INIT_SOURCE
                        setServerCallbackParameters(SCRATCH_CARD_TYPE).showRewardedAd(placementId)
                    } else if (sourceCurrency == START_GAME_TYPE) {
                        adsDataModel.adInitSource = ADS_TABLE_ADS_INIT_SOURCE
                        setServerCallbackParameters(START_GAME_TYPE).showRewardedAd(placementId)
                    } else if (sourceCurrency == START_CASH_GAME_TYPE) {
                        adsDataModel.adInitSource = ADS_TABLE_CASH_INIT_SOURCE
                        setServerCallbackParameters(START_CASH_GAME_TYPE).showRewardedAd(placementId)
                    } else if (sourceCurrency == CASH_TYPE_BC) {
                        // Ladder views use the caller's source as init source instead of a fixed
                        // one.
                        adsDataModel.adInitSource = source
                        setServerCallbackParameters(CASH_TYPE_BC).showRewardedAd(placementId)
                    } else {
                        // An unknown currency is only logged: no show, popup or event follows.
                        MMLogger.logDebug("AdsManager", "Invalid currency type for rewarded ad")
                    }
                } else {
                    // Both eligibility failures are reported as maxed out; only missing
                    // availability reports ADS_NOT_AVAILABLE.
                    reasonProperty.setValue(ADS_MAXED_OUT)
                    hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_ADS_OOR_EVENT)
                    showAdsNotAvailablePopup(sourceCurrency)
                }
            } else {
                reasonProperty.setValue(ADS_MAXED_OUT)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_ADS_OOR_EVENT)
                showAdsNotAvailablePopup(sourceCurrency)
            }
        } else {
            reasonProperty.setValue(ADS_NOT_AVAILABLE)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_ADS_OOR_EVENT)
            showAdsNotAvailablePopup(sourceCurrency)
            // Only the cash game start gets setupRewardedAd's failure callback; other currencies
            // rely on the popup alone.
            if (sourceCurrency == START_CASH_GAME_TYPE) {
                failFunction?.let { it(AdState.notavailable()) }
            }
        }
    }

    /**
     * Fills the analytics properties published with later ad events. remAds is the general max
     * count minus the stored count for the current currency, e.g. max 10 with 3 watched gives 7.
     * Ladder views (CASH_TYPE_BC) set their own reward, remaining count, EARN_BONUS source and
     * currency, then return before max ads is set. Currencies other than chips, diamond and ladder
     * leave rewardProperty as it was.
     */
    private fun setAdEventProperties(sourceScreen: String, sourceCurrency: String) {
        Log.v("AdsManager", "Setting source property as $sourceScreen")
        val isRewardedAdCount =
            persistentDBHelper.getISRewardedAdCount(adsDataModel.sourceCurrency)
        val maxAds = adsDataModel.ironSrcRAMaxCount
        val remAds = maxAds - isRewardedAdCount
        if (sourceCurrency == CHIPS_TYPE) {
            // A reward LiveData without a value falls back to DEFAULT_REWARD_VAULE.
            rewardProperty.setValue(adsDataModel.ironSrcRARewardCurrentChips.value?.toInt() ?: DEFAULT_REWARD_VAULE)
        } else if (sourceCurrency == DIAMOND) {
            rewardProperty.setValue(adsDataModel.ironSrcRARewardCurrent.value?.toInt() ?: DEFAULT_REWARD_VAULE)
        } else if (sourceCurrency == CASH_TYPE_BC) {
            rewardProperty.setValue(adsDataModel.ironSrcRARewardAdsLadderProgression)
            remAdsProperty.setValue(adsDataModel.ironSrcRARemainingAdsLadderProgression.toLong())
            sourceProperty.setValue(EARN_BONUS)
            radCurrencyProperty.setValue(CASH_TYPE_BC)
            return
        }
        remAdsProperty.setValue(remAds)
        sourceProperty.setValue(sourceScreen)
        maxAdsProperty.setValue(maxAds)
        radCurrencyProperty.setValue(adsDataModel.sourceCurrency)
    }

    fun setSource(source: String) {
        initSource = source
    }

    fun resetSource() {
        initSource = ""
    }

    fun loadInterstitial() {
        // Readiness comes back through onInterstitialAdReady as AVAILABLE on interstitialAdState.
        IronSource.loadInterstitial()
    }

    /**
     * Run on each interstitial CLOSED event; bumps the day, session and day-wise counters
     * together.
     */
    private fun adjustAdCount() {
        persistentDBHelper.incrementDayAdCount()
        persistentDBHelper.incrementSessionAdCount()
        persistentDBHelper.incrementAdDayWiseCount()
    }

    /**
     * Replaces this owner's earlier observer, so one screen gets one onComplete per event.
     * onComplete receives CLOSED, FAILED or ERROR; other states, such as AVAILABLE and STARTED,
     * are only logged. LiveData delivers only while the owner is active and hands a new observer
     * the latest stored value, so a state posted earlier reaches it too.
     */
    fun setupInterstitialAd(context: LifecycleOwner, onComplete: (String) -> Unit) {
        interstitialAdState.removeObservers(context)
        interstitialAdState.observe(context, object : Observer<AdState<AdsInfo>?> {

            override fun onChanged(adState: AdState<AdsInfo>?) {

                when (adState?.status) {
                    AdState.Status.CLOSED -> {
                        // Counters are bumped before onComplete, so the caller already sees the
                        // updated counts.
                        adjustAdCount()
                        Log.v("ironsource", "Ad closed called")
                        onComplete(CLOSED)
                    }
                    AdState.Status.FAILED -> {
                        Log.v("ironsource", "failed called in warning popup")
                        onComplete(FAILED)
                    }
                    AdState.Status.ERROR -> {
                        Log.v("ironsource", "error called in warning popup")
                        onComplete(ERROR)
                    }


                    else -> {
                        Log.v("ironsource", "OBSERVER LUDO ELSE CALLED")
                    }
                }

            }
        })
    }

    /**
     * Stores the ladder reward and remaining count read by CASH_TYPE_BC requests, server
     * parameters and analytics, plus the action run when the not-available popup is clicked. Must
     * run before a CASH_TYPE_BC show.
     */
    fun setupRewardsForAdsLadder(
        ironSrcRARewardAdsLadderProgression: Int,
        ironSrcRARemainingAdsLadderProgression: Int,
        onAdsNotAvailable: () -> Unit
    ) {
        adsDataModel.ironSrcRARewardAdsLadderProgression = ironSrcRARewardAdsLadderProgression
        adsDataModel.ironSrcRARemainingAdsLadderProgression =
            ironSrcRARemainingAdsLadderProgression
        callbackOnAdsNotAvailable = onAdsNotAvailable
    }

    /**
     * Subscribes the screen to rewardedAdState; onSuccess and onFail replace the default
     * gratification and error popups. scBoardId becomes the scratch card instance id, -1 when not
     * given. Without lazy initiation the SDK is also initialised for both units with the last
     * source activity. Only the latest call's subscription and callbacks stay live.
     */
    fun setupRewardedAd(
        fragmentManager: FragmentManager?,
        onSuccess: ((AdState<AdsInfo>) -> Unit)? = null,
        onFail: ((AdState<AdsInfo>) -> Unit)? = null,
        scBoardId: Int = -1
    ) {
        failFunction = onFail
        adsDataModel.scInstanceId = scBoardId

        if (comaFeatureFlagging.shouldAdLazyInitiate.not()) {
            sourceActivity?.let { initIronSource(it) }
        }
        MMLogger.logDebug("AdsManager", "setting up RewardedAd for callbacks ")
        // Drops the previous screen's subscription first, so an older fragmentManager or callback
        // gets no more states.
        addStateDisposable.clear()
        // observeOn moves handling to the main thread, where the dialogs must be shown, whatever
        // thread the SDK callback emitted on.
        addStateDisposable.add(rewardedAdState
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext mainSubscribe@{
                // The label lets return skip this one state while the stream keeps running.
                if (fromRegularRewardDoubleButton) return@mainSubscribe
                when (it.status) {
                    AdState.Status.LOADING -> {
                        MMLogger.logDebug("AdsManager", "showing full screen loading")
                        showFullscreenLoading(fragmentManager)
                    }
                    AdState.Status.OPENED -> {
                        MMLogger.logDebug("AdsManager", "Ad opened")
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_START_EVENT)
                    }
                    AdState.Status.CLOSED -> MMLogger.logDebug("AdsManager", "Ad closed")
                    // On ERROR the loader goes, then onFail or the error popup runs, then the quit
                    // event is published with the ad time, the quit reason (empty when the
                    // exception has no message) and the reward stored by getRewardedAdState as
                    // lost. Example: adTimeBegin 120000 ms and an error at 150500 ms give 30
                    // seconds.
                    AdState.Status.ERROR -> {
                        MMLogger.logDebug("AdsManager", "error in  up RewardedAd ")
                        dismissFullscreenLoading()
                        if (onFail != null)
                            onFail(it)
                        else
                            showErrorPopup(adsDataModel.sourceCurrency, fragmentManager)
                        setAdEventProperties(sourceScreen, adsDataModel.sourceCurrency)
                        adsQuitReasonProperty.setValue(it.exception?.message ?: "")
                        if (adsDataModel.sourceCurrency == CHIPS_TYPE) {
                            rewardLostProperty.setValue(
                                adsDataModel.lastRewardValueChips.value?.toInt()

                                    ?: DEFAULT_REWARD_VAULE)
                        } else {
                            rewardLostProperty.setValue(
                                adsDataModel.lastRewardValue.value?.toInt() ?: DEFAULT_REWARD_VAULE)
                        }

                        adsTimeProperty.setValue((SystemClock.elapsedRealtime() - adTimeBegin) / 1000)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_QUIT_EVENT)
                    }
                    // On CREDITED the wallet is refreshed and analytics filled, and the complete
                    // event is published before onSuccess or the gratification popup; the loader
                    // is dismissed last.
                    AdState.Status.CREDITED -> {
                        MMLogger.logDebug("AdsManager", "ad watch success ")

                        adsViewModel.fetchUserWalletInfo(WalletFetchSuccessNoOp, WalletFetchFailNoOp)
                        setAdEventProperties(sourceScreen, adsDataModel.sourceCurrency)
                        adsTimeProperty.setValue((SystemClock.elapsedRealtime() - adTimeBegin) / 1000)
                        // The watch number lives in operationOnDB while the RAW_5 flag lives in
                        // persistentDBHelper.
                        val number = operationOnDB.getInt(Constant.R_ADS_WATCHED, 0, "user")
                        operationOnDB.putInt(Constant.R_ADS_WATCHED, 1, "user")
                        val raw5flag = persistentDBHelper.getRAW5flag()
                        // The RAW_5 event is logged once the number read before the write is at
                        // least 5 and the flag is still set; clearing the flag keeps it from
                        // firing again.
                        if (number >= 5 && raw5flag) {
                            val event = BranchEvent(RAW_5)
                            event.addCustomDataProperty("mmid", persistentDBHelper.mmid)
                            event.logEvent(sourceActivity?.applicationContext)
                            persistentDBHelper.setRAW5flag(false)

                        }
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_COMPLETE_EVENT)
                        if (onSuccess != null)
                            onSuccess(it)
                        else
                            showGratificationPopup(adsDataModel.sourceCurrency, fragmentManager)
                        dismissFullscreenLoading()
                    }
                    else -> {
                        // Any other state, such as AVAILABLE or NOTAVAILABLE, dismisses the
                        // fullscreen loader.
                        MMLogger.logDebug("AdsManager", "no adsState matches ${it.status}")
                        dismissFullscreenLoading()
                    }
                }
            }
            .subscribe(RewardedAdStateNoOp, RewardedAdStateErrorLogger)
        )
    }

    /**
     * Lazy path: shows the ad loader, initialises rewarded video only, and subscribes to
     * rewardedAdState to take the loader down. The loader is cancellable unless cancellable is
     * false. AVAILABLE, CLOSED and CREDITED fall to the else branch, so the ad loader stays until
     * a later hiding state or its hard timeout.
     */
    fun setUpLazyInitAd(
        fragManager: FragmentManager,
        activity: Activity,
        cancellable: Boolean = true
    ) {

        MMLogger.logDebug("LazyAd", "Lazy ad is on initializing IronSrc")

        showAdLoading(fragManager, cancellable)

        initIronSourceForRewardedAd(activity)

        // Only the latest lazy-init subscription is kept.
        lazyInitDisposable?.dispose()
        lazyInitDisposable = rewardedAdState
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {

                MMLogger.logDebug(AdLoadingFragment.TAG, "current state is  ${it?.status.toString()}")
                // The lazy-init subscription stays until the next lazy init, so it keeps reacting
                // to later states as well.
                if (fromRegularRewardDoubleButton) return@doOnNext
                when (it?.status) {

                    // Any outcome of the request, or the ad opening or starting, removes the ad
                    // loader and cancels its timeout.
                    AdState.Status.NOTAVAILABLE, AdState.Status.ERROR, AdState.Status.FAILED,
                    AdState.Status.OPENED, AdState.Status.STARTED -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in hide loading condition ")
                        hideAdLoading()
                    }
                    // After a rewarded close the fullscreen loader covers the server state check;
                    // it has its own timeout.
                    AdState.Status.LOADING -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in LOADING ")
                        showFullscreenLoading(fragManager)
                    }
                    else -> {
                        MMLogger.logDebug(AdLoadingFragment.TAG, "in else condition $it")
                    }
                }
            }
            .subscribe()
    }

    /**
     * Shows the ad loader and starts its hard timeout, replacing any earlier one. When the timer
     * fires, the subscribe lambda dismisses the loader first and delay's doOnComplete then shows
     * the not-available popup; hideAdLoading disposes the timer, so neither happens.
     */
    private fun showAdLoading(fragmentManager: FragmentManager, cancellable: Boolean) {
        adLoadingFragment.showFragment(fragmentManager)
        if (cancellable.not())
            adLoadingFragment.setCancelable(false)

        Log.v("AdsManager", "hard delay started loader")
        screenLoaderDisposable?.dispose()
        screenLoaderDisposable = delay().subscribe {
            adLoadingFragment.dismissFragment()
            Log.v("AdsManager", "hard dismiss loader")
        }

    }

    private fun hideAdLoading() {
        MMLogger.logDebug("LazyAd", "hiding ad loading")
        adLoadingFragment.dismissFragment()
        // Disposing before the cutoff also stops the timeout popup.
        screenLoaderDisposable?.dispose()
        Log.v("AdsManager", "hard delay disposed loader")
    }

    /**
     * With a null fragmentManager nothing is shown, but the cancelable flag and timeout still
     * apply, so the not-available popup can still appear when the timer fires.
     */
    private fun showFullscreenLoading(fragmentManager: FragmentManager?) {
        fragmentManager?.let { fullscreenLoading.showFragment(it) }
        fullscreenLoading.setCancelable(false)
        fullScreenLoaderDisposable?.dispose()
        Log.v("AdsManager", "hard delay started full screen")
        fullScreenLoaderDisposable = delay().subscribe {
            fullscreenLoading.dismissFragment()
            Log.v("AdsManager", "hard dismiss full screen")
        }
    }

    /**
     * Public so callers can end the loader; disposing the timer also stops its popup.
     */
    fun dismissFullscreenLoading() {
        fullscreenLoading.dismissFragment()
        fullScreenLoaderDisposable?.dispose()
        Log.v("AdsManager", "hard delay disposed full screen")
    }

    private fun showGratificationPopup(
        currencyType: String,
        fragmentManager: FragmentManager?
    ) {
        // A new gratification dialog per call; a null fragmentManager shows nothing.
        val ironGratification = AdsModuleRAWGratification()
        ironGratification.setSourceCurrency(currencyType)
        fragmentManager?.let { ironGratification.showFragment(it) }
        ironGratification.setCancelable(true)
    }

    /**
     * Uses sourceActivity's fragment manager, not a passed one. If sourceActivity is null or not a
     * FragmentActivity the cast throws, the exception is logged and no popup appears. A click runs
     * the ladder callback, then hides the ad loader.
     */
    private fun showAdsNotAvailablePopup(currencyType: String) {
        try {
            adsNotAvailablePopup.onClick = {
                callbackOnAdsNotAvailable()
                hideAdLoading()
            }
            adsNotAvailablePopup.setCancelable(false)
            adsNotAvailablePopup.sourceCurrency = currencyType
            val fragmentManager = (sourceActivity as FragmentActivity).supportFragmentManager
            adsNotAvailablePopup.showFragment(fragmentManager)
        } catch (e: Exception) {
            MMLogger.logException(adsNotAvailablePopup.fragmentTag(), "ads not available popup being shown", e)
        }
    }

    fun showErrorPopup(
        currencyType: String,
        fragmentManager: FragmentManager?
    ) {
        // Reuses the injected dialog, updating its currency each time; a null fragmentManager
        // shows nothing.
        somethingWentWrong.sourceCurrency = currencyType
        fragmentManager?.let { somethingWentWrong.showFragment(it) }
        somethingWentWrong.setCancelable(true)
    }


    // Hard timeout for the loaders; shows the ads-not-available popup once it completes
    fun delay(): Observable<Long> {
        // The cutoff comes from feature flagging, in milliseconds. timer emits one 0 and
        // completes, so subscribers' lambdas run before the popup. The popup uses the currency
        // current when the timer fires, not when it started.
        return Observable.timer(
            comaFeatureFlagging.cutoffTimeAdsLoader,
            TimeUnit.MILLISECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete {
                showAdsNotAvailablePopup(adsDataModel.sourceCurrency)
            }
    }

    /**
     * Sizes the loader placeholder to the ratio, in ConstraintSet's dimension-ratio form such as
     * "16:9", then requests a native ad into the item's container. Cloning, editing and applying
     * changes only that constraint and keeps the layout's others.
     */
    fun showNativeAd(
        context: Context,
        itemView: View,
        placement: String,
        ratio: String
    ) {
        val nativeAdContainer = itemView.findViewById<NativeAdLayout>(R.id.native_ad_container)
        val outerContainer = itemView.findViewById<ConstraintLayout>(R.id.outer_container)
        val loaderSkrim = itemView.findViewById<AppCompatImageView>(R.id.loader_skrim)

        // Native Ad aspect ratio binding
        val cSet = ConstraintSet()
        cSet.clone(outerContainer)
        cSet.setDimensionRatio(loaderSkrim.id, ratio)
        cSet.applyTo(outerContainer)

        loadNativeAd(
            context, nativeAdContainer, loaderSkrim, ratio, placement,
            itemView
        )
    }

    /**
     * Each call creates a new NativeAd for the placement and loads it. On error the outer
     * container collapses to zero size and is hidden; on load the ad is inflated into the
     * container and the placeholder hidden; a click starts a new load into the same views.
     */
    private fun loadNativeAd(
        context: Context,
        nativeAdContainer: NativeAdLayout,
        loaderSkrim: AppCompatImageView,
        ratio: String,
        placementId: String,
        itemView: View
    ) {
        // Instantiate a NativeAd object.
        val nativeAd = NativeAd(context, placementId)

        // Set a listener to get notified on changes or when the user interact with the ad.
        nativeAd.setAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {
                // Native ad finished downloading all assets
                MMLogger.logDebug("MMEvent", "Native ad finished downloading all assets GI.")
            }

            override fun onError(ad: Ad?, adError: AdError) {
                // Native ad failed to load
                MMLogger.logDebug("MMEvent", "Native ad failed to load GI: ${adError.errorMessage}")
                val outerContainer = itemView.findViewById<ConstraintLayout>(R.id.outer_container)
                // Zero max sizes plus GONE keep the failed slot from taking space in its row.
                outerContainer.maxWidth = 0
                outerContainer.maxHeight = 0
                outerContainer.visibility = View.GONE
            }

            override fun onAdLoaded(ad: Ad?) {
                // Native ad is loaded and ready to be displayed
                MMLogger.logDebug("MMEvent", "Native ad is loaded and ready to be displayed GI!")
                // Ignore callbacks that belong to another ad instance
                if (nativeAd != ad) {
                    return
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd, nativeAdContainer)
                // The placeholder is hidden only after a successful load, so it stays in place
                // while loading.
                loaderSkrim.visibility = View.GONE
            }

            override fun onAdClicked(ad: Ad?) {
                // Native ad clicked
                MMLogger.logDebug("MMEvent", "Native ad clicked GI!")
                // Each click loads a new ad, with its own listener, into the same container.
                loadNativeAd(
                    context,
                    nativeAdContainer,
                    loaderSkrim,
                    ratio,
                    placementId,
                    itemView
                )
            }

            override fun onLoggingImpression(ad: Ad?) {
                // Native ad impression
                MMLogger.logDebug("MMEvent", "Native ad impression logged GI!")
            }
        })

        // Request an ad
        nativeAd.loadAd()
    }

    /**
     * Inflates the native layout without attaching it, adds it to the container, puts the
     * ad-choices view first in its holder and fills the text fields. Only the title and the
     * call-to-action button are registered as clickable; the media and icon views are passed to
     * registerViewForInteraction for the ad's images.
     */
    private fun inflateAd(nativeAd: NativeAd, nativeAdLayout: NativeAdLayout) {
        // Unregister last ad
        nativeAd.unregisterView()

        val inflater = LayoutInflater.from(nativeAdLayout.context)
        val adView = inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false) as ConstraintLayout
        nativeAdLayout.addView(adView)

        // Add the AdOptionsView
        val adChoicesContainer = adView.findViewById<LinearLayout>(R.id.ad_choices_container)
        val adOptionsView =
            AdOptionsView(nativeAdLayout.context, nativeAd, nativeAdLayout)
        // Clearing first keeps a single ad-choices view in the holder.
        adChoicesContainer.removeAllViews()
        adChoicesContainer.addView(adOptionsView, 0)

        // Create native UI using the ad metadata.
        val nativeAdIcon = adView.findViewById<AdIconView>(R.id.native_ad_icon)

        val nativeAdTitle = adView.findViewById<TextView>(R.id.native_advertiser_name)
        val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
        val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
        val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

        // Set the Text.
        nativeAdTitle.text = nativeAd.advertiserName
        nativeAdSocialContext.text = nativeAd.adSocialContext
        // INVISIBLE, not GONE, keeps the button's space, so the layout does not shift when an ad
        // has no call to action.
        nativeAdCallToAction.visibility =
            if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdCallToAction.text = nativeAd.adCallToAction
        sponsoredLabel.text = nativeAd.sponsoredTranslation

        // Register the Title and CTA button to listen for clicks.
        val clickableViews: MutableList<View> =
            ArrayList()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)

        // Register the native ad view and its views with the native ad instance.
        nativeAd.registerViewForInteraction(
            adView,
            nativeAdMedia,
            nativeAdIcon,
            clickableViews
        )
    }

    /**
     * Same sizing as showNativeAd, then loads the banner variant with its own layout.
     */
    fun showNativeBannerAd(
        context: Context,
        itemView: View,
        placement: String,
        ratio: String
    ) {
        val nativeAdContainer = itemView.findViewById<NativeAdLayout>(R.id.native_ad_container)
        val outerContainer = itemView.findViewById<ConstraintLayout>(R.id.outer_container)
        val loaderSkrim = itemView.findViewById<AppCompatImageView>(R.id.loader_skrim)

        // Native Ad aspect ratio binding
        val cSet = ConstraintSet()
        cSet.clone(outerContainer)
        cSet.setDimensionRatio(loaderSkrim.id, ratio)
        cSet.applyTo(outerContainer)

        loadNativeBannerAd(
            context, nativeAdContainer, loaderSkrim, ratio, placement,
            itemView
        )
    }

    /**
     * Mirrors loadNativeAd but inflates through inflateBannerAd and also logs the placement id.
     */
    private fun loadNativeBannerAd(
        context: Context,
        nativeAdContainer: NativeAdLayout,
        loaderSkrim: AppCompatImageView,
        ratio: String,
        placementId: String,
        itemView: View
    ) {
        // Instantiate a NativeAd object.
        val nativeAd = NativeAd(context, placementId)

        MMLogger.logDebug("MMEvent", "placementId : $placementId")

        // Set a listener to get notified on changes or when the user interact with the ad.
        nativeAd.setAdListener(object : NativeAdListener {
            override fun onMediaDownloaded(ad: Ad?) {
                // Native ad finished downloading all assets
                MMLogger.logDebug("MMEvent", "Native ad finished downloading all assets GI.")
            }

            override fun onError(ad: Ad?, adError: AdError) {
                // Native ad failed to load
                MMLogger.logDebug("MMEvent", "Native ad failed to load GI: ${adError.errorMessage}")
                val outerContainer = itemView.findViewById<ConstraintLayout>(R.id.outer_container)
                outerContainer.maxWidth = 0
                outerContainer.maxHeight = 0
                // As in loadNativeAd, a failed banner collapses its slot.
                outerContainer.visibility = View.GONE
            }

            override fun onAdLoaded(ad: Ad?) {
                // Native ad is loaded and ready to be displayed
                MMLogger.logDebug("MMEvent", "Native ad is loaded and ready to be displayed GI!")
                // Ignore callbacks that belong to another ad instance
                if (nativeAd != ad) {
                    return
                }
                // Inflate Native Ad into Container
                inflateBannerAd(nativeAd, nativeAdContainer)
                loaderSkrim.visibility = View.GONE
            }

            override fun onAdClicked(ad: Ad?) {
                // Native ad clicked
                MMLogger.logDebug("MMEvent", "Native ad clicked GI!")
                // A click loads a new banner ad into the same views.
                loadNativeBannerAd(
                    context,
                    nativeAdContainer,
                    loaderSkrim,
                    ratio,
                    placementId,
                    itemView
                )
            }

            override fun onLoggingImpression(ad: Ad?) {
                // Native ad impression
                MMLogger.logDebug("MMEvent", "Native ad impression logged GI!")
            }
        })

        // Request an ad
        nativeAd.loadAd()
    }

    /**
     * Banner variant of inflateAd: no media view, the ad-choices holder is a RelativeLayout, and
     * registration passes the icon view as the only image view.
     */
    private fun inflateBannerAd(nativeBannerAd: NativeAd, nativeAdLayout: NativeAdLayout) {
        // Unregister last ad
        nativeBannerAd.unregisterView()

        val inflater = LayoutInflater.from(nativeAdLayout.context)
        // Add the Ad view into the ad container.
        val adView =
            inflater.inflate(R.layout.native_banner_ad_layout, nativeAdLayout, false)
        nativeAdLayout.addView(adView)

        // Add the AdOptionsView
        val adChoicesContainer = adView.findViewById<RelativeLayout>(R.id.ad_choices_container)
        val adOptionsView =
            AdOptionsView(nativeAdLayout.context, nativeBannerAd, nativeAdLayout)
        adChoicesContainer.removeAllViews()
        adChoicesContainer.addView(adOptionsView, 0)

        // Create native UI using the ad metadata.
        val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
        val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
        val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
        val nativeAdIcon = adView.findViewById<AdIconView>(R.id.native_icon_view)
        val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

        // Setting the Text.
        nativeAdCallToAction.text = nativeBannerAd.adCallToAction
        nativeAdCallToAction.visibility =
            if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdTitle.text = nativeBannerAd.advertiserName
        nativeAdSocialContext.text = nativeBannerAd.adSocialContext
        sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

        nativeAdTitle.text = nativeBannerAd.advertiserName
        nativeAdSocialContext.text = nativeBannerAd.adSocialContext
        nativeAdCallToAction.visibility =
            if (nativeBannerAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
        nativeAdCallToAction.text = nativeBannerAd.adCallToAction
        sponsoredLabel.text = nativeBannerAd.sponsoredTranslation

        // Register the Title and CTA button to listen for clicks.
        val clickableViews: MutableList<View> =
            ArrayList()
        clickableViews.add(nativeAdTitle)
        clickableViews.add(nativeAdCallToAction)
        // Only the title and call-to-action button are registered as clickable.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews)
    }
}
