/*
 * Shows one pending scratch card in a full-screen dialog. From it the user can scratch the card to
 * claim its rewards, watch a rewarded ad to unlock it, share it, or open a hero-reward detail
 * dialog. The card comes either from setScratchCardData, called before the view exists, or from
 * the activity-scoped ScratchCardClaimViewModel list at currentScratchIndex. onCreateView binds it
 * through setScratchCardViewData, which also fills the scratch analytics properties. Finishing a
 * scratch, or opening an auto-open card, runs onScratched, which checks the network before
 * starting the claim. The claim results arrive through onClaimSuccess or onClaimFailed. The
 * disposable field holds the hint-animation timer, and dismissing the dialog always cancels it and
 * asks the view model to refetch the card list.
 */
package com.dralelin.scratch_reward.view

import android.animation.Animator
import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty
import com.example.analytics_utils.CommonAnalytics.RewardProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty
import com.example.analytics_utils.analytics_scratch.GemRewardProperty
import com.example.analytics_utils.analytics_scratch.IDProperty
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty
import com.example.analytics_utils.analytics_scratch.RewardNameProperty
import com.example.analytics_utils.analytics_scratch.ScratchCardEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.scratch_reward.dao.HeroRewardRepository
import com.dralelin.scratch_reward.view.databinding.PendingscratchcardfragmentBinding
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.jalnerex.coma.config.ConfigStore

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Dialog fragment that listens to both of its scratch card views. Which of the two is visible
 * depends on how many rewards the card has.
 */
@ActivityScope
class MyPendingScratchCardFragment : CoreDaggerDialogFragment(), ScratchCardView.OnScratchListener {

    /**
     * The card being shown. It is set through setScratchCardData or resolved from the view model
     * in onCreateView, and cleared in onDestroy. Most handlers do nothing while it is null.
     */
    internal var scratchCardData:ScratchCardData? = null

    /**
     * Obtained from the activity's ViewModel store, so the card list and currentScratchIndex are
     * shared with the rest of the activity.
     */
    internal lateinit var viewModel: ScratchCardClaimViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onCreateView. Any method that touches it before then throws, because it is
     * lateinit.
     */
    lateinit var pendingScratchCardFragmentBinding: PendingscratchcardfragmentBinding
    /**
     * Holds the hint timer started by startFtue. It starts as an empty disposable so dispose() can
     * be called in onStartScratching and onDismiss before any timer exists.
     */
    private var disposable: Disposable = Disposables.empty()

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    /**
     * An injected instance reused for the hero-reward detail dialog. showScDetailFragment sets its
     * arguments on every call.
     */
    @Inject
    lateinit var heroScratchCardClaimDialogFragment: HeroScratchCardClaimDialogFragment


    @Inject
    lateinit var numContactProperty: NumContactProperty

    @Inject
    lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty

    @Inject
    lateinit var inviteContactNameProperty: InviteContactNameProperty

    @Inject
    lateinit var inviteSourceProperty: InviteSourceProperty

    @Inject
    lateinit var contactNumberProperty: ContactNumberProperty


    /**
     * Filled with a freshly generated attempt id each time the hero detail dialog is opened.
     */
    @Inject
    lateinit var heroAttemptIdProperty: ScratchCardAttemptIdProperty

    /**
     * Set only for hero-reward cards, to "check_status" or "claim", in setButtonText.
     */
    @Inject
    lateinit var scratchCardStateProperty: ScratchCardStateProperty

    @Inject
    lateinit var scratchCardTypeProperty: ScratchCardTypeProperty

    @Inject
    lateinit var scratchCardIdProperty: ScratchCardIdProperty

    @Inject
    lateinit var scratchCardRewardIdProperty: ScratchCardRewardIdProperty

    @Inject
    lateinit var heroRewardRepository: HeroRewardRepository



    @Inject
    lateinit var coma: ConfigStore

    @Inject
    lateinit var unlockedProperty:UnlockTimeRewardProperty

    @Inject
    lateinit var rewardNameProperty: RewardNameProperty
    @Inject
    lateinit var idProperty: IDProperty
    @Inject
    lateinit var coinRewardProperty: CoinRewardProperty

    @Inject
    lateinit var gemRewardProperty:GemRewardProperty

    @Inject
    lateinit var itemRewardProperty:ItemRewardProperty

    @Inject
    lateinit var itemOfferRewardProperty:ItemOfferRewardProperty

    @Inject
    lateinit var wasLockedRewardProperty:WasLockedRewardProperty


    @Inject
    lateinit var isScratchCardAutoOpenProperty: IsScratchCardAutoOpenProperty

    @Inject
    lateinit var networkHandler: NetworkHandler

    @javax.inject.Inject
    lateinit var pdb: PersistentDBHelper

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Activity-scoped as well; used only to refresh the mini profile after a claim that reached
     * the server.
     */
    private lateinit var profileActivityModel: ProfileActivityViewModel

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var adsDataModel: AdsDataModel

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var comaFeatureFlagging_GameUtil: ComaFeatureFlagging

