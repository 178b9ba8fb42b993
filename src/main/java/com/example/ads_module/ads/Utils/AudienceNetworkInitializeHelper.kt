/*
 * Starts the Audience Network SDK only if it reports itself not yet initialized, and logs the
 * result message when initialization finishes.
 */
package com.example.ads_module.ads.Utils

import android.content.Context
import android.util.Log
import com.facebook.ads.AudienceNetworkAds

/**
 * Starts the Audience Network SDK once, at app start.
 */
class AudienceNetworkInitializeHelper : AudienceNetworkAds.InitListener {

    /**
     * Only logs, with the class name as tag, so a failed initialization is not retried from here.
     */
    override fun onInitialized(result: AudienceNetworkAds.InitResult) {
        Log.d(AudienceNetworkAds::class.java.simpleName, result.message)
    }

    companion object {
        @JvmStatic
        fun initialize(context: Context) {
            // Later calls do nothing once the SDK reports itself initialized; only a call that
            // finds it not started builds settings and initializes.
            if (!AudienceNetworkAds.isInitialized(context)) {
                AudienceNetworkAds
                    .buildInitSettings(context)
                    .withInitListener(AudienceNetworkInitializeHelper())
                    .initialize()
            }
        }
    }
}
