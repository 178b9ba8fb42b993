/*
 * Shows the loading screen of an H5 game and, depending on remote ad configuration, a native ad on
 * it. onCreateView inflates the binding, obtains the view model and initializes it with the
 * repository, then observes the icon URL and loads it into the icon view. It next scans the
 * matchmaking native-ad config for an entry matching the stored game id and betting id, and shows
 * a banner or rectangle native ad through AdsManager. The debug methods only change the root
 * view's alpha.
 */
package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.NativeAdGenericConfig
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameLoadingBinding
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel
import javax.inject.Inject

/**
 * The H5 game's loading screen: the game's icon and loading text, and a native ad where the
 * matchmaking ad config names this game and betting id.
 */
class H5GameLoadingFragment : CoreDaggerFragment() {

    private lateinit var fragmentH5GameLoadingBinding: FragmentH5GameLoadingBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: H5GameLoadingViewModel
    @Inject
    lateinit var h5GameRepository: H5GameRepository
    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    companion object {
        const val TAG = "H5GameLoadingFragment"
        fun newInstance() = H5GameLoadingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentH5GameLoadingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_h5_game_loading, container, false
        )

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(H5GameLoadingViewModel::class.java)

        fragmentH5GameLoadingBinding.viewModel = viewModel
        fragmentH5GameLoadingBinding.lifecycleOwner = this
        viewModel.initialize(h5GameRepository)
        // Called for each new icon URL while this fragment's lifecycle is at least started. A null
        // or empty URL is only logged and leaves the icon untouched.
        viewModel.mLoadingIconUrl.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                // Skipped without logging when the fragment has no activity.
                activity?.let { context ->
                    MM_UI_Utils.setDrawableResFile(
                        it,
                        view!!.findViewById<ImageView>(R.id.h5_game_icon),
                        R.drawable.hp_notification_small,
                        context, false
                    )
                }
            } else {
                MMLogger.logError(TAG, "the url coming to glide is empty")
            }

        })
        // Read on every view creation, so a config change takes effect the next time this screen's
        // view is built.
        val nativeAdConfig = comaFeatureFlagging.getMatchmakingNativeAdConfig()
        val gameName = profilePersistentDBHelper.getGameId()
        val bettingId = profilePersistentDBHelper.getBettingIdNativeAdValue()

        MMLogger.logDebug("GAME_LOADING", "NATIVE AD CONFIG: $nativeAdConfig")
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_GAME_NAME: $gameName")
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_BETTING_ID: $bettingId")

        // Kept as is when no entry matches; the ad branches below then depend only on this
        // object's default flags.
        var genericConfig = NativeAdGenericConfig()

        // There is no break, so when several entries match, the last one wins. An entry matches
        // only if its gameName equals the stored game id and its nativeAdHsConfig contains the
        // betting id. For example, of two entries for the same game, only the one listing the
        // betting id is chosen.
        nativeAdConfig.gameInfoNativeArray.forEach { config ->
            if (config.gameName == gameName && config.nativeAdHsConfig.contains(bettingId)) {
                genericConfig = config
            }
        }

        // No ad is shown without a context. The banner is checked first, so an entry with both
        // flags shows only the banner, and one with neither shows nothing. placementId and
        // loaderRatio are passed through unchanged.
        context?.let {

            if (genericConfig.showBannerAd) {
                adsManager.showNativeBannerAd(
                    it,
                    fragmentH5GameLoadingBinding.root,
                    genericConfig.placementId,
                    genericConfig.loaderRatio
                )
            } else if (genericConfig.showRectangleAd) {
                adsManager.showNativeAd(
                    it,
                    fragmentH5GameLoadingBinding.root,
                    genericConfig.placementId,
                    genericConfig.loaderRatio
                )
            }
        }

        setupDebugControls()

        return fragmentH5GameLoadingBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    private fun setupDebugControls() {
    }

    /**
     * Makes the loading screen nearly transparent (alpha 0.1) without removing it, so it keeps its
     * layout space and touch handling; debugUnHideSelf restores full opacity.
     */
    fun debugHideSelf() {
        fragmentH5GameLoadingBinding.h5LoadingRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentH5GameLoadingBinding.h5LoadingRoot.alpha = 1.0f
    }
}
