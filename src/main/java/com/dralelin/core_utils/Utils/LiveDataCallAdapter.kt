/*
 * The Call is captured in the LiveData, so each adapted LiveData runs it at most once however
 * often observers come and go, and later observers see the last posted value.
 */
package com.dralelin.core_utils.Utils

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs the call once, when the LiveData first becomes active, and posts its ApiResponse.
 */
class LiveDataCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, LiveData<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                // compareAndSet succeeds only once, so a later onActive does not enqueue the same
                // Call again, which Retrofit does not allow.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from any thread, so delivery does not depend on
                            // which thread runs the callback; HTTP error responses also go through
                            // create(response).
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}
