/*
 * Declares data binding adapters for the countData, hideId, setIcon and startConfetti attributes,
 * alongside the mini profile popup activity. The adapters map bound values onto views: a count to
 * text, a flag to hiding a view, a status string to an icon, and a flag to a falling animation.
 * The popup reads its ids from the launching intent and observes the mini profile LiveData to fill
 * its header. Its follow button sends a follow request, and the result picks one of the follow
 * view actions.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.profile_feature.R
import com.example.profile_feature.databinding.MiniProfileBinding
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.ProfileActivityData
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.jalnerex.coma.config.ConfigStore2
import javax.inject.Inject

@BindingAdapter("countData")
fun countData(view: TextView, count : Int?){
        view.text = count.toString()
    }

/**
 * This adapter only hides. False leaves the current visibility untouched, so it never makes a view
 * visible again.
 */
@BindingAdapter("hideId")
fun hideId(view: View, isEnabled: Boolean){
    if(isEnabled)
        view.visibility = View.GONE
}

@BindingAdapter("setIcon")
fun setIcon(view: ImageView, status : String?){

    // The match is case-sensitive on "Offline" and "Busy"; null or any other status falls through
    // to the online icon.
    if(status == "Offline")
        view.setImageResource(R.drawable.offline_status)
    else if(status == "Busy")
        view.setImageResource(R.drawable.busy_status)
    else
        view.setImageResource(R.drawable.online_status)

}


@BindingAdapter("startConfetti")
fun startConfetti(view: View, isEnabled: Boolean){

    // A false flag leaves the view exactly as it is, neither shown nor animated.
    if(!isEnabled)
        return

    view.visibility = View.VISIBLE
    // Slides the view straight down from 500 pixels above its laid-out position to that position,
    // with no horizontal movement, over 1500 ms.
    val anim = TranslateAnimation(
        0.0f, 0.0f,
        -500.0f, 0.0f
    )
    anim.duration = 1500L
    anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
            if(MM_UI_Utils.isActivityDestroyed(Activity())){
                return
            }
            // When the fall ends, the animation is cleared and the view fades out through
            // hideWithAlpha, so it runs once per true binding.
            view.clearAnimation()
            animation.cancel()
            MM_UI_Utils.hideWithAlpha(view);
        }
        override fun onAnimationRepeat(animation: Animation?) {
            Log.i("animation","onAnimationRepeat")

        }
        override fun onAnimationStart(animation: Animation?) {
            Log.i("animation","onAnimationStart")
        }
    })
    view.startAnimation(anim);
}

/**
 * The mini profile popup of a player (ProfileUtils.launchMiniProfile): started with the extras
 * "mmID" and "playerId", it loads that player's mini profile and shows the name, player id,
 * level, picture and frame; the follow button follows the player and close ends the popup.
 */
class MiniProfilePopUp : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    @Inject
    lateinit var repository: ProfileActivityRepository
    @Inject
    lateinit var data: ProfileActivityData
    @Inject
    lateinit var db: ConfigStore2
    @Inject
    lateinit var persistentDb: PersistentDBHelper
    @Inject
    lateinit var profileUtils: ProfileUtils
    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    lateinit var binding: MiniProfileBinding
    lateinit var profileActivityViewModel: ProfileActivityViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    /**
     * Both default to empty when the intent lacks the extra. playerId is later replaced by the id
     * that the loaded profile carries.
     */
    var mmID = ""
    var playerId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // lifecycleOwner must be set so that LiveData expressions in mini_profile keep updating
        // the bound views.
        binding = DataBindingUtil.setContentView(this, R.layout.mini_profile)
        binding.lifecycleOwner = this
        profileActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileActivityViewModel::class.java)
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        binding.viewModel = profileActivityViewModel
        binding.followUnfollowViewModel = followUnfollowViewModel
        mmID = intent.getStringExtra("mmID") ?: ""
        playerId = intent.getStringExtra("playerId") ?: ""
        binding.closeButton.setOnClickListener { finish() }
        // The player's own mini profile offers no follow button.
        if (mmID != "" && mmID == persistentDb.getMMID()) {
            binding.miniProfileFollowButton.visibility = View.GONE
        }
        // On success the whole profile is bound to the layout first. If basic_profile_info is
        // missing, the observer stops there, leaving playerId, picture, frame and badge unchanged.
        profileActivityViewModel.otherLiveProfileData(mmID, playerId).observe(this, Observer { response ->
            if (response?.status == ResourceStatus.SUCCESS) {
                val profile = response.data ?: return@Observer
                binding.profileData = profile
                val info = profile.data?.basic_profile_info ?: return@Observer
                playerId = info.player_id
                // A missing current_xp falls back to level 1 for both the frame URL and the badge.
                val level = profile.data.current_xp?.level ?: 1
                binding.imageMini.setProfilePicUrl(info.profile_pic_url)
                binding.imageMini.setProfileFrameUrl(profileUtils.userLevelDpUrl(level, profile.data.profileCosmetics))
                levelBadgeUtils.setLevelBadgeForLevel(binding.miniProfileLevelBadge, level)
            }
        })
        binding.miniProfileFollowButton.setOnClickListener {
            // Clicks do nothing until an id is known, either from the intent or from the loaded
            // profile.
            if (playerId != "") {
                // The loading action runs before the request is sent, so the button shows loading
                // while the result is pending.
                FollowViewOnLoadingAction(this)()
                // A confirmed success picks the friend action when relation_status is "friend" and
                // the following action otherwise. An error, or a success whose success flag is not
                // true, restores the follow action. LOADING and null results change nothing, so
                // the loading look stays.
                followUnfollowViewModel.follow(playerId).observe(this, Observer { result ->
                    if (result?.status == ResourceStatus.SUCCESS && result.data?.success == true) {
                        if (result.data?.data?.relation_status == "friend") FollowViewOnFriendAction(this)() else FollowViewOnFollowingAction(this)()
                    } else if (result?.status == ResourceStatus.ERROR || result?.status == ResourceStatus.SUCCESS) {
                        FollowViewOnFollowAction(this)()
                    }
                })
            }
        }
    }
}
