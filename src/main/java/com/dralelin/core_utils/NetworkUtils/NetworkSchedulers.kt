@file:JvmName("NetworkSchedulers")
package com.dralelin.core_utils.NetworkUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Runs the call on the io scheduler and delivers its result on the main thread.
 */
fun <T> Single<T>.applyDefaultNetworkScheduler(): Single<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
