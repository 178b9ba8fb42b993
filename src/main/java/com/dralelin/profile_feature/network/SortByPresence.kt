/*
 * Orders connections by presence: AVAILABLE first, then BUSY, then every other value, all tied.
 */
package com.dralelin.profile_feature.network

import java.util.Comparator

class SortByPresence : Comparator<ConnectionProfileInfo> {
    override fun compare(a: ConnectionProfileInfo, b: ConnectionProfileInfo): Int {
        if (a.presence == b.presence) {
            return 0
        }

        if (a.presence == "AVAILABLE") {
            return -1
        }

        if (b.presence == "AVAILABLE") {
            return 1
        }

        // For example, BUSY, X, AVAILABLE sorts to AVAILABLE, BUSY, X. Two different values that
        // are neither AVAILABLE nor BUSY compare as 0.
        return if (a.presence == "BUSY") {
            -1
        } else if (b.presence == "BUSY") {
            1
        } else {
            0
        }
    }
}
