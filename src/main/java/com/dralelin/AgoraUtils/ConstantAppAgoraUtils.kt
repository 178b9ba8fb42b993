/*
 * Only compile-time string constants are here. They are inlined into callers, so callers must be
 * rebuilt after a value changes.
 */
package com.dralelin.AgoraUtils

/**
 * Keys of the call settings kept in the default shared preferences.
 */
object ConstantAppAgoraUtils {
    /**
     * Intent extra naming the client role (1 broadcaster) a live room is opened with.
     */
    const val ACTION_KEY_CROLE: String = "C_Role"

    /**
     * Groups the preference key for the stored uid.
     */
    object prefManager {
        const val PREF_PROPERTY_UID: String = "pOCXx_uid"
    }
}
