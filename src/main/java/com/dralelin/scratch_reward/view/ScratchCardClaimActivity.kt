/*
 * onCreate binds one layout to four view models. Two come from ViewModelProvider with the injected
 * factory, and two are stored exactly as injected. It then gives the launching intent's extras to
 * the grid fragment and places the fragment. onStart adds the bottom bar only when its container
 * view is found, and the system bars are hidden on create and again whenever the window regains
 * focus. Every injected lateinit field must be set before onCreate's body runs, because reading
 * one that is still unset throws UninitializedPropertyAccessException.
 */
package com.dralelin.scratch_reward.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.view.databinding.ScratchcardclaimactivityBinding
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.utils.SharedComaFeatureFlagging
import javax.inject.Inject

/**
 * The scratch cards screen (IntentNavigationManager.SCRATCH_CARD): the top bar with the wallet, the
 * card grid of ScratchCardClaimFragment in sc_placeholder, the bottom bar, and the pending card
 * popup the grid opens through the view model.
 */
class ScratchCardClaimActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var bettingViewModel: BettingViewModel

    /**
     * One injected instance serves every request, so each time the view model asks for the popup
     * the same fragment object is shown again.
     */
    @Inject
    lateinit var pendingFragment: MyPendingScratchCardFragment

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var bottomBarFragment: BottomBarFragment

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    @Inject
    lateinit var numTotal: NumTotal

    @Inject
    lateinit var numOnline: NumOnline

    @Inject
    lateinit var intentnavigationmanager: IntentNavigationManager

    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties

    @Inject
    lateinit var numberCardScratchedProperty: NumberCardScratchedProperty

    @Inject
    lateinit var numberCardLockedProperty: NumberCardLockedProperty

    @Inject
    lateinit var numberCardUnLockedProperty: NumberCardUnLockedProperty

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var walletViewModel: WalletViewModel

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var chatUtils: ChatUtils

    /**
     * Injected rather than created here, so its arguments are attached in onCreate before it is
     * placed.
     */
    @Inject
    lateinit var scratchCardClaimFragment: ScratchCardClaimFragment

    /**
     * Scoped to this activity through ViewModelProvider, so it outlives a configuration change
     * while the activity object does not.
     */
    private lateinit var viewModel: ScratchCardClaimViewModel

    private lateinit var binding: ScratchcardclaimactivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MM_UI_Utils.hideSystemUI(window)
        // Both ViewModelProvider lookups use this activity as owner, so anything asking with the
        // same owner and class gets this same ScratchCardClaimViewModel instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ScratchCardClaimViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.scratchcardclaimactivity)
        binding.viewModel = viewModel
        binding.bettingViewModel = bettingViewModel
        binding.walletViewModel = walletViewModel
        // Only the binding holds this view model; the activity keeps no field for it.
        binding.scratchCardViewmodel = ViewModelProvider(this, viewModelFactory).get(ScratchCardViewModel::class.java)
        // Without a lifecycle owner the binding does not observe LiveData, and layout expressions
        // would keep the values from binding time.
        binding.lifecycleOwner = this
        // The screen that opened this one names itself in the "source" extra
        scratchCardClaimFragment.arguments = intent.extras
        // Arguments are set before the fragment is added. When the intent has no extras, the
        // fragment gets null arguments.
        scratchCardClaimFragment.showFragmentInView(supportFragmentManager, R.id.sc_placeholder)
        // A tapped card sets the current index and asks for the pending card popup
        viewModel.pendingScratchCardFragment.observe(this, Observer {
            // Only true opens the popup, and false is ignored here. LiveData hands its latest
            // value to a new observer, so a value still true when the activity is recreated opens
            // the popup again.
            if (it) {
                pendingFragment.showFragment(supportFragmentManager)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        // The grid's layout holds the bottom bar's place, so it is shown once the grid's view exists
        if (findViewById<android.view.View>(R.id.bottom_panel_view) != null) {
            bottomBarFragment.showFragmentInView(supportFragmentManager, R.id.bottom_panel_view)
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Focus loss, as under a dialog or the notification shade, can bring the system bars back,
        // so they are hidden again each time focus returns.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }
}
