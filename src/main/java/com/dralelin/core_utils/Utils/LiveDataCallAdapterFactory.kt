/*
 * Rejects LiveData types that do not hold a parameterized ApiResponse, and otherwise hands the
 * body type to LiveDataCallAdapter.
 */
package com.dralelin.core_utils.Utils

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.Api.ApiResponse
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets Retrofit service methods return LiveData<ApiResponse<T>>.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other factories for return types that are not
        // LiveData.
        if (CallAdapter.Factory.getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<User>> this yields ApiResponse<User>, and the step after yields
        // User.
        val observableType = CallAdapter.Factory.getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = CallAdapter.Factory.getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            // A LiveData of anything else, or a raw ApiResponse, fails with
            // IllegalArgumentException when Retrofit builds the service method.
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val bodyType = CallAdapter.Factory.getParameterUpperBound(0, observableType)
        // Typed as Any because the body type is known only as a reflective Type at runtime.
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
