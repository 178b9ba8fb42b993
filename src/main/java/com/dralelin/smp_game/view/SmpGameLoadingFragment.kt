/*
 * Builds the loading screen for a game. It inflates a data-bound layout and wires it to a
 * SmpGameLoadingViewModel created through the factory, then loads the game icon whenever the view
 * model publishes an icon URL. It picks a native ad config by matching the stored game id and
 * betting id against the feature-flag list, then asks AdsManager to show a banner or rectangle ad
 * inside the root view. The factory, repository and feature-flag fields must be assigned before
 * onCreateView runs, since reading an unset lateinit property throws.
 */
package com.dralelin.smp_game.view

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
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBinding
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel
import javax.inject.Inject

class SmpGameLoadingFragment : CoreDaggerFragment() {

    private lateinit var fragmentSmpGameLoadingBinding: FragmentSmpGameLoadingBinding
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: SmpGameLoadingViewModel
    lateinit var smpGameRepository: SmpGameRepository
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var profilePersistentDBHelper: PersistentDbHelper

    companion object {
        const val TAG = "SmpGameLoadingFragment"
        fun newInstance() = SmpGameLoadingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        fragmentSmpGameLoadingBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_smp_game_loading, container, false
        )

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SmpGameLoadingViewModel::class.java)

        fragmentSmpGameLoadingBinding.viewModel = viewModel
        fragmentSmpGameLoadingBinding.lifecycleOwner = this
        viewModel.initialize(smpGameRepository)
        // LiveData holds delivery until the fragment is STARTED, after onCreateView has returned,
        // so view is set when the icon is drawn. A null or empty URL is only logged, and the image
        // is left as it was.
        viewModel.mLoadingIconUrl.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                activity?.let { context ->
                    MM_UI_Utils.setDrawableResFile(
                        it,
                        view!!.findViewById<ImageView>(R.id.smp_game_icon),
                        R.drawable.hp_notification_small,
                        context, false
                    )
                }
            } else {
                MMLogger.logError(TAG, "the url coming to glide is empty")
            }

        })
        val nativeAdConfig = comaFeatureFlagging.getMatchmakingNativeAdConfig()
        val gameName = profilePersistentDBHelper.getGameId()
        val bettingId = profilePersistentDBHelper.getBettingIdNativeAdValue()

        MMLogger.logDebug("GAME_LOADING", "NATIVE AD CONFIG: $nativeAdConfig")
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_GAME_NAME: $gameName")
        MMLogger.logDebug("GAME_LOADING", "NATIVE_AD_BETTING_ID: $bettingId")

        // Every entry is checked, so when several match the same game and betting id the last one
        // wins. With no match, the flags of the default-constructed config decide.
        var genericConfig = NativeAdGenericConfig()

        nativeAdConfig.gameInfoNativeArray.forEach { config ->
            if (config.gameName == gameName && config.nativeAdHsConfig.contains(bettingId)) {
                genericConfig = config
            }
        }

        context?.let {

            // The banner takes priority over the rectangle ad when both flags are set, and with
            // neither set no ad is requested.
            if (genericConfig.showBannerAd) {
                adsManager.showNativeBannerAd(
                    it,
                    fragmentSmpGameLoadingBinding.root,
                    genericConfig.placementId,
                    genericConfig.loaderRatio
                )
            } else if (genericConfig.showRectangleAd) {
                adsManager.showNativeAd(
                    it,
                    fragmentSmpGameLoadingBinding.root,
                    genericConfig.placementId,
                    genericConfig.loaderRatio
                )
            }
        }

        setupDebugControls()

        return fragmentSmpGameLoadingBinding.root
    }

    override fun fragmentTag(): String {
        return TAG
    }

    private fun setupDebugControls() {
    }

    /**
     * Fades the root to 10% opacity without removing it, so it still receives touches;
     * debugUnHideSelf restores full opacity.
     */
    fun debugHideSelf() {
        fragmentSmpGameLoadingBinding.smpLoadingRoot.alpha = 0.1f
    }

    fun debugUnHideSelf() {
        fragmentSmpGameLoadingBinding.smpLoadingRoot.alpha = 1.0f
    }
}
