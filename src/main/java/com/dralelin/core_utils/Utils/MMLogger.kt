/*
 * Each method maps one level to the matching Log call: debug to d, warning to w, and both error
 * methods to e, the exception form adding the stack trace.
 */
package com.dralelin.core_utils.Utils

import android.util.Log

/**
 * The app's logger: every level goes to logcat under the caller's tag.
 */
object MMLogger {

    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logWarning(tag: String, message: String) {
        Log.w(tag, message)
    }

    fun logError(tag: String, message: String) {
        Log.e(tag, message)
    }

    fun logException(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}
