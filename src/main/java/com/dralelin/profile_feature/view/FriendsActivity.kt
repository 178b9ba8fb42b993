/*
 * onCreate sets the layout through data binding and puts the injected FragmentReferral into the
 * invite_fragment container. It then has the injected BottomBarFragment show itself in
 * bottom_panel_view. Most dependencies arrive wrapped in dagger.Lazy, so each is created on its
 * first get() and the same object returns after that. onCreate resolves only fragmentReferral and
 * bottomBarFragment. navigateToProfile reaches the ProfileUtils held by that same FragmentReferral
 * to open a mini profile.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityFriendsBinding
import dagger.Lazy
import javax.inject.Inject

/**
 * The friends screen: the friends, invite and referral tab (FragmentReferral) above the bottom bar.
 * A friend picked in the tab's search opens that friend's mini profile.
 */
class FriendsActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var bottomBarFragment: Lazy<BottomBarFragment>

    @Inject
    lateinit var fragmentReferral: Lazy<FragmentReferral>

    @Inject
    lateinit var scratchMeterNotFullPopup: Lazy<ScratchMeterNotFullPopup>

    @Inject
    lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>

    @Inject
    lateinit var chatUtils: Lazy<ChatUtils>

    @Inject
    lateinit var followUtils: Lazy<FollowUtils>

    @Inject
    lateinit var connectionsUtils: Lazy<ConnectionsUtils>

    @Inject
    lateinit var profilePicUtils: Lazy<ProfilePicUtils>

    @Inject
    lateinit var levelBadgeUtils: Lazy<LevelBadgeUtils>

    @Inject
    lateinit var networkHandler: Lazy<NetworkHandler>

    @Inject
    lateinit var navigationManager: Lazy<IntentNavigationManager>

    @Inject
    lateinit var iapSourceScreenProperty: Lazy<IAPSourceScreenProperty>

    @Inject
    lateinit var hcAnalytics: Lazy<HCAnalytics>

    @Inject
    lateinit var inAppNotificationManager: Lazy<InAppNotificationManager>

    @Inject
    lateinit var walletViewModel: WalletViewModel

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var friendsBinding: ActivityFriendsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view is set before the transaction, so the invite_fragment and
        // bottom_panel_view containers exist when the fragments attach.
        friendsBinding = DataBindingUtil.setContentView(this, R.layout.activity_friends)
        // replace removes whatever fragment already sits in invite_fragment, such as one restored
        // after recreation. commit() is asynchronous, so the fragment attaches after onCreate
        // returns, not at this line.
        supportFragmentManager.beginTransaction()
            .replace(R.id.invite_fragment, fragmentReferral.get(), FragmentReferral::class.java.simpleName)
            .commit()
        bottomBarFragment.get().showFragmentInView(supportFragmentManager, R.id.bottom_panel_view)
    }

    /**
     * Because Lazy caches its value, this reads the same FragmentReferral that onCreate put on
     * screen; if onCreate has not run, this call creates it.
     */
    fun navigateToProfile(friendInfo: ConnectionsProfileInfoWithStatus) {
        fragmentReferral.get().profileUtils.launchMiniProfile(
            playerId = friendInfo.connectionProfileData.playerId,
            context = this
        )
    }
}
