/*
 * Builds the wallet top bar: it inflates a data-bound layout, attaches the wallet, scratch card
 * and betting view models, and turns taps into navigation. All setup happens in onCreateView,
 * which reads the injected fields, so injection must be done before it runs. Wallet info is
 * fetched once on creation and again each time topBarDao's fetchUserWallet emits true. The host
 * activity's simple class name then selects the real-reward or Shop setup, and click listeners
 * open IAP, real rewards, the profile, the level ladder or the scratch meter popup.
 */
package com.dralelin.wallet.View

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.view.ProfileActivity
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.wallet.Dao.TopBarDao
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.WalletTopBarViewModel
import com.dralelin.wallet.databinding.WalletTopBarFragmentBinding

import javax.inject.Inject

class WalletTopBarFragment : CoreDaggerFragment() {

    private lateinit var viewModel: WalletTopBarViewModel
    @Inject
    lateinit var walletViewModel: WalletViewModel
    /**
     * Not injected: assigned in onCreateView from viewModelFactory, so reading this or
     * bettingViewModel before then throws UninitializedPropertyAccessException.
     */
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var navigationManager: IntentNavigationManager
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    @Inject
    lateinit var topBarDao: TopBarDao
    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    @Inject
    lateinit var profilePicUtils:ProfilePicUtils
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty

    private lateinit var walletTopBarFragmentBinding : WalletTopBarFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        /**
         * Takes no arguments, so no Bundle is attached to the new fragment.
         */
        fun newInstance() = WalletTopBarFragment()
        const val TAG = "WalletTopBarFragment"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Obtained with the default provider rather than viewModelFactory, scoped to this
        // fragment; onActivityCreated runs after onCreateView, so this is not set during view
        // setup.
        viewModel = ViewModelProviders.of(this).get(WalletTopBarViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // No parent is passed and attachToRoot is false; the fragment framework attaches the root
        // returned at the end of this method.
        walletTopBarFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.wallet_top_bar_fragment, null, false)
        // Both view models are scoped to this fragment through the injected factory, so they live
        // as long as the fragment rather than the activity.
        bettingViewModel = ViewModelProviders.of(this,viewModelFactory).get(BettingViewModel::class.java)
        scratchCardViewModel = ViewModelProviders.of(this,viewModelFactory).get(ScratchCardViewModel::class.java)
        walletTopBarFragmentBinding.walletViewModel = walletViewModel
        walletTopBarFragmentBinding.scratchCardViewModel = scratchCardViewModel
        walletTopBarFragmentBinding.bettingViewModel = bettingViewModel
        // Gives the layout's bindings a lifecycle owner so LiveData-backed expressions refresh on
        // change.
        walletTopBarFragmentBinding.setLifecycleOwner(this)
        // Empty success and failure callbacks: the result reaches the UI only through
        // walletViewModel's bound state.
        walletViewModel.fetchUserWalletInfo({}, {})
        // If fetchUserWallet is null, no observer is added and only the fetch above happens;
        // emitted false values are ignored.
        topBarDao.fetchUserWallet?.observe(this, Observer<Boolean> {
            if(it){
                walletViewModel.fetchUserWalletInfo({}, {})
            }
        })
        MMLogger.logDebug("jordan sc","activity name is " + activity?.javaClass?.simpleName)
        // Hosts are matched by simple class name string; any other activity keeps the view models'
        // defaults.
        if (activity?.javaClass?.simpleName == "RealRewardActivity") {
            val showReward = walletViewModel.showRealRewardOnTopBar
            walletViewModel.realRewardInfoOnTopBarEnable(showReward, sharedComaFeatureFlagging.isRealRewardFeatureActive)
        }
        else if (activity?.javaClass?.simpleName=="ShopActivity"){
            // For the Shop host, showBack and fragmentName are set on bettingViewModel and
            // real-reward info is disabled on the bar.
            bettingViewModel.showBack.value=true
            bettingViewModel.fragmentName.value="Shop"
            walletViewModel.realRewardInfoOnTopBarDisable(walletViewModel.showRealRewardOnTopBar)
        }


        // With SINGLE_TOP and CLEAR_TOP, an existing IAP activity in the task is reused and
        // activities above it are cleared instead of stacking a new copy.
        walletTopBarFragmentBinding.walletTopPanel.chipOuterBackground.setOnClickListener {
            context?.let {
                val intent: Intent? = navigationManager.goToIAP(it)
                intent?.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
                intent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
                intent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent?.putExtra(Constant.IS_COMINGFROM_SHOP,true)
                // The source screen is set before the open event is published, so the event is
                // recorded with this source.
                iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_CONNECTIONS_SCREEN)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
                startActivity(intent)
            }
        }

        // Uses the same chips-tab extras, flags, source and event as the chip tap, but targets the
        // real reward screen.
        walletTopBarFragmentBinding.walletTopPanel.realRewardOuterBackground.setOnClickListener {
            context?.let {
                val intent: Intent? = navigationManager.goToRealReward(it)
                intent?.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
                intent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
                intent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent?.putExtra(Constant.IS_COMINGFROM_SHOP,true)
                iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_CONNECTIONS_SCREEN)
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
                startActivity(intent)
            }
        }

        walletTopBarFragmentBinding.walletTopPanel.backButton.setOnClickListener {
            activity?.let {
                it.onBackPressed()
            }
        }

        walletTopBarFragmentBinding.walletTopPanel.gameDetailProfilePic.let {
            // Loads the profile picture and frame into gameDetailProfilePic, passing lvLevel
            // alongside it.
            profilePicUtils.setProfilePicAndFrames(it,walletTopBarFragmentBinding.walletTopPanel.lvLevel)
        }

        // Opens ProfileActivity with the same reuse flags, so an existing profile screen comes
        // forward.
        walletTopBarFragmentBinding?.walletTopPanel?.gameDetailProfilePic?.setOnClickListener {
            //go to profile ACTIVITY
            val intent = Intent(context, ProfileActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent )
        }

        levelBadgeUtils.setLevelBadgeSelf(walletTopBarFragmentBinding.walletTopPanel.bettingTopbarGenericLevelBadge)
        walletTopBarFragmentBinding.walletTopPanel.lvFrame.setOnClickListener {
            activity?.let {
                // The popup is shown with the host activity's supportFragmentManager; nothing
                // happens once the fragment is detached.
                scratchMeterNotFullPopup.showFragment(it.supportFragmentManager)
            }
        }

        walletTopBarFragmentBinding.walletTopPanel.bettingTopbarGenericLevelBadge.setOnClickListener {
            // Navigation runs only inside the lambda given to checkInternet; the intent is built
            // from the application context and started only when goToLevelLadder returns non-null.
            networkHandler?.checkInternet({
                activity?.let {
                    it.applicationContext?.let {
                        navigationManager.goToLevelLadder(it)?.let {
                            startActivity(it)
                        }
                    }
                }
            })
        }

        return walletTopBarFragmentBinding.root
    }

    /**
     * Returns TAG as the tag for this fragment.
     */
    override fun fragmentTag(): String {
        return TAG
    }

}
