/*
 * Connects a native ad's callbacks to a Kovenant deferred for a one-column banner. When the ad
 * this listener was built for loads, it is inflated into the given layout and the deferred is
 * resolved. An error rejects the deferred with the banner's AdNotLoadedException unless it has
 * already settled. A click starts loading a fresh ad into the banner's container, and the other
 * callbacks only log.
 */
package com.dralelin.Adapter

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.dralelin.core_utils.Utils.MMLogger
import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.resolve

class OneColumnNativeBannerAdListener(
    private val banner: NormalPlayerGameAdapter.OneColumnNativeBanner,
    private val deferred: Deferred<Unit, Exception>,
    private val nativeAd: NativeAd,
    private val nativeAdLayout: NativeAdLayout
) : NativeAdListener {
    override fun onLoggingImpression(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad impression logged!")
    }

    override fun onAdLoaded(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad is loaded and ready to be displayed!")
        // Ignore callbacks for any ad other than the one this listener was made for
        if (nativeAd != ad) {
            return
        }

        // Inflate Native Game Ad into Container
        banner.inflateAd(nativeAd, nativeAdLayout)
        // Resolving after inflation means anything waiting on the promise finds the ad already in
        // its layout.
        deferred.resolve()
    }

    override fun onMediaDownloaded(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad finished downloading all assets.")
    }

    override fun onError(ad: Ad?, adError: AdError) {
        MMLogger.logDebug("MMEvent", "Native ad failed to load: " + adError.errorMessage)
        // Skipped once the promise is done, so an error after a successful load or an earlier
        // rejection does not try to settle the deferred again.
        if (!deferred.promise.isDone()) {
            deferred.reject(
                banner.AdNotLoadedException()
            )
        }
    }

    override fun onAdClicked(ad: Ad?) {
        MMLogger.logDebug("MMEvent", "Native ad clicked!")

        // Load a fresh ad into the container after a click
        banner.loadNativeAd(banner.adapter.clickListener.getMyParentContext(), banner.native_ad_container)
    }
}
