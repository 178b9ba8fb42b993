package com.dralelin.core_utils.Utils

import android.os.SystemClock

/**
 * This is a helper class
 * call Timeit.start("event") to start timer
 * call Timeit.stop("event") to stop time
 */

object Timeit {

  private val timeMapping : HashMap<String, Long> = HashMap()

  fun start(label:String ){
    // Starting a label again overwrites its start time. elapsedRealtime keeps counting while the
    // device sleeps and does not change when the wall clock is set.
    timeMapping[label] = SystemClock.elapsedRealtime()
  }

  fun stop(label: String) {
    // Stopping an unknown or already stopped label logs nothing. The entry is removed, so each
    // start is measured only once.
    if(timeMapping.containsKey(label)){
      MMLogger.logDebug("TimeIt", "$label: took ${SystemClock.elapsedRealtime() - timeMapping[label]!!}ms")
      timeMapping.remove(label)
    }
  }
}
