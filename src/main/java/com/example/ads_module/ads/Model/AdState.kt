/*
 * Holds an ad's lifecycle status with an optional payload or exception. The private constructor
 * means instances come only from the companion factories. Only credited sets data and only error
 * sets an exception; every other factory leaves both null.
 */
package com.example.ads_module.ads.Model

/**
 * Adstate class for holding states and data
 */
class AdState<T> private constructor(val status: Status, val data: T?, val exception: Exception?) {

    enum class Status {
        OPENED, STARTED, CREDITED, CLOSED, ERROR, LOADING, AVAILABLE, RESET, FAILED, NOTAVAILABLE
    }

    companion object {

        fun <T> closed(): AdState<T> = AdState(Status.CLOSED, null, null)
        fun <T> failed(): AdState<T> = AdState(Status.FAILED, null, null)
        fun <T> notavailable(): AdState<T> = AdState(Status.NOTAVAILABLE, null, null)
        fun <T> available(): AdState<T> = AdState(Status.AVAILABLE, null, null)
        fun <T> opened(): AdState<T> = AdState(Status.OPENED, null, null)
        /**
         * The payload may still be null, so a CREDITED state does not guarantee data.
         */
        fun <T> credited(data: T?): AdState<T> = AdState(Status.CREDITED, data, null)
        fun <T> reset(): AdState<T> = AdState(Status.RESET, null, null)
        /**
         * ERROR and FAILED are separate statuses; only ERROR can carry an exception, and that
         * exception may itself be null.
         */
        fun <T> error(exception: Exception?): AdState<T> = AdState(Status.ERROR, null, exception)
        fun <T> loading(): AdState<T> = AdState(Status.LOADING, null, null)
        fun <T> started(): AdState<T> = AdState(Status.STARTED, null, null)
    }

}
