/*
 * Full-screen dialog fragment that tells the player they are blocked once the warning limit is
 * passed. onCreateView binds an activity-scoped BlockedPopupViewModel to the layout, fills the
 * blocked-reason text with the warning limit, wires the buttons, sets warning analytics properties
 * and publishes a launch event. The go-home buttons and clearPopup report through the static
 * homeClick listener kept in the companion object, so that listener is shared by every instance
 * and must be registered with SetBlockPopupClickListner for those calls to reach anyone.
 */
package com.dralelin.iap_feature.View

import android.app.ActivityManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.utils.GameLauncher
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.databinding.BlockedPopupFragmentBinding
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel
import javax.inject.Inject

class BlockedPopup : CoreDaggerDialogFragment() {
    private lateinit var blockedPopupFragmentBinding: BlockedPopupFragmentBinding
    private lateinit var viewModel: BlockedPopupViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var warningDataRepository: WarningDataRepository



    @Inject
    lateinit var crashlyticsHandler: CrashlyticsHandler

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var configProvider: ConfigProvider


    var appInternalData: AppInternalData?=null


    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var gameTypeProperty: GameTypeProperty

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var matchTypeInitiateProperty: MatchTypeInitiateProperty

    @Inject
    lateinit var giidProperty: GIIDProperty

    @Inject
    lateinit var mmaidProperty: MMAIDProperty

    @Inject
    lateinit var initiateSourceProperty: InitiateSourceProperty

    @Inject
    lateinit var warningTypeProperty: WarningTypeProperty

    @Inject
    lateinit var warningCountProperty: WarningCountProperty


    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    var myContext: Context? = null
    /**
     * The callbacks default to empty lambdas, so calling one that was never assigned does nothing.
     */
    var onGameStartUiBeginAction: () -> Unit = {}

    var onGameStartUiFailAction: () -> Unit = {}

    var onSuccess: () -> Unit = {}

    /**
     * Assigned in onCreateView only when an arguments bundle exists; without one it stays
     * uninitialized and reading it throws, while a bundle lacking the key yields an empty string.
     */
    lateinit var gameCounterParamTag: String

    @Inject
    lateinit var gameLauncher: GameLauncher


    companion object {
        /**
         * Held statically, so it outlives any single popup; safe calls on it make every
         * notification a no-op until a listener is set.
         */
        var homeClick: BlockPopupClickListner?=null

        fun SetBlockPopupClickListner(cl: BlockPopupClickListner) {
            homeClick = cl
        }
    }
    interface BlockPopupClickListner {
        fun onBlockHomeClick()
    }

    /**
     * Stops media, dismisses the dialog, then looks at the top activity of the current task so the
     * host activity is finished unless the home screen already sits on top, and finally notifies
     * homeClick.
     */
    fun clearPopup() {

        MM_UI_Utils.stopMediaPlayer1()
        dismiss()
        var am:ActivityManager = activity?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val taskInfo: List<ActivityManager.RunningTaskInfo> = am.getRunningTasks(1)
        Log.d("topActivity","CURRENT Activity ::"
                + taskInfo[0].topActivity?.className
        )

        val topActivity = taskInfo[0].topActivity

        // Finish the host activity unless the home screen is on top
        if (activity!=null&& topActivity?.className!="com.dralelin.View.HomeScreenActivity") {
            activity?.finish()
        }
        homeClick?.onBlockHomeClick()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Window setup runs here because the dialog exists by now: system UI is hidden, the
        // background is made transparent so only the layout draws, and the window is stretched to
        // fill the screen.
        dialog?.window!!.apply {
            MM_UI_Utils.hideSystemUI(this)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        myContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for the no-title
        // floating theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Scoping to the activity makes this popup share one BlockedPopupViewModel with the rest
        // of that activity; it needs an attached activity.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(BlockedPopupViewModel::class.java)
        // Inflated with no parent and attachToRoot false because the dialog fragment adds the
        // returned root itself.
        blockedPopupFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.blocked_popup_fragment,
            null, false
        )
        blockedPopupFragmentBinding.viewModel = viewModel
        // Lets LiveData bound in the layout, such as blockedReasonString, push updates while this
        // fragment is alive.
        blockedPopupFragmentBinding.lifecycleOwner = this
        var warningText =
            context?.resources?.getString(R.string.reason_for_blocked)?.replace("X", "${viewModel.maxWarnings}", true)
        viewModel.blockedReasonString.value = warningText
        arguments?.getString(Constant.GAME_COUNTER_PARAM_TAG, "")?.let { tag ->
            gameCounterParamTag = tag
        }
        // Both go-home buttons behave alike: notify the listener first, then dismiss.
        blockedPopupFragmentBinding.blockedGoHome.setOnClickListener {
            Log.d("hcWarning", "BlockedPopup: Dismiss button clicked")
            homeClick?.onBlockHomeClick()
            dismiss()
        }
        blockedPopupFragmentBinding.blockedGoHomeNoSlot.setOnClickListener {
            Log.d("hcWarning", "BlockedPopup: Dismiss button clicked")
            homeClick?.onBlockHomeClick()
            dismiss()
        }
        blockedPopupFragmentBinding.blockedPlayWithDiva.setOnClickListener {
            activity?.let {
                // This only stores clearPopup in onSuccess and does not run it; clearPopup runs
                // later only if something calls onSuccess.
                onSuccess = { clearPopup() }
            }
        }

        // The warning properties are set before the event is published; the count is the
        // configured maximum plus one, so a limit of 3 reports "4".
        giidProperty.setValue("")
        mmaidProperty.setValue("")
        warningTypeProperty.setValue(Constant.WARNING_TYPE_BLOCK)
        warningCountProperty.setValue("${(configProvider.getMaxWarnings()+1)}")
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.WARNING_POPUP_LAUNCHED)


        return blockedPopupFragmentBinding.root

    }

    override fun fragmentTag(): String {
        return "BlockPopup"
    }

}