    /**
     * Ensures the hero detail dialog is shown at most once per created view. It is reset to false
     * in onCreateView and set in showScDetailFragment.
     */
    var scratchCardDetailsDialogFragmentAdded: Boolean = false

    @Inject
    lateinit var adsSourceProperty: AdsSourceProperty

    @Inject
    lateinit var rewardLostProperty: RewardLostProperty

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var rewardProperty: RewardProperty

    @Inject
    lateinit var maxAdsProperty: MaxAdsProperty

    @Inject
    lateinit var remAdsProperty: RemAdsProperty

    @Inject
    lateinit var riidProperty: RIIDProperty

    @Inject
    lateinit var gIIDProperty: GIIDProperty

   @Inject
    lateinit var campaignIdProperty: CampaignIdProperty

    @Inject
    lateinit var campaignDataProperty: CampaignDataProperty

    @Inject
    lateinit var radCurrencyProperty: RAdCurrencyProperty

    @Inject
    lateinit var adLoadingFragment: AdLoadingFragment

    @Inject
    lateinit var adsOorReasonProperty: AdsOorReasonProperty

    @Inject
    lateinit var adsTimeProperty: AdsTimeProperty

    @Inject
    lateinit var adsQuitReasonProperty:AdsQuitReasonProperty

    /**
     * Loaded with two empty strings whenever the watch-ads button finds no ad it can play.
     */
    @Inject
    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    /**
     * Styles the dialog window once the activity exists, because the dialog and its window are
     * only available at this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // When the fragment is not shown as a dialog, the window is null and the window setup
        // below is skipped.
        val window = dialog?.window

        window?.let { wWindow ->
            MM_UI_Utils.hideSystemUI(wWindow)
            wWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            // The window gets a translucent gray background of its own, and dimming is cleared
            // below, so the tint is not applied twice.
            wWindow.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.gray_opacity_80)))
            // With FLAG_NOT_TOUCH_MODAL, touches outside the window's bounds go to the windows
            // behind it instead of being consumed here.
            wWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            wWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        setStyle(
            DialogFragment.STYLE_NO_TITLE,
            com.dralelin.inapp_notification_module.R.style.MyTheme_FloatingDialog_scratch_reward_dialog
        )
        view?.invalidate()
    }
    /**
     * Builds the view, resolves which card to show, wires the buttons, prepares ads, and then
     * either claims an auto-open card or schedules the hint animation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent and without attaching; the dialog attaches the returned root.
        pendingScratchCardFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.pendingscratchcardfragment, null, false)
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        profileActivityModel = ViewModelProviders.of(requireActivity(),viewModelFactory).get(ProfileActivityViewModel::class.java)
        pendingScratchCardFragmentBinding.closeButton.setOnClickListener {
            dismiss()
        }
        // Tapping outside the card never cancels the dialog; only the close button or dismissal in
        // code closes it.
        dialog?.setCanceledOnTouchOutside(false)
        // Reset here so a recreated view can open the hero detail dialog again.
        scratchCardDetailsDialogFragmentAdded = false
        // Both card views report to this fragment; only the one matching the reward count is left
        // visible.
        pendingScratchCardFragmentBinding.scratchCard.addScratchCardListener(this)
        pendingScratchCardFragmentBinding.multiRewardScratchCard.addScratchCardListener(this)
        // Resolution order: explicitly set data wins, an index of -1 is rejected, then a missing
        // list or an out-of-range index is rejected, and otherwise the list entry is used. For
        // example, a list of size 3 with index 3 fails 3 <= 3, so a toast is shown and the dialog
        // is dismissed.
        if(scratchCardData!=null)
            setScratchCardViewData()
        else if(viewModel.currentScratchIndex==-1) {
            Toast.makeText(context, "invalid scratch card", Toast.LENGTH_SHORT).show()
            // dismiss() does not end this method. The rest of onCreateView still runs with
            // scratchCardData null, which is why the later handlers check it again.
            dismiss()
        } else if(viewModel.scratchCardDataList().value==null || viewModel!!.scratchCardDataList().value!!.size<=viewModel.currentScratchIndex) {
            Toast.makeText(context, "invalid scratch card", Toast.LENGTH_SHORT).show()
            dismiss()
        } else {
            scratchCardData = viewModel.scratchCardDataList().value!![viewModel.currentScratchIndex]
            setScratchCardViewData()
        }
        // Share records the card's campaign id and data as analytics properties, pushes user
        // params, and then opens the invite screen with the scratch-card type.
        pendingScratchCardFragmentBinding.shareButton.setOnClickListener {
            val tempScratchCardData = scratchCardData
            if (tempScratchCardData != null) {
                hcAnalytics.addProperties(campaignIdProperty, tempScratchCardData.campaignId)
                hcAnalytics.addProperties(campaignDataProperty, tempScratchCardData.campaignData)
                hcAnalytics.setUserParams()
                activity?.let {
                    intentNavigationManager.openInviteScreen(
                        it,
                        Constant.SCRATCH_CARD_TYPE
                    )
                }
            }
        }
        // Hero-reward cards open the detail dialog before this one dismisses; every other type
        // only dismisses. With no card, the tap does nothing.
        pendingScratchCardFragmentBinding.goToButton.setOnClickListener{
            val tempScratchCardData = scratchCardData
            if(tempScratchCardData != null) {
                if(tempScratchCardData.type == Constant.HEROREWARD_TYPE) {// hero reward card
                    showScDetailFragment(tempScratchCardData)
                    dismiss()
                } else {// any other card type
                    dismiss()
                }
            }
        }

        // Marks scratch cards as the currency source for ads. The ad SDK is initialised right away
        // unless the lazy-initiation flag is on.
        val tempActivity = activity
        if (tempActivity != null) {
            adsDataModel.sourceCurrency = Constant.SCRATCH_CARD_TYPE
            if (!comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
                adsManager?.initIronSource(tempActivity)
            }
        }

        // The ad flow dismisses this dialog first, which triggers onDismiss's refetch, and then
        // fills the ad analytics before trying to play.
        pendingScratchCardFragmentBinding.watchAdsButton.setOnClickListener {
            activity?.let { tempactivity ->
                scratchCardData?.let { tempScratchCardData ->
                    dialog?.dismiss()
                    // New RIID and GIID values are generated on every tap, so each ad attempt is
                    // reported under its own ids.
                    riidProperty.setValue(analyticsUtils.generateRIID())
                    hcAnalytics.addProperties(riidProperty)
                    gIIDProperty.setValue(analyticsUtils.generateGIID())
                    hcAnalytics.addProperties(gIIDProperty)
                    maxAdsProperty.setValue(tempScratchCardData.adsTotal)
                    // For example, adsTotal 5 and adsWatched 2 give 3 remaining ads.
                    val remainingAds = (tempScratchCardData.adsTotal-tempScratchCardData.adsWatched)
                    remAdsProperty.setValue(remainingAds)
                    adsSourceProperty.setValue(Constant.SC)
                    campaignIdProperty.setValue(tempScratchCardData.campaignId)
                    hcAnalytics.addProperties(campaignIdProperty)
                    radCurrencyProperty.setValue(tempScratchCardData.adsCurrencyValue)
                    adsDataModel?.shouldNotifyRewardCurrencyUpdate = true
                    // The event falls back to "no_value_set" when the card has no id.
                    hcAnalytics.publishAdEvent(HCAnalytics.eAnalyticsEvents.ADS_POPUP_CLICKED, tempScratchCardData.scratchCardId ?: "no_value_set")


                    // Checks run in this order: no ads in the rewarded area, then availability for
                    // this card's instanceId, then the generic fallback. Both failure branches
                    // show the same popup and event, but set different reason constants.
                    if (adsManager.isIronSrcNoAdsInRVAreaToOpen()) {
                        adsNotAvailablePopup.load("", "")
                        adsOorReasonProperty.setValue(Constant.NO_ADS_IN_REWARDED_AREA)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.RV_FAILED_TO_PLAY_SC)
                    } else if(adsManager.isRewardedIronSrcVideoAvailable(tempScratchCardData.instanceId)) {
                        // Under the eager mode, the SDK is initialised again just before showing
                        // the ad.
                        if (!comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
                            adsManager?.initIronSource(tempactivity)
                        }
                        adsManager.showRewardedIronSrc(tempScratchCardData.instanceId)
                    } else {
                        adsNotAvailablePopup.load("", "")
                        adsOorReasonProperty.setValue(Constant.NO_ADS_AVAILABLE)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.RV_FAILED_TO_PLAY_SC)
                    }
                }
            }
        }

        viewModel.ironSrcRARewardCurrentSC.observe(requireActivity(), Observer { })
        // Auto-open cards go straight to the claim path. Unscratched cards whose timer band is
        // hidden, which are scratchable now, get the delayed hint instead.
        val tempScratchCardData = scratchCardData
        if (tempScratchCardData != null) {
            if (tempScratchCardData.autoOpen){
                onScratched()
            } else {
                if (!tempScratchCardData.scratched && !tempScratchCardData.timerBandVisible){
                    startFtue()
                }
            }
        }
        Log.i("transitionAnimation","opened")
        return pendingScratchCardFragmentBinding.root
    }

    internal fun onClaimLoading() {
    }

    /**
     * Clearing the card makes handlers that check scratchCardData do nothing after the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        scratchCardData = null;
        super.onDestroy()
    }

    /**
     * Runs for every way the dialog closes: the close button, the go-to button and the watch-ads
     * button. The view model shows its loading state and refetches, and the hint timer is stopped.
     */
    override fun onDismiss(dialog: DialogInterface) {
        viewModel.setLoadingScreenState(true)
        viewModel.invalidateAndFetch()
        disposable.dispose()
        super.onDismiss(dialog)
    }

