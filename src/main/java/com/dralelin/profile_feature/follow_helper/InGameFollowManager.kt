/*
 * The constructor supplies the PersistentDbHelper, and the other collaborators are set later as
 * fields. initButtonStateV2 reports loading, then works out the relation either locally or from a
 * fetched opponent profile, calls one state callback and wires the tap handler. A tap sends a
 * follow request, records the new relation in the view model and analytics, and reports it through
 * the same callbacks.
 */
package com.dralelin.profile_feature.follow_helper

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.core_data.ConfigProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.Analytics.FollowClick
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.view.FollowButtonState
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

/**
 * Drives the follow button shown beside an opponent in and after a game and in chat: shows the
 * button state for the relation with that player (follow, following, friends, loading) and follows
 * the player when the button is tapped.
 */
class InGameFollowManager @Inject constructor(
    var persistentDbHelper: PersistentDbHelper
) {

    /**
     * These lateinit fields are set after construction, and reading one before injection throws
     * UninitializedPropertyAccessException. networkHandler, followSourceProperty,
     * toPlayerIdProperty and profileAnalytics are all read during a follow tap.
     */
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var followSourceProperty: FollowSourceProperty
    @Inject
    lateinit var profileAnalytics: ProfileAnalytics
    @Inject
    lateinit var profileUtils: ProfileUtils
    @Inject
    lateinit var toPlayerIdProperty: ToPlayerIdProperty

    /**
     * Sets the button for the opponent: with no player id (or no relation from the server) the
     * opponent's profile is fetched by mm id first. A tap on the button follows the opponent.
     * [isChat] marks the chat screen, where an already-followed player is shown as following too.
     */
    fun initButtonStateV2(
        profileActivityViewModel: ProfileActivityViewModel,
        followUnfollowViewModel: FollowUnfollowViewModel,
        lifecycleOwner: LifecycleOwner,
        followButton: View,
        followedButton: View?,
        nameView: View?,
        otherMmId: String,
        otherPlayerId: String,
        source: FollowSourceProperty.Companion.Source,
        onFollowingAction: () -> Unit,
        onFollowAction: () -> Unit,
        onLoadingAction: () -> Unit,
        onFriendAction: () -> Unit,
        isChat: Boolean,
        connectionType: Int = Constant.UNDEFINED_STATE
    ) {
        // Loading is reported first so the caller shows it until another callback replaces it; if
        // the profile fetch never succeeds, loading stays.
        onLoadingAction()
        // This path makes no network call, but it needs both a non-empty player id and a defined
        // connection type. For example, an empty id with a known type still goes through the
        // profile fetch.
        if (otherPlayerId.isNotEmpty() && connectionType != Constant.UNDEFINED_STATE) {
            showState(followUnfollowViewModel.getFollowRelationV2(connectionType, otherPlayerId), onFollowingAction, onFollowAction, onFriendAction)
            setFollowClick(followUnfollowViewModel, lifecycleOwner, followButton, otherPlayerId, source, onFollowingAction, onFriendAction, onFollowAction)
            return
        }
        // The observer can fire more than once, and each SUCCESS with data re-runs showState and
        // replaces the click listener via setOnClickListener. It uses the player id from the
        // fetched profile because otherPlayerId may be empty.
        profileActivityViewModel.otherLiveProfileData(otherMmId, otherPlayerId).observe(lifecycleOwner, Observer { resource ->
            if (resource?.status != ResourceStatus.SUCCESS) return@Observer
            val data = resource.data?.data ?: return@Observer
            val playerId = data.basic_profile_info.player_id
            showState(followUnfollowViewModel.getFollowRelationV2(data.connectionType, playerId), onFollowingAction, onFollowAction, onFriendAction)
            setFollowClick(followUnfollowViewModel, lifecycleOwner, followButton, playerId, source, onFollowingAction, onFriendAction, onFollowAction)
        })
    }

    private fun showState(state: FollowButtonState, onFollowingAction: () -> Unit, onFollowAction: () -> Unit, onFriendAction: () -> Unit) {
        when (state) {
            FollowButtonState.Following -> onFollowingAction()
            FollowButtonState.Friend -> onFriendAction()
            // Loading leaves the caller's current state untouched; every other state not matched
            // above shows the follow button.
            FollowButtonState.Loading -> {}
            else -> onFollowAction()
        }
    }

    private fun setFollowClick(
        followUnfollowViewModel: FollowUnfollowViewModel,
        lifecycleOwner: LifecycleOwner,
        followButton: View,
        playerId: String,
        source: FollowSourceProperty.Companion.Source,
        onFollowingAction: () -> Unit,
        onFriendAction: () -> Unit,
        onFollowAction: () -> Unit
    ) {
        followButton.setOnClickListener {
            networkHandler.checkInternet({
                // Each tap attaches a new observer, tied to lifecycleOwner, to the LiveData that
                // follow returns.
                followUnfollowViewModel.follow(playerId).observe(lifecycleOwner, Observer { resource ->
                    when (resource?.status) {
                        ResourceStatus.SUCCESS -> {
                            val relation = resource.data?.data?.relation_status
                            followUnfollowViewModel.updateRelation(playerId, relation)
                            // Only the exact string "friend" gives the friend state; any other
                            // value, including a null relation, shows following.
                            if (relation == "friend") onFriendAction() else onFollowingAction()
                            followSourceProperty.setValue(source)
                            toPlayerIdProperty.setValue(playerId)
                            profileAnalytics.publishEvent(FollowClick("FOLLOW_CLICK_EVENT"))
                        }
                        // A failed request restores the follow button so the user can tap again;
                        // loading or other statuses change nothing.
                        ResourceStatus.ERROR -> onFollowAction()
                        else -> {}
                    }
                })
            })
        }
    }
}
