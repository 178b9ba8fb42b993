/*
 * Hides the betting table screen's loading animation when invoked. It takes the Lottie view from
 * the fragment's binding and asks MM_UI_Utils.hideWithAlpha to fade it. The animation is stopped
 * in the callback that runs after the fade.
 */
package com.dralelin.game_details_module.view

import android.util.DisplayMetrics
import androidx.fragment.app.FragmentManager
import com.airbnb.lottie.LottieAnimationView
import com.example.core_data.AppInternalData
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus

/**
 * Loading-finished step: fades out the loading animation. Most constructor values are held but not
 * read by this step.
 */
internal class HideTablesLoader(
    private val url: String,
    private val outMetrics: DisplayMetrics,
    private val fragmentManager: FragmentManager,
    private val fragment: BettingTableFragment,
    private val selfLevel: Int?,
    private val bettingNewTableOrder: ArrayList<String>,
    private val bettingHSMap: BettingConfigProvider.GetHSBettingTagMap,
    private val bettingMap: BettingConfigProvider.GetBettingTagMap,
    private val aggregatedData: List<ConnectionsProfileInfoWithStatus>,
    private val featuringEnabled: Boolean,
    private val bettingFeaturedTable: String,
    private val itemTypeAndIndex: Map<String, Int>,
    private val dailyGameBanners: Map<String, BettingConfigProvider.BettingHSConfig>
) : Function1<Unit, Unit> {
    /**
     * The Unit argument carries nothing, and fragment is the only constructor value read here.
     */
    override operator fun invoke(it: Unit) {
        // The view is looked up through the binding on every call instead of being kept in a
        // field.
        val lottieAnimationView: LottieAnimationView = this.fragment.fragmentBettingTableBinding.loadingLottieAnimation
        // The cleanup runs in the hide callback so the animation keeps playing until the fade-out
        // completes.
        MM_UI_Utils.hideWithAlpha(lottieAnimationView) {
            // Clears any View-level animation set on the Lottie view; the Lottie playback itself
            // is stopped by the next call.
            lottieAnimationView.clearAnimation()
            // Called after clearAnimation, inside the same hide callback.
            lottieAnimationView.cancelAnimation()
        }
    }
}
