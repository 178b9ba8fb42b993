/*
 * Bundles three executors for disk work, network work and main-thread work. Callers supply them,
 * or the no-argument constructor builds two ten-thread pools and a main-looper executor.
 */
package com.dralelin.core_utils

import android.os.Handler
import android.os.Looper
import com.dralelin.core_utils.di.AppScope
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@AppScope
open class AppExecutors(
    diskIO: Executor,
    networkIO: Executor,
    mainThread: Executor
) {
    private val mDiskIO: Executor
    private val mNetworkIO: Executor
    private val mMainThread: Executor

    fun diskIO(): Executor {
        return mDiskIO
    }

    fun networkIO(): Executor {
        return mNetworkIO
    }

    fun mainThread(): Executor {
        return mMainThread
    }

    /**
     * Posts each command to the main looper's queue, so it runs later on the main thread instead
     * of inline on the caller's thread.
     */
    private class MainThreadExecutor : Executor {
        private val mainThreadHandler =
            Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }

    constructor() : this(
        Executors.newFixedThreadPool(10),
        Executors.newFixedThreadPool(10),
        MainThreadExecutor()
    )

    /**
     * Assigns the three fields declared without initializers.
     */
    init {
        mDiskIO = diskIO
        mNetworkIO = networkIO
        mMainThread = mainThread
    }
}
