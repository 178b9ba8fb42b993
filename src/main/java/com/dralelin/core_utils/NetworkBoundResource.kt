/*
 * Merges a database source, a fetch trigger and each network call into one MediatorLiveData of
 * Resource values, read through asLiveData. The constructor wires the database and trigger sources
 * at once, on the main thread. Each fetch then adds the call as a short-lived third source.
 */
package com.dralelin.core_utils

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.dralelin.core_utils.Api.ApiEmptyResponse
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse

/**
 * A resource held by a database object and fetched from the network when asked.
 *
 * Every value of [forceFetch] is a request to fetch: it goes to the network when [shouldFetch]
 * says so. A successful body is handed to [saveCallResult] on the disk executor; the database then
 * posts it and [loadFromDb]'s value reaches the result as SUCCESS. A failed call gives ERROR with
 * the error message and the data held so far.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        result.value = Resource.loading(null)
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            if (data != null) {
                setValue(Resource.success(data))
            }
        }
        // The emitted Boolean is ignored; every emission, including a value the trigger already
        // holds when first observed, consults shouldFetch.
        result.addSource(forceFetch()) {
            if (shouldFetch()) {
                fetchFromNetwork(dbSource)
            }
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Values equal by equals are not set again, so a repeat does not wake observers.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        // Runs before createCall so the call is built with the page just set.
        setupPageState()
        val apiResponse = createCall()
        setValue(Resource.loading(dbSource.value))
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        // Both steps run on the disk executor, matching their WorkerThread marks;
                        // nothing here sets the result.
                        saveCallResult(processResponse(response))
                    }
                }
                is ApiEmptyResponse -> {
                    // An empty body counts as SUCCESS with whatever the database holds, possibly
                    // null.
                    setValue(Resource.success(dbSource.value))
                }
                is ApiErrorResponse -> {
                    onFetchFailed()
                    setValue(Resource.error(response.errorMessage, dbSource.value))
                }
            }
        }
    }

    /**
     * Called before each network call; paginated resources set their page here.
     */
    protected open fun setupPageState() {}

    protected open fun onFetchFailed() {}

    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>) = response.body

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    @MainThread
    protected abstract fun shouldFetch(): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    /**
     * Each value it emits asks for a fetch.
     */
    @MainThread
    protected abstract fun forceFetch(): LiveData<Boolean>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
