/*
 * Shows a full-screen confirmation dialog for ending a connection with another player, whose id
 * and an unfollowed flag arrive in the fragment arguments. onCreateView inflates the layout, gets
 * three view models from the injected factory and adapts the buttons to the flag. When the flag is
 * set, accepting only clears the cached friend and navigates away. Otherwise it records analytics
 * and calls tiggerUnfollow, whose observer on success clears the cache, refreshes connections data
 * and calls goToConnectionsTab. That method starts the intent from intentNavigationManager, sets
 * the active screen to Screens.ConnectionScreen and finishes the hosting activity.
 */
package com.dralelin.profile_feature.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty
import com.example.profile_feature.R
import com.example.profile_feature.databinding.UnfollowPopupBinding
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Analytics.UnfriendEventReceived
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import javax.inject.Inject

@AppScope
class UnfollowDialogFragment : CoreDaggerDialogFragment() {

    companion object {
        private const val TAG = "unfollow"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var unfriendPlayerIdProperty: UnfriendPlayerIdProperty

    @Inject
    lateinit var profileAnalytics: ProfileAnalytics

    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var binding: UnfollowPopupBinding

    /**
     * Read from the arguments in onCreateView; true means the dialog only acknowledges and never
     * issues the unfollow request.
     */
    private var gotUnfollowed = false

    /**
     * If activity is null the intent stays null and every activity call is skipped, though the
     * active screen is still set.
     */
    private fun goToConnectionsTab(){
        val intent: Intent? = activity?.let {
            intentNavigationManager.goToHomeScreenActivity(it)
        }
        activity?.openActivityFromIntent(intent)
        profileActivityViewModel.setActiveScreen(Pair(null, Screens.ConnectionScreen))
        // Finish runs last, after the new activity is started and the screen is recorded, so the
        // host closes only once the hand-off is done.
        activity?.finish()
    }

    private fun tiggerUnfollow(oppPlayerId: String) {
        // Observed with the fragment as lifecycle owner, so updates stop once the dialog is
        // destroyed; only SUCCESS and ERROR act, any other status is ignored.
        followUnfollowViewModel.unfollowFunction(oppPlayerId).observe(this, Observer {
            it?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        // Cache removal and refetch happen before goToConnectionsTab because that
                        // call finishes the hosting activity.
                        followUnfollowViewModel.removeFriendFromCacheList(oppPlayerId)
                        connectionsActivityViewModel.invalidateAndFetchFriendsConData()
                        goToConnectionsTab()

                    }
                    ResourceStatus.ERROR -> {
                        MMLogger.logError(TAG, "failed to unfollow")
                    }
                    else -> {}

                }
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window: Window? = dialog?.window
        // Transparent background and MATCH_PARENT size let the inflated layout cover the whole
        // screen with no default dialog frame.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.unfollow_popup, container, true)

        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        profileActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)

        binding.viewModel = followUnfollowViewModel
        // Required so LiveData referenced in the layout updates while this fragment is active.
        binding.lifecycleOwner = this
        arguments?.let {
            gotUnfollowed = it.getBoolean(Constant.unfollowed_key)
        }

        // Acknowledgement mode: a single OK button, since there is nothing left to cancel.
        if(gotUnfollowed){
            binding.cancelButton.visibility = View.GONE
            binding.acceptButton.text = getString(R.string.ok_string)
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }
        binding.acceptButton.setOnClickListener {
            // Without the player id argument the click does nothing.
            arguments?.getString(Constant.unfollow_other_playerid)?.let {

                if(gotUnfollowed) {
                    followUnfollowViewModel.removeFriendFromCacheList(it)
                    goToConnectionsTab()
                }else{
                    // The player id is set on the property before the event is published, so it is
                    // in place when the event goes out.
                    unfriendPlayerIdProperty.setValue(it)
                    profileAnalytics.publishEvent(UnfriendEventReceived("UNFRIEND_CLICK_EVENT"))
                    tiggerUnfollow(it)
                }
            }
        }

        return binding.root


    }

    override fun fragmentTag(): String {
        return TAG
    }
}
