/*
 * Follows one native ad load for a banner and settles the banner's deferred with the result. A
 * failed load collapses the banner's outer container and rejects the deferred, unless it is
 * already settled. A load of the expected ad inflates that ad into the layout and then resolves
 * the deferred. A click starts a fresh ad load into the banner's container, and the other
 * callbacks only log.
 */
package com.dralelin.Adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.dralelin.R
import com.dralelin.core_utils.Utils.MMLogger
import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.resolve

class TwoColumnNativeBannerAdListener(
    private val banner: NormalPlayerGameAdapter.TwoColumnNativeBanner,
    private val deferred: Deferred<Unit, Exception>,
    private val nativeAd: NativeAd,
    private val nativeAdLayout: NativeAdLayout
) : NativeAdListener {
    override fun onError(ad: Ad?, adError: AdError) {
        MMLogger.logDebug("MMEvent", "Native ad failed to load: ${adError.errorMessage}");
        val outerContainer = banner.view.findViewById<ConstraintLayout>(R.id.outer_container)
        // Both maximum sizes are set to zero and the container is hidden, so a failed ad leaves
        // nothing visible.
        outerContainer.maxWidth = 0
        outerContainer.maxHeight = 0
        outerContainer.visibility = View.GONE
        // Rejects only while the promise is still pending, so an earlier resolve or reject is not
        // replaced.
        if (!deferred.promise.isDone()) {
            deferred.reject(banner.AdNotLoadedException())
        }
    }

    override fun onAdLoaded(ad: Ad?) {

        MMLogger.logDebug("MMEvent", "Native ad is loaded and ready to be displayed!");
        // Callbacks for any other ad object are ignored, so in that case the deferred stays
        // pending.
        if (nativeAd != ad)
            return
        banner.inflateAd(
            nativeAd,
            nativeAdLayout
        )
        deferred.resolve() //resolved only when the ad is loaded
    }

    override fun onAdClicked(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad clicked!")
        val context = banner.adapter.clickListener.getMyParentContext()
        val inflatedLayout = banner.native_ad_container
        // After a click, a new ad is loaded into the same container.
        banner.loadNativeAd(context, inflatedLayout)
    }

    override fun onLoggingImpression(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad impression logged!")
    }

    override fun onMediaDownloaded(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad finished downloading all assets.")
    }
}
