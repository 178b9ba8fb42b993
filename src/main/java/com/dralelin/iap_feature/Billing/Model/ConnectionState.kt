/*
 * Holds a connected-or-disconnected status, created only through the two factory methods.
 */
package com.dralelin.iap_feature.Billing.Model

class ConnectionState
private constructor(
    val status: Status
) {

    // Only these two states exist; there is no in-between state.
    enum class Status {
        CONNECTED,
        DISCONNECTED
    }

    companion object {
        fun connected(): ConnectionState {
            return ConnectionState(
                Status.CONNECTED)
        }

        fun disconnected(): ConnectionState {
            return ConnectionState(
                Status.DISCONNECTED)
        }
    }
}
