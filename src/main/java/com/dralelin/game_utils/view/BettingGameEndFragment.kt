/*
 * Drives the end-of-match summary screen of a betting game. It binds activity-scoped view models
 * to the layout, then reacts to BettingViewModel.gameResult. First it slides in a match-over
 * banner, then it runs chip, glow-ray and scratch-card animations that depend on the result. Cash
 * games hand the result to CashGamingViewModel, while virtual games pick their animation path from
 * the result itself. The host registers exit, play-again and ad-success callbacks through
 * registerOnBettingSummaryButtonClick, and clicks do nothing until it does. Delayed steps use
 * createDelayCallback, a one-shot RxJava timer, together with callback objects wrapped around a
 * Disposable.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.ScratchCardReceiveEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.ConfigProvider
import com.example.core_data.GameSummaryButtonVisibility
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ScratchCardComaData
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.BettingGameEndScreenBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2

import io.reactivex.Observable
import io.reactivex.disposables.Disposables

import java.util.concurrent.TimeUnit

/**
 * The lateinit fields read in onCreateView must be assigned before the view is created, or the
 * read throws UninitializedPropertyAccessException. These include viewModelFactory,
 * configProvider, gameCounterDataResouce, pDBHelper, comaFlagging, followGeneric,
 * profileImageUtils, persistentDBHelper, badgeUtils and adsManager.
 */
@ActivityScope
class BettingGameEndFragment : CoreDaggerFragment() {

    lateinit var db: ConfigStore2
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var badgeUtils: LevelBadgeUtils
    lateinit var networkHandler: NetworkHandler
    /**
     * Activity-scoped and assigned in onCreateView, so calling any result or animation method
     * before the view exists throws.
     */
    internal lateinit var bettingViewModel: BettingViewModel
    lateinit var fullscreenLoading: FullscreenLoadingFragment
    /**
     * Assigned in onCreateView, and every view access in the class goes through it, so none of the
     * methods may run before that.
     */
    internal lateinit var bettingGameEndFragmentBinding: BettingGameEndScreenBinding
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    lateinit var persistentDBHelper: PersistentDBHelper
    /**
     * Invoked by showGratificationPopup when a rewarded ad succeeds; while it is null the success
     * is dropped without effect.
     */
    private var onAdSuccess: (() -> Unit)? = null
    lateinit var adsDataModel: AdsDataModel
    lateinit var analyticsUtils: AnalyticsUtils
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging
    lateinit var layoutConfigProvider: LayoutConfigProvider
    lateinit var rewardLostProperty: RewardLostProperty
    lateinit var somethingWentWrong: SomethingWentWrong
    /**
     * Set from SystemClock.elapsedRealtime when an ad attempt starts; that clock is monotonic, so
     * wall-clock changes do not affect it.
     */
    private var AdtimeBegin: Long = 0
    /**
     * Run by the play-with-others button; the safe call makes a click before registration a no-op.
     */
    private var onPlayWithOthersAction: (() -> Unit)? = null
    lateinit var adsViewModel: AdsViewModel
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup
    lateinit var adsTimeProperty: AdsTimeProperty
    lateinit var adsQuitReasonProperty: AdsQuitReasonProperty
    lateinit var maxAdsProperty: MaxAdsProperty
    lateinit var hcAnalytics: HCAnalytics
    lateinit var adsManager: AdsManager
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var coma: ConfigStore
    lateinit var remAdsProperty: RemAdsProperty
    lateinit var sourceProperty: AdsSourceProperty
    lateinit var pDBHelper: PersistentDBHelper
    internal lateinit var addFriendButtonViewModel: AddFriendButtonViewModel
    lateinit var rewardProperty: RewardProperty
    lateinit var comaSerializer: ComaSerializer
    lateinit var configProvider: ConfigProvider
    lateinit var gameCounterDataResouce: GameCounterDataResouce
    /**
     * Read from the fragment arguments in onCreateView. It stays null when there are no arguments
     * and becomes an empty string when arguments exist but lack the key.
     */
    private var gameCounterParamTag: String? = null
    /**
     * Fully qualified because a different ComaFeatureFlagging type is imported above; this one
     * supplies the home button visibility used in onCreateView.
     */
    lateinit var comaFlagging: com.dralelin.profile_feature.utils.ComaFeatureFlagging
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics
    lateinit var followGeneric: InGameFollowManager
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider
    lateinit var scratchSourceProperty: ScratchSourceProperties
    lateinit var adLoadingFragment: AdLoadingFragment
    lateinit var reasonProperty: AdsOorReasonProperty
    lateinit var profileImageUtils: ProfileImageUtils
    lateinit var radCurrencyProperty: RAdCurrencyProperty
    lateinit var riidProperty: RIIDProperty
    lateinit var profilePicFramesUtils: ProfilePicFramesUtils

    /**
     * Obtained in onCreateView with the same activity scope as the other view models, and used
     * only for the cash result lookup.
     */
    private lateinit var cashGamingViewModel : CashGamingViewModel
    

    /**
     * Both the quit button and the next button invoke this one callback, so either leads to the
     * same exit path.
     */
    private var onBettingSummaryExitButtonClick: (() -> Unit)? = null
    /**
     * Stored by registerOnBettingSummaryButtonClick together with the other host callbacks.
     */
    private var onAdsNotAvailablePopup: ((String) -> Unit)? = null

