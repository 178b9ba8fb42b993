/*
 * Redeclares setupPageState abstract, so each paged resource must supply its own; the main-thread
 * constructor only hands the executors on to NetworkBoundResource.
 */
package com.dralelin.core_utils

import androidx.annotation.MainThread

/**
 * A [NetworkBoundResource] over pages: [setupPageState] sets the page before every call, and
 * [saveCallResult] adds each page to what the database already holds.
 */
abstract class PaginatedNetworkBoundResource<ResultType, RequestType>
@MainThread constructor(appExecutors: AppExecutors) :
    NetworkBoundResource<ResultType, RequestType>(appExecutors) {

    abstract override fun setupPageState()
}
