/*
 * Sets a MutableLiveData's starting value inline through setValue, so it must run on the main
 * thread.
 */
@file:JvmName("LiveDataDefaults")
package com.dralelin.core_utils

import androidx.lifecycle.MutableLiveData

/**
 * Sets the live data's first value and hands it back, for fields that start with a value.
 */
infix fun <T> MutableLiveData<T>.default_(value: T) = this.apply {
    setValue(value)
}
