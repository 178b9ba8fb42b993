/*
 * The private constructor forces every Resource through the companion factories, which fix which
 * of data and exception each status carries.
 */
package com.dralelin.iap_feature.Billing.Model

/**
 * A billing result for the screens that observe the payment state: the status, the purchase it is
 * about (success and pending) and the error (error).
 */
class Resource<T> private constructor(val status: Status, val data: T?, val exception: Exception?) {

    enum class Status {
        CONNECTED,
        LOADING,
        SUCCESS,
        PENDING,
        ERROR
    }

    /**
     * connected and loading carry neither field, success and pending set only data, and error sets
     * only exception, so observers read the field that matches status.
     */
    companion object {
        fun <T> connected(): Resource<T> = Resource(Status.CONNECTED, null, null)

        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> pending(data: T): Resource<T> = Resource(Status.PENDING, data, null)

        fun <T> error(exception: Exception): Resource<T> = Resource(Status.ERROR, null, exception)
    }
}