    /**
     * Must be called before onCreateView to take precedence over the view model's
     * currentScratchIndex.
     */
    fun setScratchCardData(scratchCard: ScratchCardData) {
        scratchCardData = scratchCard
    }

    /**
     * Opens the hero-reward detail dialog for the card's instanceId, passed in the bundle under
     * SC_INSTANCE_ID. It first publishes a details-click event with a new attempt id, the card
     * type, the instance id and the card id. Repeated calls on the same view return early because
     * of the added flag.
     */
    private fun showScDetailFragment(tempScratchCardData:ScratchCardData){
        if(scratchCardDetailsDialogFragmentAdded){
            return
        }
        heroAttemptIdProperty.setValue(analyticsUtils.generateAIID())
        scratchCardTypeProperty.setValue(tempScratchCardData.type)
        scratchCardRewardIdProperty.setValue(tempScratchCardData.instanceId)
        scratchCardIdProperty.setValue(tempScratchCardData.scratchCardId)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SCRATCHCARD_DETAILS_CLICK)

        scratchCardDetailsDialogFragmentAdded = true
        val fragmentManager = activity?.getSupportFragmentManager()
        val bundle = Bundle()
        bundle.putInt(Constant.SC_INSTANCE_ID, tempScratchCardData.instanceId)
        heroScratchCardClaimDialogFragment.setArguments(bundle)
        if (fragmentManager != null) {
            heroScratchCardClaimDialogFragment.showFragment(fragmentManager)
        }
        // Set after showing, so the detail dialog can only be closed from its own UI.
        heroScratchCardClaimDialogFragment.isCancelable = false
    }

    /**
     * Hides the loader and raises the network handler's popup, built from a JSON payload with the
     * "something went wrong" category and a claim-failed subject.
     */
    internal fun onClaimFailed() {
        showLoader(false)
        networkHandler.launchPopupWithJsonPayload({ },"{\"error_category\": \"" + Constant.SOMETHINGWENTWRONG
                + "\",\"subject\":\"ScratchCard claim failed\"}", errorCode = 146)
    }

    /**
     * Hides the loader, fades out the description and heading, shows confetti after 50 ms, and
     * refetches the card list and wallet. A null wasClaimServerHit counts as false, so the mini
     * profile is refreshed only when it is exactly true.
     */
    internal fun onClaimSuccess(wasClaimServerHit: Boolean?) {
        showLoader(false)
        MM_UI_Utils.hideWithAlphaInvisible(pendingScratchCardFragmentBinding.desc)
        MM_UI_Utils.hideWithAlphaInvisible(pendingScratchCardFragmentBinding.headingText)
        Handler().postDelayed({
            Log.i("FTUELogs","show confetti onclaim success")
            showConfetti()
        }, 50)
        viewModel.setLoadingScreenState(true)
        viewModel.invalidateAndFetch()
        viewModel.fetchUserWalletInfo({ }, { })
        if (wasClaimServerHit != null && wasClaimServerHit) {
            activity?.let {
                // The refresh is posted to the UI thread because this callback may arrive off it.
                it.runOnUiThread {
                    profileActivityModel?.InvalidateAndFetchMiniProfile()
                }
            }
        }
        pendingScratchCardFragmentBinding.desc.visibility = View.INVISIBLE
        pendingScratchCardFragmentBinding.shareButton.visibility = View.VISIBLE
        // Publishes the scratch reward event with a value of 1 on every successful claim.
        scratchRewardAnalytics.publishEvent(ScratchCardEvent(1))
    }

    /**
     * Writes the card's reward details into the injected analytics properties. A card without a
     * type throws NullPointerException, which aborts setScratchCardViewData before any view is
     * bound.
     */
    private fun setAnalyticsForScratchCard(scratchCardData : ScratchCardData) {
        val tempType=scratchCardData.type
        if(tempType!=null)
            rewardNameProperty.setValue(tempType)
        else
            throw NullPointerException()
        idProperty.setValue(scratchCardData.scratchCardId)// it should not be null

        // Defaults are written first, so a card with no currency or frame reward still reports 0
        // or "no_value_set" instead of an earlier value.
        coinRewardProperty.setValue(0)
        gemRewardProperty.setValue(0)
        itemRewardProperty.setValue("no_value_set")
        itemOfferRewardProperty.setValue(0)
        // Later matching rewards overwrite earlier ones. For example, rewards [CHIPS 50, DIAMOND
        // 5] give coin 50 and gem 5, with the item left as "no_value_set" and the offer at 0. A
        // profile frame reward sets the item name and an offer value of 100.
        for(reward in scratchCardData.rewardArray){
            if(reward.rewardCategory==Constant.CURRENCY){
                if(reward.reward==Constant.CHIPS){
                    coinRewardProperty.setValue(reward.rewardCount)
                }else if(reward.reward==Constant.DIAMOND){
                    gemRewardProperty.setValue(reward.rewardCount)
                }
            }else if(reward.rewardCategory==Constant.PROFILE_FRAME){
                itemRewardProperty.setValue(reward.reward)
                itemOfferRewardProperty.setValue(100)
            }
        }

        // Set to 1 for a scratched card and 0 otherwise.
        if(scratchCardData.scratched){
            wasLockedRewardProperty.setValue(1)
        }else{
            wasLockedRewardProperty.setValue(0)
        }

        unlockedProperty.setValue(scratchCardData.unlockTimestamp)
        isScratchCardAutoOpenProperty.setValue(scratchCardData.autoOpen)
    }

    /**
     * Picks the go-to label. A scratched hero card gets "check status"; an unscratched hero card
     * also shows its footer text and gets "claim"; any other card gets "ok". Only the hero states
     * update scratchCardStateProperty.
     */
    private fun setButtonText() {
        if(scratchCardData?.type == Constant.HEROREWARD_TYPE && scratchCardData?.scratched == true){
            pendingScratchCardFragmentBinding.goToButton.setText(activity?.resources?.getString(R.string.check_status))
            scratchCardStateProperty.setValue("check_status")
        }else if(scratchCardData?.type == Constant.HEROREWARD_TYPE){
            pendingScratchCardFragmentBinding.footerText.setText(scratchCardData?.heroFooterText)
            pendingScratchCardFragmentBinding.footerText.visibility = View.VISIBLE
            pendingScratchCardFragmentBinding.goToButton.setText(activity?.resources?.getString(R.string.claim_fk))
            scratchCardStateProperty.setValue("claim")
        }  else {
            pendingScratchCardFragmentBinding.goToButton.setText(activity?.resources?.getString(R.string.ok_string))
        }
    }

    /**
     * Binds the card to the views. More than one reward uses the multi-reward view, and zero or
     * one reward uses the single view; the unused view is made invisible.
     */
    private fun setScratchCardViewData() {
        val tempScratchCardData = scratchCardData
        setAnalyticsForScratchCard(tempScratchCardData!!)
        if(tempScratchCardData!=null) {
            if(tempScratchCardData.rewardArray.size > 1){
                pendingScratchCardFragmentBinding.scratchCard.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.multiRewardScratchCard.setScratchCardData(scratchCardData!!)
                pendingScratchCardFragmentBinding.multiRewardScratchCard.setScratchCardViewDrawable(tempScratchCardData.cardDrawableUrl,tempScratchCardData.scratched)
                pendingScratchCardFragmentBinding.multiRewardScratchCard.setTimerMidBandTextSize()
            } else {
                pendingScratchCardFragmentBinding.multiRewardScratchCard.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.scratchCard.setScratchCardData(scratchCardData!!)
                pendingScratchCardFragmentBinding.scratchCard.setScratchCardViewDrawable(tempScratchCardData.cardDrawableUrl,tempScratchCardData.scratched)
                pendingScratchCardFragmentBinding.scratchCard.setTimerMidBandTextSize()
            }

            // Auto-open cards show no heading.
            pendingScratchCardFragmentBinding.headingText.text = if(tempScratchCardData.autoOpen) "" else tempScratchCardData.scratchCardHeading
            pendingScratchCardFragmentBinding.sourceText.text = tempScratchCardData.sourceText
            pendingScratchCardFragmentBinding.successText.text = tempScratchCardData.successText
            // For example, a collected timestamp produces "on " followed by the day, month name
            // and year from TimeManager.
            pendingScratchCardFragmentBinding.dateText.text = "on " + TimeManager.getInstance().GetAsDDMonthNameYYYY(tempScratchCardData.collectedTimeStamp)
            setbottomText(tempScratchCardData.rewardText)
            // A hidden timer band means the card is already unlocked, so it becomes scratchable
            // and the ad controls are hidden. A visible band shows the ad controls until
            // shouldShowAdsButton decides below.
            if(!tempScratchCardData.timerBandVisible){
                pendingScratchCardFragmentBinding.scratchCard.setScratchableTrue()
                pendingScratchCardFragmentBinding.multiRewardScratchCard.setScratchableTrue()
                pendingScratchCardFragmentBinding.watchAdsButton.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.adImage.visibility = View.INVISIBLE
            } else {
                pendingScratchCardFragmentBinding.watchAdsButton.visibility = View.VISIBLE
                pendingScratchCardFragmentBinding.adImage.visibility = View.VISIBLE
            }
            // A scratched card shows the go-to and share buttons and hides the description; an
            // unscratched card shows the opposite.
            if(tempScratchCardData.scratched){
                setButtonText()
                pendingScratchCardFragmentBinding.goToButton.visibility = View.VISIBLE
                pendingScratchCardFragmentBinding.desc.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.shareButton.visibility = View.VISIBLE
            }else{
                pendingScratchCardFragmentBinding.goToButton.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.desc.visibility = View.VISIBLE
                pendingScratchCardFragmentBinding.shareButton.visibility = View.INVISIBLE
            }

            // This overrides the ad visibility set above. For example, a visible timer band on a
            // card with adsToUnlock false still ends with the ad controls hidden.
            if (shouldShowAdsButton()) {
                pendingScratchCardFragmentBinding.adImage.visibility = View.VISIBLE
                pendingScratchCardFragmentBinding.watchAdsButton.visibility = View.VISIBLE
            } else {
                pendingScratchCardFragmentBinding.adImage.visibility = View.INVISIBLE
                pendingScratchCardFragmentBinding.watchAdsButton.visibility = View.INVISIBLE
            }

            // Non-cancellable cards lose the close button and can no longer be cancelled by back
            // press.
            if (!tempScratchCardData.isCancellable) {
                pendingScratchCardFragmentBinding.closeButton.visibility=View.GONE
                setCancelable(false)
            }
        }
        // The mid band is hidden on both views whatever the card state is.
        pendingScratchCardFragmentBinding.scratchCard.hideMidBand()
        pendingScratchCardFragmentBinding.multiRewardScratchCard.hideMidBand()
    }

    // The reward text has the form "...{icon}text{icon}text..."; icons and texts are shown in the bottom rows
    private fun setbottomText(bottomtext: String) {
        // Splitting on both braces alternates icon names and texts. "{coin}50 Coins{gem}5 Gems"
        // becomes ["", "coin", "50 Coins", "gem", "5 Gems"], filling rows 1 and 2 and hiding the
        // third text.
        val row = bottomtext.split("{","}")
        if (row.size > 1 && !row.get(1).isEmpty()) {
            val temprow = row.get(1)
            // The icon name is resolved as a drawable resource. The context is cast to Activity
            // for that call.
            MM_UI_Utils.setDrawableResFile(temprow, pendingScratchCardFragmentBinding.bottomIcon1, context as Activity)
            pendingScratchCardFragmentBinding.bottomText1.text = row.get(2)
        } else {
            pendingScratchCardFragmentBinding.bottomIcon1.visibility = View.GONE
            pendingScratchCardFragmentBinding.bottomText1.visibility = View.GONE
        }

        if (row.size > 3 && !row.get(3).isEmpty()) {
            val temprow = row.get(3)
            MM_UI_Utils.setDrawableResFile(temprow, pendingScratchCardFragmentBinding.bottomIcon2, context as Activity)
            pendingScratchCardFragmentBinding.bottomText2.text = row.get(4)
        } else {
            pendingScratchCardFragmentBinding.bottomIcon2.visibility = View.GONE
            pendingScratchCardFragmentBinding.bottomText2.visibility = View.GONE
        }

        // The third row uses only the text at index 6. With "{a}x{b}y{c}z", index 6 is "z", and
        // the third icon name at index 5 is not shown.
        if (row.size > 6 && !row.get(6).isEmpty()) {
            pendingScratchCardFragmentBinding.bottomText3.text = row.get(6)
        } else {
            pendingScratchCardFragmentBinding.bottomText3.visibility = View.GONE
        }
    }

    /**
     * Plays the Lottie confetti and drops the confetti view from 500 px above into place over one
     * second. Once the drop ends, both are cleared and the callback com runs.
     */
    fun showConfetti(com: () -> Unit = {}) {

        Log.i("animationPendingScrath", "inside show confetti")
        pendingScratchCardFragmentBinding.lottieftueConfetti.visibility = View.VISIBLE
        pendingScratchCardFragmentBinding.lottieftueConfetti.playAnimation()
        pendingScratchCardFragmentBinding.confetti.visibility = View.VISIBLE
        val anim = TranslateAnimation(0f, 0f, -500f, 0f)
        anim.duration = 1000
        anim.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animationPendingScrath", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                Log.i("animationPendingScrath", "onAnimationEnd")
                // If the activity has been destroyed by the end of the drop, the cleanup and the
                // callback are both skipped.
                if (MM_UI_Utils.isActivityDestroyed(activity)) {
                    return
                }else {
                    pendingScratchCardFragmentBinding.confetti.clearAnimation()
                    animation.cancel()

                    pendingScratchCardFragmentBinding.lottieftueConfetti.visibility = View.GONE
                    pendingScratchCardFragmentBinding.lottieftueConfetti.clearAnimation()
                    MM_UI_Utils.hideWithAlpha(pendingScratchCardFragmentBinding.confetti)
                    com()
                }
            }

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animationPendingScrath", "onAnimationStart")
            }
        })
        pendingScratchCardFragmentBinding.confetti.startAnimation(anim)
    }

    /**
     * Shows or hides the loader overlay on the UI thread. Nothing changes if the activity is gone,
     * finishing or destroyed.
     */
    private fun showLoader(shouldShow:Boolean){
        activity?.let {
            it.runOnUiThread {
                if (activity == null || activity?.isFinishing()!! || activity?.isDestroyed!!) {
                    //Do nothing
                } else {
                    if(shouldShow){
                        pendingScratchCardFragmentBinding.loaderLayout.visibility = View.VISIBLE
                    }else{
                        pendingScratchCardFragmentBinding.loaderLayout.visibility = View.GONE
                    }
                }
            }
        }

    }

    /**
     * Progress updates are only logged; the claim starts in onScratched.
     */
    override fun onScratch(scratchCard: ScratchCardView, percentage: Float) {
        MMLogger.logError("ROBIN", "onScratch called")
    }

    /**
     * Called by a card view when scratching finishes, and directly from onCreateView for auto-open
     * cards. It reveals the result, hides the scratch layer of the visible view, and hides the
     * three bottom texts while their icons keep their visibility.
     */
    override fun onScratched() {
        setButtonText()
        pendingScratchCardFragmentBinding.goToButton.visibility = View.VISIBLE
        pendingScratchCardFragmentBinding.successText.visibility = View.VISIBLE
        if(scratchCardData!=null) {
            if(scratchCardData!!.rewardArray.size > 1) {
                pendingScratchCardFragmentBinding.multiRewardScratchCard.hideScratchCard()
            } else {
                pendingScratchCardFragmentBinding.scratchCard.hideScratchCard()
            }
        }
        pendingScratchCardFragmentBinding.bottomText1.visibility = View.GONE
        pendingScratchCardFragmentBinding.bottomText2.visibility = View.GONE
        pendingScratchCardFragmentBinding.bottomText3.visibility = View.GONE
        // The loader appears, and the card is claimed, only after the network check passes.
        val afterNetCheck = {
            showLoader(true)
            ClaimAfterNetCheck(this).invoke()
        }
        // If the internet check does not pass, afterNetCheck is never run, so there is no loader
        // and no claim.
        networkHandler.checkInternet(afterNetCheck)
    }

    /**
     * The first touch cancels any pending hint timer and stops a hint that is already playing.
     */
    override fun onStartScratching() {
        disposable.dispose()
        pendingScratchCardFragmentBinding.lottieftue.visibility = View.INVISIBLE
        pendingScratchCardFragmentBinding.lottieftue.cancelAnimation()
    }

    /**
     * Schedules the one-shot scratch hint. The previous timer is disposed first, so only one can
     * be pending. For example, a timeout of 3000 shows the hint after 3 seconds, unless the user
     * starts scratching first.
     */
    fun startFtue() {
        Log.i("FTUELogs","Insidestart")
        disposable?.dispose()
        var timeout = viewModel.scratchCardFtueTime
        // -1 means no hint animation
        if (timeout != -1L) {
            disposable = startTimer(timeout).doOnNext {
                if (MM_UI_Utils.isActivityDestroyed(activity)) {
                    return@doOnNext
                }

                pendingScratchCardFragmentBinding.lottieftue.visibility = View.VISIBLE
                pendingScratchCardFragmentBinding.lottieftue.playAnimation()
            }.subscribe()
        }
    }

    /**
     * Intro sequence, posted so it runs after the parent has been laid out. The parent dims from
     * 1.0 to 0.5 over 500 ms. A fade from 0.5 to 0 then runs for 200 ms after a 500 ms offset, and
     * when it ends the intro confetti is hidden and the hint timer starts.
     */
    private fun startintroAnim() {

        pendingScratchCardFragmentBinding?.parent!!.post {
            var scratch_intro_anim = AlphaAnimation(1.0f, 0.5f)
            scratch_intro_anim.duration = 500

            var scratch_pending_anim_alpha = AlphaAnimation(0.5f, 0.0f)
            scratch_pending_anim_alpha.duration = 200
            scratch_pending_anim_alpha.startOffset = 500
            scratch_pending_anim_alpha.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    MM_UI_Utils.hideWithAlphaInvisible(pendingScratchCardFragmentBinding.confettiIntro)

                    startFtue()
                }

                // At the start of the fade-out, the parent is hidden and every click and scratch
                // listener is removed, so the card cannot be used mid-transition.
                override fun onAnimationStart(animation: Animation?) {
                        MM_UI_Utils.hideWithAlphaInvisible(pendingScratchCardFragmentBinding.parent)
                        pendingScratchCardFragmentBinding.watchAdsButton.setOnClickListener(null)
                        pendingScratchCardFragmentBinding.closeButton.setOnClickListener(null)
                        pendingScratchCardFragmentBinding.scratchCard.removeScratchCardListener()
                        pendingScratchCardFragmentBinding.goToButton.setOnClickListener(null)
                        pendingScratchCardFragmentBinding.multiRewardScratchCard.removeScratchCardListener()

                }
            })
            // A 0 to 1 fade over 500 ms after a 700 ms offset. Its start shows the card preview,
            // fades out the card views, dims the buttons, texts and icons, and makes both cards
            // non-scratchable with their timer bands hidden.
            var scratch_pending_anim = AlphaAnimation(0.0f, 1.0f)
            scratch_pending_anim.duration = 500
            scratch_pending_anim.startOffset = 700
            scratch_pending_anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {

                }

                override fun onAnimationStart(animation: Animation?) {
                    pendingScratchCardFragmentBinding.ivViewScratchCard.visibility = View.VISIBLE
                    pendingScratchCardFragmentBinding.ivViewScratchCard.startAnimation(scratch_pending_anim_alpha)
                    pendingScratchCardFragmentBinding.goToButton.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.multiRewardScratchCard.startAnimation(scratch_pending_anim_alpha)
                    pendingScratchCardFragmentBinding.shareButton.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.successText.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.bottomText1.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.bottomIcon1.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.bottomText2.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.bottomIcon2.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.bottomText3.startAnimation(scratch_intro_anim)
                    pendingScratchCardFragmentBinding.multiRewardScratchCard.setScratchableFalse()
                    pendingScratchCardFragmentBinding.multiRewardScratchCard.hideTimerBand()
                    pendingScratchCardFragmentBinding.scratchCard.startAnimation(scratch_pending_anim_alpha)
                    pendingScratchCardFragmentBinding.scratchCard.setScratchableFalse()
                    pendingScratchCardFragmentBinding.scratchCard.hideTimerBand()
                }
            })

            pendingScratchCardFragmentBinding.confettiIntro.visibility = View.VISIBLE
            pendingScratchCardFragmentBinding.confettiIntro.playAnimation()
            // The intro confetti dims the parent when it starts. When it ends, the parent fades
            // out unless the activity has been destroyed.
            pendingScratchCardFragmentBinding.confettiIntro.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator?) {
                }

                override fun onAnimationEnd(animator: Animator?) {
                    if(!MM_UI_Utils.isActivityDestroyed(activity)) {
                        pendingScratchCardFragmentBinding.parent!!.startAnimation(scratch_pending_anim_alpha)
                    }
                }

                override fun onAnimationCancel(animator: Animator?) {
                }

                override fun onAnimationStart(animator: Animator?) {
                    pendingScratchCardFragmentBinding.parent!!.startAnimation(scratch_intro_anim)
                }
            })

            pendingScratchCardFragmentBinding.adsAnimIntro.visibility = View.VISIBLE
            pendingScratchCardFragmentBinding.adsAnimIntro.resumeAnimation()
            // The ads intro animation stays visible only while it plays.
            pendingScratchCardFragmentBinding.adsAnimIntro.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator?) {
                }

                override fun onAnimationEnd(animator: Animator?) {
                    pendingScratchCardFragmentBinding.adsAnimIntro.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animator: Animator?) {
                }

                override fun onAnimationStart(animator: Animator?) {
                    pendingScratchCardFragmentBinding.adsAnimIntro.visibility = View.VISIBLE
                }
            })
        }
    }

    /**
     * Emits a single value after the delay and delivers it on the Android main thread, so
     * subscribers can touch views.
     */
    fun startTimer(timeInMillis: Long): Observable<Long> {
        return Observable.timer(timeInMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
    }


    override fun fragmentTag(): String {
        return "MyPendingScratchCardFragment"
    }

    /**
     * Registers the rewarded-ad callback on each start, using the card captured at that moment and
     * its instanceId. A reward for a card that was not yet scratched unlocks it through
     * onAdWatchSuccess.
     */
    override fun onStart() {
        super.onStart()
        MMLogger.logDebug(fragmentTag(),"pending scratch card onstart")
        val c = scratchCardData
        if (c != null) {
            fragmentManager?.let{
                adsManager?.setupRewardedAd(it,{
                    if (!c.scratched) {
                        onAdWatchSuccess()
                    }
                },null,c.instanceId)
            }
        }
    }

    /**
     * Forwards resume to the ads manager, which needs the host activity.
     */
    override fun onResume() {
        super.onResume()
        val tempActivity = activity
        if (tempActivity != null) {
            adsManager.onResume(tempActivity)
        }
    }

    /**
     * Forwards pause to the ads manager, matching onResume.
     */
    override fun onPause() {
        super.onPause()
        val tempActivity = activity
        if (tempActivity != null) {
            adsManager.onPause(tempActivity)
        }
    }

    /**
     * Returns true only when there is a card, it is not scratched, its timer band is visible, and
     * adsToUnlock is set.
     */
    fun shouldShowAdsButton() : Boolean {
        val c = scratchCardData
        if (c == null) {
            return false
        } else if (c.scratched) {
            return false
        } else if (!c.timerBandVisible) {
            return false
        } else if (!c.adsToUnlock) {
            return false
        } else {
            return true
        }
    }

    /**
     * Hides the ad controls and unlocks the card after a rewarded ad. The card is read from the
     * view model list at currentScratchIndex, not from scratchCardData, so the view made
     * scratchable follows that entry's reward count.
     */
    internal fun onAdWatchSuccess() {
        pendingScratchCardFragmentBinding.adImage.visibility = View.INVISIBLE
        pendingScratchCardFragmentBinding.watchAdsButton.visibility = View.INVISIBLE
        // Confetti, then the hint restarts, one second later, after the card becomes scratchable.
        Handler().postDelayed(AdWatchSuccessRunnable(this), 1000)
        // With no list, nothing is made scratchable and no notification is cancelled; only the
        // delayed runnable still runs.
        val list = viewModel.scratchCardDataList()?.value
        if (list != null) {
            val index = viewModel.currentScratchIndex
            if(list[index].rewardArray.size > 1){
                pendingScratchCardFragmentBinding.multiRewardScratchCard.setScratchableTrue()
                pendingScratchCardFragmentBinding.multiRewardScratchCard.hideTimerBand()
            } else {
                pendingScratchCardFragmentBinding.scratchCard.setScratchableTrue()
                pendingScratchCardFragmentBinding.scratchCard.hideTimerBand()
            }
            // Cancels the timed local notification for that card's instanceId, since the card no
            // longer needs its unlock timer.
            viewModel.cancelTimedScLocalNotification(list[index].instanceId, context)
        }
    }


}