    /**
     * Starts a rewarded ad attempt for the given currency. The optional lazy setup needs a
     * fragment manager, and activity!! throws if the fragment is detached. sourceCurrency is
     * written first because setAdEventProperties and the success callback registered in
     * onCreateView both read it.
     */
    private fun attemptAd(sourceCurrency: String) {
        if(comaFeatureFlagging_GameUtil.shouldAdLazyInitiate){
            fragmentManager?.let { adsManager.setUpLazyInitAd(it, activity!!) }
        }
        adsDataModel.sourceCurrency = sourceCurrency
        // A new RIID is generated for every attempt, so repeated taps are told apart in analytics.
        this.riidProperty.setValue(analyticsUtils.generateRIID())
        AdtimeBegin = SystemClock.elapsedRealtime()
        networkHandler.checkInternet({
            adsManager.showRewardedAd(sourceCurrency, Constant.ADS_SOURCE_RESULT_SCREEN,Constant.ADS_SOURCE_RESULT_SCREEN)
        })

        // The remaining count, max count, source and currency properties are filled before the
        // attempt event is published, so the event carries them.
        setAdEventProperties()

        // Falls back to Constant.DEFAULT_REWARD_VAULE when the view model has no current reward
        // value.
        rewardProperty.setValue(adsViewModel.ironSrcRARewardCurrent.value?.toInt() ?: Constant.DEFAULT_REWARD_VAULE)

        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }

    // Handle Unknown Game Result
    internal fun handleUnkownResult() {
        // Hides both players' level frames, balances, chip images and level badges;
        // showCashGameError hides the same set.
        bettingGameEndFragmentBinding.lvFrame.visibility = View.GONE
        bettingGameEndFragmentBinding.lvFrameOpp.visibility = View.GONE
        bettingGameEndFragmentBinding.selfBalance.visibility = View.GONE
        bettingGameEndFragmentBinding.oppoBalance.visibility = View.GONE
        bettingGameEndFragmentBinding.selfChipsImage.visibility = View.GONE
        bettingGameEndFragmentBinding.oppoChipsImage.visibility = View.GONE
        bettingGameEndFragmentBinding.gameEndLevelBadgeSelf.visibility = View.GONE
        bettingGameEndFragmentBinding.gameEndLevelBadgeOppo.visibility = View.GONE
        // The action runs when the disposable is disposed after the delay
        val disp = Disposables.fromAction(UnknownResultAction(this))
        // Observable.timer emits once after 500 ms on RxJava's computation scheduler, so the
        // completion callback starts off the main thread.
        createDelayCallback(500, UnknownResultOnDispose(disp)).subscribe()
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is attached later
     * by the fragment manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bettingGameEndFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.betting_game_end_screen, null, false)
        // Scoping to activity!! shares these view models with other fragments of the same
        // activity, and the call throws when the fragment is not attached.
        bettingViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get<BettingViewModel>(BettingViewModel::class.java)
        addFriendButtonViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(AddFriendButtonViewModel::class.java)
        cashGamingViewModel = ViewModelProviders.of(activity!!,viewModelFactory).get(CashGamingViewModel::class.java)

        bettingGameEndFragmentBinding.bettingViewModel = bettingViewModel
        bettingGameEndFragmentBinding.addFriendButtonViewModel = addFriendButtonViewModel
        // Lets LiveData-backed binding expressions in the layout refresh on their own while this
        // fragment is active.
        bettingGameEndFragmentBinding.lifecycleOwner = this
        // initializating click listener onfollow unfollow on profile
        initiateFollowTouchPoint()

        // Home and quit layout depend on a config switch. With firstHomeThenNext on, the number of
        // games played for the stored game id decides. Otherwise quit is always shown and the home
        // button follows comaFlagging.
        val gameSummaryButtonVisibility : GameSummaryButtonVisibility = configProvider.gameSummaryButtonVisibility
        arguments?.getString(Constant.GAME_COUNTER_PARAM_TAG, "")?.let {
            gameCounterParamTag = it
        }
        adsViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get<AdsViewModel>(AdsViewModel::class.java)
        bettingGameEndFragmentBinding.adsViewModel = adsViewModel

        MM_UI_Utils.setDrawableResFile("",bettingGameEndFragmentBinding.icReward, R.drawable.ic_rewarded_ads_chips,
                context as Activity,false)

        MM_UI_Utils.setDrawableResFile("",bettingGameEndFragmentBinding.imgCrown, R.drawable.img_crown,
            context as Activity,false)
        MM_UI_Utils.setDrawableResFile("",bettingGameEndFragmentBinding.imgCrownOppo, R.drawable.img_crown,
            context as Activity,false)

        MM_UI_Utils.setDrawableResFile("",bettingGameEndFragmentBinding.scratchCardView, R.drawable.ic_scratch_card_green,
            context as Activity,false)

