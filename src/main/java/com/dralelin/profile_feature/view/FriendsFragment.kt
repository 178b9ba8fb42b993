/*
 * Hosts a friends screen whose layout is bound to scratch-card, betting and wallet view models,
 * with a referral fragment placed inside it as a child. onCreateView inflates the data-binding
 * layout and stores it in friendsBinding. onActivityCreated, which the fragment lifecycle runs
 * after onCreateView, then creates every view model through the injected factory, attaches three
 * of them to that binding and adds the referral fragment. Most collaborators arrive through Dagger
 * as Lazy wrappers, so they are only built when first asked for.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.FragmentFriendsBinding
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel

import dagger.Lazy

import javax.inject.Inject

import org.json.JSONObject

class FriendsFragment : CoreDaggerFragment() {

    /**
     * Maps a string key to a handler that takes a JSON payload. It starts empty and nothing in
     * this class adds to it.
     */
    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = mutableMapOf()

    /**
     * A Dagger Lazy builds its value on the first get() and returns that same instance on every
     * later get() from the same wrapper.
     */
    @Inject
    lateinit var iapSourceScreenProperty: Lazy<IAPSourceScreenProperty>

    @Inject
    lateinit var earnTabSourceProperty: EarnTabSourceProperty

    @Inject
    lateinit var bottomBarFragment: Lazy<BottomBarFragment>

    @Inject
    lateinit var scratchMeterNotFullPopup: Lazy<ScratchMeterNotFullPopup>

    @Inject
    lateinit var levelBadgeUtils: Lazy<LevelBadgeUtils>

    @Inject
    lateinit var connectionsUtils: Lazy<ConnectionsUtils>

    @Inject
    lateinit var followUtils: Lazy<FollowUtils>

    @Inject
    lateinit var chatUtils: Lazy<ChatUtils>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var navigationManager: Lazy<IntentNavigationManager>

    @Inject
    lateinit var profilePicUtils: Lazy<ProfilePicUtils>

    @Inject
    lateinit var fragmentReferral: Lazy<FragmentReferral>

    @Inject
    lateinit var inAppNotificationManager: Lazy<InAppNotificationManager>

    @Inject
    lateinit var networkHandler: Lazy<NetworkHandler>

    @Inject
    lateinit var playWithFriendsUtils: Lazy<PlayWithFriendsUtils>

    @Inject
    lateinit var hcAnalytics: Lazy<HCAnalytics>

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    /**
     * Each view model is set in onActivityCreated, so reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    private lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    private lateinit var playFriendViewModel: PlayFriendsViewModel
    private lateinit var chatViewModel: ChatViewModel
    private lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    private lateinit var bettingViewModel: BettingViewModel
    /**
     * This field is public, unlike its neighbours, so code outside the class can reach the wallet
     * view model once it is set.
     */
    lateinit var walletViewModel: WalletViewModel
    private lateinit var scratchCardViewModel: ScratchCardViewModel

    /**
     * Assigned in onCreateView and read in onActivityCreated, which depends on the lifecycle
     * running onCreateView first.
     */
    lateinit var friendsBinding: FragmentFriendsBinding



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Passing this as the owner scopes each view model to the fragment, so the same instance
        // comes back across configuration changes.
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)

        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)

        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)

        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            ChatViewModel::class.java)


        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)

        bettingViewModel = ViewModelProviders.of(this, viewModelFactory).get(BettingViewModel::class.java)

        walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel::class.java)

        scratchCardViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ScratchCardViewModel::class.java)


    // Only the scratch-card, betting and wallet view models are handed to the layout. The other
    // five are just held in fields here.
    friendsBinding.scratchCardViewModel = scratchCardViewModel
        friendsBinding.bettingViewModel = bettingViewModel
        friendsBinding.walletViewModel = walletViewModel
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views while
        // the fragment is active.
        friendsBinding.lifecycleOwner = this
        // Both arguments use the same fragment instance, because the Lazy returns one object for
        // both get() calls. Replace removes any fragment already in the invite_fragment container
        // before adding this one.
        childFragmentManager.beginTransaction().replace(R.id.invite_fragment, fragmentReferral.get(), fragmentReferral.get().getTag()
            ).commit()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with no parent and attachToRoot false. The fragment manager attaches the
        // returned root, so the container's layout params are not applied during inflation.
        friendsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_friends, null, false)
        return friendsBinding.root
    }

    override fun fragmentTag() = "FriendsFragment"
}
