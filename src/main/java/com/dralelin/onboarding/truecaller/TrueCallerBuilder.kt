/*
 * Builds a Truecaller SDK scope from a context and a callback handler with fixed consent and
 * footer options. It returns null when no context is given, so callers must check the result.
 */
package com.dralelin.onboarding.truecaller

import android.content.Context
import com.dralelin.core_utils.di.AppScope
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueSdkScope

@AppScope
class TrueCallerBuilder {
    fun getTrueCallerBuilder(context: Context?, callbacks: ITrueCallback): TrueSdkScope? {
        return context?.let {
            TrueSdkScope.Builder(it, callbacks)
                .consentMode(4)
                .consentTitleOption(3)
                .footerType(1)
                .build()
        }
    }
}