        if(gameSummaryButtonVisibility.firstHomeThenNext) {
            val gamePlayedCount : Int = gameCounterDataResouce.gameCounterData(pDBHelper.getGameIDForCounter())
            // On the first game (count 1, or 0 when nothing is stored) the quit button is hidden
            // but keeps its space, home is shown, and the play button gets a solid blue style.
            // From the second game on, for example at count 2, quit returns and play gets the
            // outlined style.
            if (gamePlayedCount <= 1) {
                bettingGameEndFragmentBinding.quitGameButton.visibility = View.INVISIBLE
                bettingViewModel.showHomeButton = true
                bettingGameEndFragmentBinding.playWithOthersButton.setBackgroundResource(R.drawable.blue_button_no_ripple)
            } else {
                bettingGameEndFragmentBinding.quitGameButton.visibility = View.VISIBLE
                bettingViewModel.showHomeButton = false
                bettingGameEndFragmentBinding.playWithOthersButton.setBackgroundResource(R.drawable.stroke_buttonstates_white)
            }
        } else {
            bettingGameEndFragmentBinding.quitGameButton.visibility = View.VISIBLE
            bettingGameEndFragmentBinding.playWithOthersButton.setBackgroundResource(R.drawable.stroke_buttonstates_white)
            bettingViewModel.showHomeButton = comaFlagging.homeButtonVisibility
        }

        // Listeners read the callback fields at click time, so the host may register before or
        // after onCreateView.
        bettingGameEndFragmentBinding.quitGameButton.setOnClickListener {
             onBettingSummaryExitButtonClick?.invoke()
        }

        bettingGameEndFragmentBinding.playWithOthersButton.setOnClickListener {
            onPlayWithOthersAction?.invoke()
        }

        bettingGameEndFragmentBinding.nextButton.setOnClickListener {
            onBettingSummaryExitButtonClick?.invoke()
        }

        // Observed with viewLifecycleOwner, so the observer goes away with the view. The loader
        // shown here is hidden again at the start of both handlers. A null currency type does not
        // equal the cash constant and takes the virtual path.
        bettingViewModel.gameResult.observe(viewLifecycleOwner, Observer { result ->
            bettingGameEndFragmentBinding.loader.visibility = View.VISIBLE
            if(bettingViewModel.bettingCurrencyType.value == Constant.REWARD_CATEGORY_CASH){
                handleCashGamingResult(result)
            } else {
                handleVirtualGamingResult(result)
            }
        })

        bettingGameEndFragmentBinding.oppoImgView.setOnClickListener {
            // Re-runs the follow setup on every tap, so the button picks up the opponent id if it
            // arrived after onCreateView.
            initiateFollowTouchPoint()

            // Toggles the add-friend flag. false becomes true, while true and also null become
            // false, so an unset flag is only shown on the second tap.
            if (bettingViewModel.showAddFriendButtonOnSummaryScreen.value == false) {
                bettingViewModel.showAddFriendButtonOnSummaryScreen.postValue(true)
            } else {
                bettingViewModel.showAddFriendButtonOnSummaryScreen.postValue(false)
            }
        }

        // Handling Profile Pictures
        profileImageUtils.miniRenderProfileImage(bettingGameEndFragmentBinding.selfImgView, persistentDBHelper.getMMID())
        // An opponent id that is still null is rendered with an empty id.
        profileImageUtils.miniRenderProfileImage(bettingGameEndFragmentBinding.oppoImgView, bettingViewModel.oppoMmid.value?: "")

        // Handling Level Badge
        badgeUtils.setLevelBadgeSelf(bettingGameEndFragmentBinding.gameEndLevelBadgeSelf)
        bettingGameEndFragmentBinding.gameEndLevelBadgeSelf.resetRadius()

        // A level that does not parse, such as "abc", keeps the default of 1 and logs an error.
        // resetRadius is applied again after each badge change.
        bettingViewModel.oppoLevel.observe(viewLifecycleOwner, Observer {
            var level = 1
            try {
                level = it.toInt()
            } catch (e: NumberFormatException) {
                MMLogger.logError(fragmentTag(), "Error in parsing level")
            }
            badgeUtils.setLevelBadgeForLevel(bettingGameEndFragmentBinding.gameEndLevelBadgeOppo,level)
            bettingGameEndFragmentBinding.gameEndLevelBadgeOppo.resetRadius()
        })

        // Handling Oppo Left if disconnected
        bettingViewModel.selfName.postValue(MM_UI_Utils.fixedNameLength( persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength()))
        // postValue delivers on the main thread later, so observers see these names and levels
        // after the current work finishes, not immediately.
        bettingViewModel.selfLevel.postValue(persistentDBHelper.getLevel().toString())
        // A null value leaves the text unchanged. true fills the player-left template and false
        // fills the disconnected template, both with the opponent's current name.
        bettingViewModel.oppoLeft.observe(viewLifecycleOwner, Observer {
            if(it!=null) {
                if (it) bettingGameEndFragmentBinding.playerLeftText.text = String.format(resources.getString(R.string.placeholder_player_left), bettingViewModel.oppoName.value)
                else bettingGameEndFragmentBinding.playerLeftText.text = String.format(resources.getString(R.string.placeholder_disconnected), bettingViewModel.oppoName.value)
            }
        })

