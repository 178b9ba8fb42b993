/*
 * Shows a full-screen scratch-card dialog for the ScratchCard passed under the "sc" argument.
 * onCreateView binds the reward value and currency type and shares a ScratchCardViewModel scoped
 * to the host activity. It sets the analytics properties and then logs a show event. When
 * scratching passes 10%, the listener reveals the reward and lets the dialog be dismissed. It then
 * passes networkHandler.checkInternet a callback that asks the view model to update the card; on
 * success it forwards the returned card to scratchCardListener and logs a scratched event.
 * onActivityCreated sizes and styles the window after the view exists.
 */
package com.dralelin.progression.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchCardFragmentBinding
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.jalnerex.coma.config.ConfigStore2
import javax.inject.Inject

@ActivityScope
class ScratchCardPopup: CoreDaggerDialogFragment() {

    companion object{
        const val TAG = "ScratchCardPopup"
        /**
         * The popup is returned with no arguments, and onCreateView casts arguments?.get("sc") to
         * ScratchCard, so the caller must set that entry before the view is created or the cast
         * throws.
         */
        fun getNewInstance(): ScratchCardPopup {
            return ScratchCardPopup()
        }
    }

    lateinit var fragmentBinding: ScratchCardFragmentBinding

    @Inject
    lateinit var db: ConfigStore2

    @Inject
    lateinit var scratchCardShowEvent: ScratchCardShowEvent
    @Inject
    lateinit var scratchCardScratchedEvent: ScratchCardScratchedEvent

    @Inject
    lateinit var scratchCardIdProperty: ScratchCardIdProperty
    @Inject
    lateinit var scratchCardRewardProperty: ScratchCardRewadProperty
    @Inject
    lateinit var scratchCardRewardTypeProperty: ScratchCardRewardTypeProperty
    @Inject
    lateinit var analyticsProxy: AnalyticsProxy

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var scratchCardViewModel : ScratchCardViewModel
    @Inject
    lateinit var networkHandler: NetworkHandler

    var scratchCardListener: OnScratchCardScratchedListener?=null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog window is asserted non-null here because sizing and animation can only be
        // applied once the dialog exists.
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Both dimensions use MATCH_PARENT and the background is transparent, so the layout covers
        // the whole screen with nothing drawn behind it.
        val width = WindowManager.LayoutParams.MATCH_PARENT
        val height = WindowManager.LayoutParams.MATCH_PARENT
        window.setLayout(width, height)
        MM_UI_Utils.hideSystemUI(window)
        window.attributes.windowAnimations = R.style.DialogAnimation
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val scratchCardObj= arguments?.get("sc") as ScratchCard
        // The user cannot back out before scratching; this is set back to true in the listener
        // once the reward is revealed.
        isCancelable=false

        fragmentBinding= DataBindingUtil.inflate(inflater,R.layout.scratch_card_fragment, null, false)
        // The view model is scoped to the activity, so its LiveData outlives this popup and is
        // shared with other fragments of the same activity.
        scratchCardViewModel= ViewModelProviders.of(activity!!,viewModelFactory)[ScratchCardViewModel::class.java]
        fragmentBinding.scratchCardViewModel= scratchCardViewModel

        fragmentBinding.rewardValue.text = scratchCardObj.rewardValue.toString()

        // showScratchContainerInSc is reset to true here because an earlier popup on the same
        // activity may have left it false.
        scratchCardViewModel.showScratchContainerInSc.postValue(true)
        val currencyType = CommonUtils.getCurrencyType(scratchCardObj.rewardType)
        if(currencyType == Constant.GEMS){
            scratchCardViewModel.isCoinReward.postValue(true)
        }else{
            scratchCardViewModel.isCoinReward.postValue(false)
        }
        // Constant.SPACE separates the currency label from the reward value shown beside it.
        fragmentBinding.rewardType.text =  Constant.SPACE + currencyType

        // Data-bound LiveData such as showScratchContainerInSc only refreshes the layout while a
        // lifecycle owner is set.
        fragmentBinding.lifecycleOwner= this

        fragmentBinding.scratchCard.setOnScratchListener(object : ScratchCardView.OnScratchListener {
            // onScratch can fire for every scratch movement, so this flag makes the reveal run
            // once; with progress 0.05, 0.12 and 0.3, only the 0.12 call gets through.
            private var revealed = false
            override fun onScratch(scratchCard: ScratchCardView, progress: Float) {
                // Reveal the reward once more than 10% of the card is scratched
                if (progress > 0.1 && !revealed) {
                    revealed = true
                    isCancelable=true
                    fragmentBinding.okayButton.visibility = View.VISIBLE
                    scratchCardViewModel.showScratchContainerInSc.postValue(false)
                    fragmentBinding.scratchCard.visibility = View.GONE

                    networkHandler.checkInternet(
                        {
                            // Observing with the popup as owner ties the update result to this
                            // dialog's lifecycle.
                            scratchCardViewModel.updateScratchCard(scratchCardObj.scratchCardId).observe(this@ScratchCardPopup,
                                Observer<Resource<ScratchCard>> {
                                    when (it?.status) {
                                        ResourceStatus.SUCCESS -> {
                                            // A success with null data skips the listener, but the
                                            // scratched event is still logged below.
                                            it?.data?.let {
                                                scratchCardListener?.onScratched(it)
                                            }
                                            analyticsProxy.logEvent(scratchCardScratchedEvent.eventName,scratchCardScratchedEvent.eventProperties)
                                        }
                                        else -> {}
                                    }
                            })
                        }
                    )

                }
            }

            override fun onScratched() {

            }

            override fun onStartScratching() {

            }
        });

        // The properties are set before the show event is logged on the next statement.
        setAnalyticsProperties(scratchCardObj)

        analyticsProxy.logEvent(scratchCardShowEvent.eventName,scratchCardShowEvent.eventProperties)

        fragmentBinding.okayButton.setOnClickListener {
            dismiss()
        }

        return fragmentBinding.root
    }

    /**
     * Copies the card's id, reward value and derived currency type into the injected analytics
     * property objects.
     */
    fun setAnalyticsProperties(sc: ScratchCard) {
        scratchCardIdProperty.SetValue(sc.scratchCardId)
        scratchCardRewardProperty.SetValue(sc.rewardValue)
        scratchCardRewardTypeProperty.SetValue(CommonUtils.getCurrencyType(sc.rewardType))
    }
    /**
     * Returns the companion TAG, "ScratchCardPopup".
     */
    override fun fragmentTag(): String {
        return TAG
    }
}
