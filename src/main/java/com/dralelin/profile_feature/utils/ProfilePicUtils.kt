package com.dralelin.profile_feature.utils

import com.example.core_data.utils.PersistentDBHelper

import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel

import timber.log.Timber

/**
 * Loads the user's own profile through the view model, then stores and shows the level. It fills a
 * ProfilePicWithFrame with the picture and the level frame, plus an optional theme image. The
 * caller must set profileActivityViewModel first. Each successful emission starts the image loads
 * again and reports completion through checkIfLoaded.
 */
class ProfilePicUtils(
    var persistentDBHelper: PersistentDBHelper,
    var lifecycleOwner: LifecycleOwner,
    var profileRepository: ProfileActivityRepository,
    var profileUtils: ProfileUtils
) {

    /**
     * Assigned from outside; calling setProfilePicAndFrames before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profileActivityViewModel: ProfileActivityViewModel

    fun setProfilePicAndFrames(
        ppwf: ProfilePicWithFrame,
        levelView: TextView?,
        onImageLoaded: () -> Unit = {},
        themeImageView: ImageView? = null
    ) {
        val mmId = persistentDBHelper.getMMID()

        // Each call registers a new observer tied to lifecycleOwner, so every later emission
        // repeats the work below while that owner is active.
        profileActivityViewModel.selfLiveProfileData(mmId,"").observe(
            lifecycleOwner,
            Observer { response ->

                if (response != null) {
                    when (response.status) {
                        ResourceStatus.SUCCESS -> {
                            // A level missing at any step of this chain becomes 0 here.
                            val level =
                                response.data?.data?.current_xp?.level?.toInt() ?: 0
                            // Clamps to 1, so 0 or -3 become 1 while 7 stays 7; this value is the
                            // one stored, shown and used to pick the frame.
                            val levelAtLeastOne = if (level <= 0) 1 else level
                            persistentDBHelper.setLevel(levelAtLeastOne)
                            val url = response.data?.data?.basic_profile_info?.profile_pic_url
                            val profileCosmetics =
                                response.data?.data?.profileCosmetics

                            Timber.d("$mmId SelfLevel: $levelAtLeastOne")
                            levelView?.text = levelAtLeastOne.toString()
                            // Each image adds its own distinct number, so repeated callbacks from
                            // one image never raise the size. The size reaches 3 only after the
                            // picture, frame and theme have each reported; a theme left out (no
                            // themeImageView or no themeUrl) counts as reported from the start.
                            val setInt = mutableSetOf<Int>()
                            if (themeImageView == null || profileRepository.getThemeUrl() == null) setInt += 3
                            if (url != null) {
                                // Every case-insensitive occurrence of "false" is rewritten to
                                // "true" before loading, so "a=False" becomes "a=true".
                                ppwf.setProfilePicUrl(url.replace("false", "true", true)) {
                                    setInt += 1
                                    checkIfLoaded(setInt, onImageLoaded)
                                }
                            }
                            // The frame is requested whether or not a picture URL exists, and it
                            // is chosen from the clamped level and the profile cosmetics.
                            ppwf.setProfileFrameUrl(
                                profileUtils.userLevelDpUrl(
                                    levelAtLeastOne,
                                    profileCosmetics
                                )) {
                                setInt += 2
                                checkIfLoaded(setInt, onImageLoaded)
                            }
                            // A theme that is loaded counts toward completion like the picture
                            // and frame.
                            if(themeImageView != null) {
                                profileRepository.getThemeUrl()?.let {
                                    themeImageView.setGlideImageIfNotSet(
                                        it
                                    ) {
                                        // The Boolean result is ignored, so a failed theme load
                                        // still counts as reported.
                                        setInt += 3
                                        checkIfLoaded(setInt, onImageLoaded)
                                    }
                                }
                            }
                        }
                        // LOADING, ERROR and NOT_INITIALIZED only log, and a null response is
                        // skipped, so the views keep whatever they showed before.
                        ResourceStatus.LOADING -> {
                            Timber.d("$mmId RESOURCE LOADING")
                        }
                        ResourceStatus.ERROR -> {
                            Timber.d("$mmId RESOURCE ERROR")
                        }
                        ResourceStatus.NOT_INITIALIZED -> {
                            Timber.d("$mmId RESOURCE NOT INITIALIZED")
                        }
                    }
                }
            })
    }

}
