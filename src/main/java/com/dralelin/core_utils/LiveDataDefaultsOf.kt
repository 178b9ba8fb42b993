@file:JvmName("LiveDataDefaultsOf")
package com.dralelin.core_utils

import androidx.lifecycle.MutableLiveData

/**
 * The same as liveData.default_(value), for callers that name the live data first.
 */
fun <T> default_(liveData: MutableLiveData<T>, value: T): MutableLiveData<T> = liveData.default_(value)
