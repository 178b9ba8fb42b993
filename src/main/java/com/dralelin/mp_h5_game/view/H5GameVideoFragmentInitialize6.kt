/*
 * Reacts to changes in game state for the video screen of an H5 game. On MatchFound it pushes the
 * self audio and self video toggle events and then starts audio and video. On GameStart it shows
 * both profile frames and sets whether the video switch is visible. It also makes each remote
 * video container open a mini profile and copies the partner id into the video manager data. A
 * null state and every other state are ignored.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger

class H5GameVideoFragmentInitialize6<T>(private val fragment: H5GameVideoFragment, private val activity: H5GameActivity) : Observer<GameStates> {

    override fun onChanged(t: GameStates?) {
        t?.let {
            when (it) {
                GameStates.MatchFound -> {
                    MMLogger.logDebug("marlo", "Match found and initializing a v ")

                    // Both toggle events are sent before initAV, in the order written.
                    fragment.h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfAudioToggleStateChanged)
                    fragment.h5GameRepository.toggleStates.onNext(AgoraToggleStates.SelfVideoToggleStateChanged)
                    fragment.initAV()
                }
                GameStates.GameStart -> {
                    // The same variable is reused below for the opponent's frame URL.
                    var dpFrameUrl: String? = fragment.profileActivityViewModel.selfFrameLevelUrl()

                    if (dpFrameUrl != null) {
                        // The cast requires that the frame view's context is an Activity; any
                        // other context throws a ClassCastException.
                        MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(dpFrameUrl, fragment.fragmentH5GameVideoBinding.dpFrameSelf, fragment.fragmentH5GameVideoBinding.dpFrameSelf.context as Activity)
                    }
                    // The frame is shown even when no URL was found, so it keeps whatever drawable
                    // it already had.
                    fragment.fragmentH5GameVideoBinding.dpFrameSelf.visibility = View.VISIBLE

                    dpFrameUrl = fragment.profileActivityViewModel.oppoFrameUrl()
                    if (dpFrameUrl != null) {
                        MM_UI_Utils.setDrawableResFileWithImageCacheUsingTag(dpFrameUrl, fragment.fragmentH5GameVideoBinding.dpFrameOppo, fragment.fragmentH5GameVideoBinding.dpFrameOppo.context as Activity)
                    }
                    fragment.fragmentH5GameVideoBinding.dpFrameOppo.visibility = View.VISIBLE
                    // The switch is visible only when the feature flag is on and videoVisibilty is
                    // exactly true. A null or false value gives INVISIBLE, which keeps the
                    // switch's space in the layout.
                    fragment.fragmentH5GameVideoBinding.switch1.visibility = if (fragment.comaFeatureFlagging.isVideoToggleFeatureEnabled && fragment.bettingViewModel.videoVisibilty.value == true) View.VISIBLE else View.INVISIBLE
                    fragment.fragmentH5GameVideoBinding.remoteVideoViewContainer1.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // Container 1 uses the player's ids. Missing ids are passed as empty
                            // strings.
                            fragment.LaunchMini(
                                    fragment.h5GameRepository.playerMMId.value ?: "",
                                    fragment.h5GameRepository.playerFbId.value ?: "", activity)
                            // This is set after the mini profile is launched, and this observer
                            // does nothing with TempFocusLost.
                            fragment.h5GameRepository.states.value = GameStates.TempFocusLost
                        }
                    })

                    // Container 2 does the same with the partner's ids.
                    fragment.fragmentH5GameVideoBinding.remoteVideoViewContainer2.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            fragment.LaunchMini(
                                    fragment.h5GameRepository.partnerMMId.value ?: "",
                                    fragment.h5GameRepository.partnerFbId.value ?: "", activity)
                            fragment.h5GameRepository.states.value = GameStates.TempFocusLost
                        }
                    })


                    // If the partner id is not known yet, an empty string is stored.
                    fragment.videoManagerDao.partnerMMID.value = fragment.h5GameRepository.partnerMMId.value ?: ""
                }
                else -> {
                }
            }

        }
    }
}
