/*
 * App-scoped wrapper that writes tag, activity and action joined by colons to the Crashlytics log.
 * Its constructor stores it in a static field so that code outside injection can reach it.
 */
package com.dralelin.core_utils.mmUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class CrashlyticsHandler @Inject constructor() {

    init {
        instance = this
    }

    fun log(tag: String, activity: String, action: String) {
        FirebaseCrashlytics.getInstance().log("$tag:$activity:$action")
    }

    companion object {
        /**
         * Reading this before Dagger has built the handler throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: CrashlyticsHandler
    }

}