        // The rewarded-ad button appears only when result-screen ads are enabled and the currency
        // is not cash. Kotlin's nullable equals returns false for a null currency, so a null type
        // also shows the button.
        if (adsViewModel.ironSrcRAinResultScreenEnable && !bettingViewModel.bettingCurrencyType.value.equals(Constant.REWARD_CATEGORY_CASH)) {
            bettingGameEndFragmentBinding.rewardedAd.visibility = View.VISIBLE
            bettingGameEndFragmentBinding.icReward.visibility = View.VISIBLE
            bettingGameEndFragmentBinding.rewardedAd.setOnClickListener {
                attemptAd(Constant.CHIPS_TYPE)
            }
        } else {
            bettingGameEndFragmentBinding.icReward.setVisibility(View.GONE)
            bettingGameEndFragmentBinding.rewardedAd.setVisibility(View.GONE)
        }

        // The success callback passes the currency saved by the most recent attemptAd call.
        adsManager.setupRewardedAd(fragmentManager,{  showGratificationPopup(adsDataModel.sourceCurrency)  })


        return bettingGameEndFragmentBinding.root
    }

    

    /**
     * Shows the scratch card data if there is a scratch card and moves the card towards the opponent's slot.
     */
    internal fun startScratchCardOppoAnimation(view:View , data: ScratchCardComaData){
        // The card name and icon change only when a scratch card id exists and the fragment is
        // attached; the movement below runs either way.
        if(bettingViewModel.scratchCardId.value != null){
            activity?.let { act ->
               bettingGameEndFragmentBinding.scratchCardName.text = data.name
                MM_UI_Utils.setDrawableResFile(data.iconDrawable,
                    bettingGameEndFragmentBinding.scratchCardView, act
                )
            }
        }
        val locationOppo = IntArray(2)
        // getLocationInWindow reports window pixels and gives zeros before layout, so the slot and
        // card views must already be laid out.
        bettingGameEndFragmentBinding.scratchCardViewOppo.getLocationInWindow(locationOppo)
        val locationBalanceOppo = IntArray(2)

        try {
            // updateNumberAndAlpha cannot throw NumberFormatException itself. The catch covers
            // toFloat on the chip count text: "1200" parses, but text such as "1.2K" throws.
            updateNumberAndAlpha(0.0f,bettingViewModel.oppoChipCountText.value?.toFloat()?: 0.0f, 1.0f, 1.0f, bettingGameEndFragmentBinding.oppoBalance, bettingGameEndFragmentBinding.oppoBalance, {})
        }catch (e: NumberFormatException){
            MMLogger.logException(fragmentTag(),"updateNumberAndAlpha function",e)
        }



        // The move is measured from scratchCardView, so the passed view lands on the opponent slot
        // only if it sits where scratchCardView is.
        bettingGameEndFragmentBinding.scratchCardView.getLocationInWindow(locationBalanceOppo)

        val scratchCardAnimation = AnimationSet(true)


        // Shrinks to 30% around the top-left corner while it fades and moves. AnimationSet(true)
        // gives all three parts one shared interpolator, so they stay in step.
        val scale =
            ScaleAnimation(1f, 0.3f, 1f,0.3f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        val fadeOut = AlphaAnimation(1f, 0f)
        // Example: an opponent slot at (300, 800) and a card at (500, 400) give a move of (-200,
        // 400) pixels.
        val matchOverMover = TranslateAnimation(0f, (locationOppo[0] - locationBalanceOppo[0]).toFloat(), 0f, (locationOppo[1] - locationBalanceOppo[1]).toFloat())
        fadeOut.duration = 1000
        matchOverMover.duration = 1000
        scale.duration = 1000
        scratchCardAnimation.addAnimation(scale)
        scratchCardAnimation.addAnimation(fadeOut)
        scratchCardAnimation.addAnimation(matchOverMover)
        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {

            }

            // Only the translate part has a listener, so the flag is posted once, when the move
            // finishes.
            override fun onAnimationEnd(animation: Animation?) {
                bettingViewModel.startscratchCardAnimationSelf.postValue(true)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })

        // The offset is set on the whole set: the 1000 ms move starts after a 1000 ms wait and
        // ends about 2 s after the call.
        scratchCardAnimation.startOffset = 1000
        view.startAnimation(scratchCardAnimation)




    }
      /**
     * Shows the scratch card data if there is a scratch card and moves the card towards the player's own slot.
     */
    internal fun startScratchCardSelfAnimation(view:View , data : ScratchCardComaData){
        // Mirrors the opponent version but aims at scratchCardViewSelf and fades the player's own
        // balance.
        if(bettingViewModel.scratchCardId.value != null){
            activity?.let { act ->
               bettingGameEndFragmentBinding.scratchCardName.text = data.name
                MM_UI_Utils.setDrawableResFile(data.iconDrawable,
                    bettingGameEndFragmentBinding.scratchCardView, act
                )
            }
        }
        val locationSelf = IntArray(2)
        bettingGameEndFragmentBinding.scratchCardViewSelf.getLocationInWindow(locationSelf)
        val locationBalanceSelf = IntArray(2)
        try {
            updateNumberAndAlpha(0.0f,bettingViewModel.selfChipCountText.value?.toFloat()?: 0.0f, 1.0f, 1.0f, bettingGameEndFragmentBinding.selfBalance, bettingGameEndFragmentBinding.selfBalance, {})
        }catch (e: NumberFormatException){
            MMLogger.logException(fragmentTag(),"updateNumberAndAlpha function",e)
        }
        bettingGameEndFragmentBinding.scratchCardView.getLocationInWindow(locationBalanceSelf)
        val scratchCardAnimation = AnimationSet(true)
        val scale =
            ScaleAnimation(1f, 0.3f, 1f,0.3f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        val fadeOut = AlphaAnimation(1f, 0f)
        // With the self slot at (100, 800) and the card at (500, 400), the card moves by (-400,
        // 400) pixels.
        val matchOverMover = TranslateAnimation(0f, (locationSelf[0] - locationBalanceSelf[0]).toFloat(), 0f, (locationSelf[1] - locationBalanceSelf[1]).toFloat())
        scale.duration = 1000
        fadeOut.duration = 1000
        matchOverMover.duration = 1000
        scratchCardAnimation.addAnimation(scale)
        scratchCardAnimation.addAnimation(fadeOut)
        scratchCardAnimation.addAnimation(matchOverMover)
        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                bettingViewModel.startscratchCardAnimationSelf.postValue(true)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

        })
        // Same 1000 ms wait before the 1000 ms move as the opponent version.
        scratchCardAnimation.startOffset = 1000
        view.startAnimation(scratchCardAnimation)



    }


   
    // Emits once after the delay and runs the callback on completion
    protected fun createDelayCallback(delay : Long, callback:()->Unit): Observable<Long> {
        // The Observable is cold: no timer is scheduled until a caller subscribes, and each
        // subscription starts its own timer.
        return Observable
            .timer(delay,TimeUnit.MILLISECONDS)
            .doOnComplete {callback() }
    }

    /**
     * Wires the opponent's follow button and name view to InGameFollowManager. A still-null
     * oppoMmid becomes the text "null" through toString, so calling this again after the id
     * arrives rebinds with the real id.
     */
    private fun initiateFollowTouchPoint() {
        // All four state callbacks are empty, so the button's look is left to the manager.
        val followViewOnFollowAction: () -> Unit = {}
        val followViewOnFollowingAction: () -> Unit = {}
        val followViewOnFriendAction: () -> Unit = {}
        val followViewOnLoadingAction: () -> Unit = {}
        followGeneric.initButtonStateV2(
            profileActivityViewModel,
            followUnfollowViewModel,
            this,
            bettingGameEndFragmentBinding.miniProfileFollowButton,
            null,
            bettingGameEndFragmentBinding.oppoName,
            bettingViewModel.oppoMmid.value.toString(),
            "",
            FollowSourceProperty.Companion.Source.GAME_SCREEN,
            followViewOnFollowingAction,
            followViewOnFollowAction,
            followViewOnLoadingAction,
            followViewOnFriendAction,
            false
        )
    }

    // Only fades the view between the two alpha values; the numbers and the callback are not used
    fun updateNumberAndAlpha(startingNumber: Float,endingNumber:Float, alphaBefore: Float, alphaAfter: Float, view: View, textView: TextView, com:() ->Unit) {
        // Waits 1000 ms, then fades for 1000 ms. With 1.0 to 1.0, as several callers pass, nothing
        // visibly changes. No fillAfter is set, so the view shows its own alpha again once the
        // animation ends.
        val alphaAnimation = AlphaAnimation(alphaBefore, alphaAfter)
        alphaAnimation.duration = 1000
        alphaAnimation.startOffset = 1000
        view.startAnimation(alphaAnimation)
    }

    internal fun startAndEndAnimation(toPlayer:String, view: View){
        // toPlayer is "self" or "oppo" from the virtual result path; the view is only used to post
        // the chip start.
        Log.i("translateAnimations", "startAndEndAnimation : ")

        try {
            // Fades the prize text from full to zero alpha after the usual 1 s wait; a null prize
            // is passed as 0.
            updateNumberAndAlpha(bettingViewModel.prizeMoney?.value?:0.0f,0.0f, 1.0f,0.0f, bettingGameEndFragmentBinding.textView4, bettingGameEndFragmentBinding.textView4, {

            })
        }catch (e: NumberFormatException){
            MMLogger.logException(fragmentTag(),"updateNumberAndAlpha function",e)
        }



        // Devices on API 24 or lower skip straight to the end step with "none" and no tie, unless
        // the min-build flag allows the animations.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.N && !comaFeatureFlagging.showBettingAnimationsMinBuild){
            endChipAnimation("none",false)
            return
        }
        if(comaFeatureFlagging.showBettingAnimations) {
            // Posting defers the chip start until pending layout is done, so getLocationInWindow
            // in the chip methods sees real positions.
            view.post {
                startChipAnimation(toPlayer)
            }
        }
        else{
            endChipAnimation("none",false)
        }



    }

    /**
     * Each side has five chips, and each starts 100 ms after the previous one (offsets 1000 to
     * 1400 ms). Each chip moves for 1000 ms, so the fifth chip ends about 2400 ms after the call
     * and triggers endChipAnimation.
     */
    fun startChipAnimation(string: String) {
        MM_UI_Utils.showWithAlpha(bettingGameEndFragmentBinding.chipsGroup)
        Log.i("ChipAnimationLogs", "start Chip Animation : $string")
        val selfChips = arrayListOf<View>(bettingGameEndFragmentBinding.chipSelf1,bettingGameEndFragmentBinding.chipSelf2,bettingGameEndFragmentBinding.chipSelf3,bettingGameEndFragmentBinding.chipSelf4,bettingGameEndFragmentBinding.chipSelf5)
        val oppoChips =  arrayListOf<View>(bettingGameEndFragmentBinding.chipOppo1,bettingGameEndFragmentBinding.chipOppo2,bettingGameEndFragmentBinding.chipOppo3,bettingGameEndFragmentBinding.chipOppo4,bettingGameEndFragmentBinding.chipOppo5)
        val offset = arrayListOf<Long>(1000,1100,1200,1300,1400)
        activity?.let { MM_UI_Utils.startMediaPlayer1(R.raw.chips_distribution, it) }
        for ( i in 0..4) {
            // Matching ignores case. Any other string still shows the chip group and plays the
            // sound but animates no chips, so endChipAnimation is not reached from here.
            if(string.equals("self",ignoreCase = true)) {
                startchipAnimationSelf(selfChips[i], offset[i],false)
            }

            else if(string.equals("oppo",ignoreCase = true)) {
                startchipAnimationOppo(oppoChips[i], offset[i],false)
            }
          else if(string.equals("both",ignoreCase = true)) {
                startchipAnimationSelf(selfChips[i], offset[i],true)
                startchipAnimationOppo(oppoChips[i], offset[i],true)
            }
        }
    }

    /**
     * Any value other than "self", compared case-insensitively, lights the opponent's ray.
     */
    fun startGlowRayAnimation(string: String) {

        // One full turn around the view's centre every 5000 ms, repeating until cleared. The
        // linear interpolator keeps the speed constant instead of easing at each lap.
        val rotateAnimation = RotateAnimation(0f, 360f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 5000
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()
        if(string.equals("self",ignoreCase = true)) {

            // The visibility change and the start run in a posted block on the UI thread, after
            // any pending layout of the ray view.
            bettingGameEndFragmentBinding.glowRaySelf.post {
                bettingGameEndFragmentBinding.glowRaySelf.visibility = View.VISIBLE
                bettingGameEndFragmentBinding.glowRaySelf.startAnimation(rotateAnimation)
            }

        }
        else {

            bettingGameEndFragmentBinding.glowRayOppo.post {
                bettingGameEndFragmentBinding.glowRayOppo.visibility = View.VISIBLE
                bettingGameEndFragmentBinding.glowRayOppo.startAnimation(rotateAnimation)
            }
        }
    }

    /**
     * Defers the end step by 500 ms through the same timer-and-Disposable pattern used for the
     * unknown result. string and isTie are handed to EndChipAnimationAction unchanged.
     */
    fun endChipAnimation(string: String,isTie:Boolean){

        Log.i("ChipAnimationLogs", "End Chip Animation")

        val endChipAnim = Disposables.fromAction(EndChipAnimationAction(this, isTie, string))
        createDelayCallback(500, EndChipAnimationOnDispose(endChipAnim)).subscribe()

    }

    /**
     * Moves one chip toward the self balance text while fading it out, starting after
     * animationOffSet ms.
     */
    fun startchipAnimationSelf(view : View, animationOffSet : Long,tie:Boolean) {

        val locMoneySelf = IntArray(2)
        bettingGameEndFragmentBinding.selfBalance.getLocationInWindow(locMoneySelf)
        // The target x is the balance's left edge plus half its width, and y stays at its top
        // edge; for example, left 100 and width 200 give x 200.
        locMoneySelf[0] = locMoneySelf[0] + bettingGameEndFragmentBinding.selfBalance.width / 2

        val locChip1Self = IntArray(2)
        try {
            updateNumberAndAlpha(0.0f,bettingViewModel.selfChipCountText.value?.toFloat()?: 0.0f, 1.0f, 1.0f, bettingGameEndFragmentBinding.selfBalance, bettingGameEndFragmentBinding.selfBalance, {})
        }catch (e: NumberFormatException){
            MMLogger.logException(fragmentTag(),"updateNumberAndAlpha function",e)
        }
        // Every chip uses chipSelf1's position as its origin, so all five chips get the same delta
        // from their own starting spots.
        bettingGameEndFragmentBinding.chipSelf1.getLocationInWindow(locChip1Self)

        val chipAnimation = AnimationSet(true)
        val alpha = AlphaAnimation(1f, 0f)
        // With a target of (200, 900) and the chip at (150, 500), the delta is (50, 400).
        val matchOverMover = TranslateAnimation(0f, (locMoneySelf[0] - locChip1Self[0]).toFloat(), 0f, (locMoneySelf[1] - locChip1Self[1]).toFloat())
        alpha.duration = 1000
        // Offsets are set on the child animations rather than on the set, so the fade and the move
        // start together.
        alpha.startOffset = animationOffSet
        matchOverMover.duration = 1000
        matchOverMover.startOffset = animationOffSet
        chipAnimation.addAnimation(alpha)
        chipAnimation.addAnimation(matchOverMover)
        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")

            }

            override fun onAnimationEnd(animation: Animation) {
                val currentActivity = activity
                // Skips cleanup when the fragment is detached or the activity is destroyed.
                if(currentActivity == null || MM_UI_Utils.isActivityDestroyed(currentActivity)){
                    return
                }
                // INVISIBLE keeps the chip's layout space. Clearing the animation stops it from
                // drawing at its translated spot.
                view.visibility = View.INVISIBLE
                view.clearAnimation()
                animation.cancel()
                // Only the last chip closes the sequence, so each side reaches endChipAnimation
                // once.
                if (view == bettingGameEndFragmentBinding.chipSelf5){

                    endChipAnimation("self",tie)
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")

            }


        })

      view.startAnimation(chipAnimation)
    }

    /**
     * Same as the self version, but aimed at the opponent balance; the end step is triggered from
     * chipOppo5.
     */
    fun startchipAnimationOppo(view : View, animationOffSet : Long,tie:Boolean){

        val locMoneyOppo = IntArray(2)
        bettingGameEndFragmentBinding.oppoBalance.getLocationInWindow(locMoneyOppo)
        // The target x is the centre of the opponent balance text; y is its top edge.
        locMoneyOppo[0] = locMoneyOppo[0] + bettingGameEndFragmentBinding.oppoBalance.width / 2

        val locChip1Oppo = IntArray(2)
        try {
            updateNumberAndAlpha(0.0f,bettingViewModel.oppoChipCountText.value?.toFloat()?: 0.0f, 1.0f, 1.0f, bettingGameEndFragmentBinding.oppoBalance, bettingGameEndFragmentBinding.oppoBalance, {})
        }catch (e: NumberFormatException){
            MMLogger.logException(fragmentTag(),"updateNumberAndAlpha function",e)
        }
        bettingGameEndFragmentBinding.chipSelf1.getLocationInWindow(locChip1Oppo)

        val chipAnimation = AnimationSet(true)
        val alpha = AlphaAnimation(1f, 0f)
        val matchOverMover = TranslateAnimation(0f, (locMoneyOppo[0] - locChip1Oppo[0]).toFloat(), 0f, (locMoneyOppo[1] - locChip1Oppo[1]).toFloat())
        alpha.duration = 1000
        alpha.startOffset = animationOffSet
        matchOverMover.duration = 1000
        matchOverMover.startOffset = animationOffSet
        chipAnimation.addAnimation(alpha)
        chipAnimation.addAnimation(matchOverMover)
        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")

            }

            override fun onAnimationEnd(animation: Animation) {
                val currentActivity = activity
                if(currentActivity == null || MM_UI_Utils.isActivityDestroyed(currentActivity)){
                    return
                }
                view.visibility = View.INVISIBLE
                view.clearAnimation()
                animation.cancel()
                if (view == bettingGameEndFragmentBinding.chipOppo5){
                    endChipAnimation("oppo",tie)
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {

                Log.i("animation", "onAnimationRepeat")
            }
        })

        view.startAnimation(chipAnimation)
    }

    /**
     * Forwards ad success to the host callback and does nothing if none is registered.
     */
    fun showGratificationPopup(currencyType: String) {

        onAdSuccess?.invoke()

    }

    /**
     * Stores all four host callbacks at once; each call replaces the earlier ones.
     */
    fun registerOnBettingSummaryButtonClick(onBettingSummaryExitButtonClick: () -> Unit,
                                            onPlayWithOthersAction: () -> Unit,onAdSuccess:()->Unit,onAdsNotAvailablePopup: (source : String) -> Unit) {
        this.onBettingSummaryExitButtonClick = onBettingSummaryExitButtonClick
        this.onPlayWithOthersAction = onPlayWithOthersAction
        this.onAdSuccess = onAdSuccess
        this.onAdsNotAvailablePopup = onAdsNotAvailablePopup
    }

    /**
     * Drops the match-over text from one full screen height above into place in 500 ms. Because
     * repeatCount is 1 with REVERSE, it then plays the same move back up.
     */
    fun translateMatchEnd(com:()->Unit = {}){

        val windowManager = activity?.windowManager
        val display = windowManager?.defaultDisplay
        val displayMetrics = DisplayMetrics()
        // Without an activity the metrics stay at zero, so the text does not move and only the
        // timing remains.
        display?.getMetrics(displayMetrics)
        val dpHeight = (displayMetrics.heightPixels)
        Log.i("translateAnimations", "dpHeight_global : $dpHeight")
        val matchOverMover = TranslateAnimation(0f, 0f, -dpHeight.toFloat(), 0F)
        matchOverMover.duration = 500
        matchOverMover.repeatMode = Animation.REVERSE
        matchOverMover.repeatCount = 1
        // fillAfter keeps the text at the end of the reverse pass, above the screen, until it is
        // set to GONE.
        matchOverMover.fillAfter = true

        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                val currentActivity = activity
                // Returns before running com when the activity is gone, so result animations never
                // start on a destroyed screen.
                if(currentActivity == null || MM_UI_Utils.isActivityDestroyed(currentActivity)){
                    return
                }

                Log.i("translateAnimations", "com : ")
                // com runs before the result screen fades in, so its animations begin alongside
                // the fade.
                com.invoke()

                bettingGameEndFragmentBinding.matchOverText.visibility = View.GONE
                MM_UI_Utils.showWithAlpha(bettingGameEndFragmentBinding.resultScreen)

            }

            override fun onAnimationRepeat(animation: Animation?) {
                // Setting the offset at the repeat adds a 1000 ms pause before the reverse pass,
                // which brings the whole sequence to about 2000 ms.
                animation?.startOffset = 1000
                Log.i("animation", "onAnimationRepeat")
            }
        })

        bettingGameEndFragmentBinding.matchOverText.startAnimation(matchOverMover)
    }

    /**
     * Shows the view and slides it down from half a screen above. On a 1920-pixel-high display
     * that is a 960-pixel drop over 1000 ms. When it lands, the view fades out and com runs.
     */
    fun translateWinner(view :View,com: () -> Unit= {}){

        val windowManager = activity?.windowManager
        val display = windowManager?.defaultDisplay
        val displayMetrics = DisplayMetrics()
        display?.getMetrics(displayMetrics)
        val dpHeight = (displayMetrics.heightPixels) / 2
        view.visibility = View.VISIBLE
        val matchOverMover = TranslateAnimation(0f, 0f, -dpHeight.toFloat(), 0F)
        matchOverMover.duration = 1000

        matchOverMover.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {

                MM_UI_Utils.hideWithAlpha(view)
                com.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })

        view.startAnimation(matchOverMover)
    }




    fun handleCashGamingResult(result: GameResult) {
        bettingGameEndFragmentBinding.loader.visibility = View.GONE

        // The cash result is looked up by platform session id, or an empty id when unset. The
        // observer is tied to the fragment's lifecycle, not to the view's.
        cashGamingViewModel.getCashGamingResult(bettingViewModel.platformSessionId.value ?: "").observe(this, CashGamingResultObserver(this))
    }

    /**
     * Every outcome first slides in the match-over banner. The result-specific work runs in the
     * banner's completion callback, about 2 s later.
     */
    fun handleVirtualGamingResult(result: GameResult) {
        bettingGameEndFragmentBinding.loader.visibility = View.GONE
        when (result) {
            GameResult.Unknown -> {
                translateMatchEnd({
                    handleUnkownResult()
                })
            }
            GameResult.Won -> {
                // The glow starts right away, in parallel with the banner; the chip move waits for
                // the banner callback.
                startGlowRayAnimation("self")

                translateMatchEnd({
                    startAndEndAnimation("self",bettingGameEndFragmentBinding.lvFrame)
                })
                // Only a win records a scratch-card receive event, with source "win".
                scratchSourceProperty.setValue("win")
                scratchRewardAnalytics.publishEvent(ScratchCardReceiveEvent(0))
            }

            GameResult.Lost -> {
                startGlowRayAnimation("oppo")

                translateMatchEnd({
                    startAndEndAnimation("oppo", bettingGameEndFragmentBinding.lvFrameOpp)
                })
            }
            GameResult.Tie -> {
                translateMatchEnd(VirtualGamingTieAction(this))
            }
        }
    }

    internal fun showCashGameError(){

        // Hides the same player elements as handleUnkownResult.
        bettingGameEndFragmentBinding.lvFrame.visibility = View.GONE
        bettingGameEndFragmentBinding.lvFrameOpp.visibility = View.GONE
        bettingGameEndFragmentBinding.selfBalance.visibility = View.GONE
        bettingGameEndFragmentBinding.oppoBalance.visibility = View.GONE
        bettingGameEndFragmentBinding.selfChipsImage.visibility = View.GONE
        bettingGameEndFragmentBinding.oppoChipsImage.visibility = View.GONE
        bettingGameEndFragmentBinding.gameEndLevelBadgeSelf.visibility = View.GONE
        bettingGameEndFragmentBinding.gameEndLevelBadgeOppo.visibility = View.GONE


        // The error container becomes visible before the delay starts.
        bettingGameEndFragmentBinding.connectionErrorContainer.visibility = View.VISIBLE

        // Runs after the 500 ms delay, once dispose is called, and fades the error container in.
        val disp = Disposables.fromAction(ConnectionErrorFadeInAction(this))
        createDelayCallback(500, DisposeCallback(disp)).subscribe()

    }

    fun setAdEventProperties(){
        // The remaining count is max minus the count already used for the current source currency:
        // max 5 and used 2 give 3. Nothing clamps the result, so a used count above max gives a
        // negative number.
        val usedCount = pDBHelper.getISRewardedAdCount(adsDataModel.sourceCurrency)
        val maxCount = adsDataModel.ironSrcRAMaxCount
        val remAdsCount = maxCount - usedCount
        remAdsProperty.setValue(remAdsCount)
        sourceProperty.setValue(Constant.ADS_SOURCE_RESULT_SCREEN)
        maxAdsProperty.setValue(maxCount)
        radCurrencyProperty.setValue(adsDataModel.sourceCurrency)
    }

    /**
     * The returned tag is also the log tag for the parse errors in this class.
     */
    override fun fragmentTag(): String {
        return "BETTING_GAME_END"
    }


}
