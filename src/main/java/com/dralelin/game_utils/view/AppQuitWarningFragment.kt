/*
 * Shows a full-screen dialog asking whether to leave the game, with an optional native ad inside
 * it. The injected ViewModelFactory, AdsManager and ComaFeatureFlagging must be set before
 * onCreateView runs, because that method reads them all. onCreateView inflates the layout and
 * wires "keep playing" to dismiss the dialog and "quit" to finish the host activity. It then asks
 * AdsManager to render a banner or rectangle ad into the root view, as the feature flags direct.
 * onActivityCreated runs after the view exists and makes the dialog window transparent and
 * full-screen.
 */
package com.dralelin.game_utils.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.ads_module.ads.AdsManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.databinding.AppQuitWarningBinding
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject

@ActivityScope
class AppQuitWarningFragment :CoreDaggerDialogFragment(){
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Taken from the activity's ViewModel store, so it is the same instance the host activity and
     * its other fragments get from that factory.
     */
    lateinit var bettingViewModel: BettingViewModel
    private lateinit var appQuitWarningBinding: AppQuitWarningBinding

    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var coma: ConfigStore
    override fun fragmentTag(): String = "AppQuitWarning"
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The `!!` requires the fragment to be shown as a dialog, since with no dialog this line
        // throws; a transparent background removes the default dialog frame so only the layout's
        // own drawing shows.
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent and not attached, because the dialog fragment attaches the
        // returned root itself.
        appQuitWarningBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.app_quit_warning, null, false)
        bettingViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(BettingViewModel::class.java)
        // Lets LiveData expressions in the layout update only while this fragment is active.
        appQuitWarningBinding.lifecycleOwner = this
        appQuitWarningBinding.keepPlayingButton.setOnClickListener {
            dismissFragment()
        }
        appQuitWarningBinding.quitGameButton.setOnClickListener {
            activity?.finish()
        }

        // The banner flag takes precedence: with both flags true only the banner is shown, and
        // with neither set no ad is requested; both cases use the same placementId and
        // loaderRatio.
        val appQuitNativeAdConfig = comaFeatureFlagging.appQuitNativeAdConfig
        // A local copy lets the null check smart-cast, so a detached fragment skips the ad request
        // instead of crashing.
        val context = context
        if(context != null){
            if(appQuitNativeAdConfig.showBannerAd){
                adsManager.showNativeBannerAd(
                    context,
                        appQuitWarningBinding.root,
                        appQuitNativeAdConfig.placementId,
                        appQuitNativeAdConfig.loaderRatio)
            }else if(appQuitNativeAdConfig.showRectangleAd){
                adsManager.showNativeAd(
                    context,
                    appQuitWarningBinding.root,
                    appQuitNativeAdConfig.placementId,
                    appQuitNativeAdConfig.loaderRatio
                )
            }
        }
        return appQuitWarningBinding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        MMLogger.logDebug("Ravi","OnDestroy is called ")
    }

}
