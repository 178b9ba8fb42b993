/*
 * Initialises the Truecaller SDK once and caches the instance. The first call's context and
 * callbacks build the scope, and later calls return the cached instance and ignore their
 * arguments.
 */
package com.dralelin.onboarding.truecaller

import android.content.Context
import com.dralelin.core_utils.di.AppScope
import com.truecaller.android.sdk.TrueSDK

@AppScope
class TrueSDKHelper(private val trueCallerBuilder: TrueCallerBuilder){
    private lateinit var instance: TrueSDK

    fun get(context: Context, callbacks: TrueCallerCallbacks): TrueSDK {
        if (!::instance.isInitialized) {
            // Throws IllegalArgumentException if the builder returned null.
            val sdkScope = requireNotNull(trueCallerBuilder.getTrueCallerBuilder(context,callbacks)) { "arguments passed to function were null" }
            TrueSDK.init(sdkScope)
            instance = TrueSDK.getInstance()
        }
        return instance
    }
}
