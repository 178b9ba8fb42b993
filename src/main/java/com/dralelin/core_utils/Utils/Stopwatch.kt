/*
 * Measures elapsed seconds and milliseconds with two fixed-rate tasks on a java.util.Timer, each
 * incrementing its own counter. Pausing leaves the tasks firing but makes the increments skip.
 * Start and StartNew zero the counters and schedule the tasks. Stop and Reset cancel the timer and
 * store a fresh, unscheduled one, because a cancelled Timer accepts no new tasks.
 */
package com.dralelin.core_utils.Utils

import java.util.Timer
import java.util.TimerTask

class Stopwatch {
    private var timePassed: Long = 0
    /**
     * Advanced by its own 1 ms task, not derived from timePassed.
     */
    private var timePassedInMiliSec: Long = 0
    private var time: Timer? = null
    private var isRunning: Boolean = false
    private var isPaused: Boolean = false

    fun Pause() {
        isPaused = true
    }

    fun Resume() {
        isPaused = false
    }

    /**
     * Unlike Reset, the counters are kept, so elapsed values stay readable after stopping.
     */
    fun Stop() {
        time?.cancel()
        time = Timer()
        isRunning = false
        isPaused = false
    }

    fun Reset() {
        time?.cancel()
        time = Timer()
        timePassed = 0
        timePassedInMiliSec = 0
        isPaused = false
        isRunning = false
    }

    fun Start() {
        // Reset supplies the Timer that runtimer dereferences with !!.
        Reset()
        runtimer()
        isRunning = true
    }

    fun GetElapsedTimeSecs(): Long? {
        return timePassed
    }

    fun GetElapsedTimeInMiliSecs(): Long {
        return timePassedInMiliSec
    }

    internal fun incrementTime() {
        if (!isPaused) {
            timePassed++
        }
    }

    internal fun incrementTimeInMiliSec() {
        if (!isPaused) {
            timePassedInMiliSec++
        }
    }

    fun isRunning(): Boolean {
        return isRunning
    }

    // One task counts seconds, the other counts milliseconds
    internal fun runtimer() {
        // The first tick comes after 1000 ms, so seconds read 0 until then; after 2.5 s running
        // they read 2.
        time!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                incrementTime()
            }
        }, 1000, 1000)

        time!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                incrementTimeInMiliSec()
            }
        }, 0, 1)
    }

    companion object {
        fun StartNew(): Stopwatch {
            val newStopwatch = Stopwatch()
            // Sets the same state as Reset plus isRunning, then schedules the tasks.
            newStopwatch.time = Timer()
            newStopwatch.isRunning = true
            newStopwatch.timePassed = 0
            newStopwatch.timePassedInMiliSec = 0
            newStopwatch.isPaused = false
            newStopwatch.runtimer()

            return newStopwatch
        }
    }
}
