package com.dralelin.smp_game.utils

import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.Utils.TimeManager
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/** True when the fragment manager already holds a fragment under this tag. */
fun isFragmentAlreadyAdded(fragmentManager: FragmentManager, tag: String): Boolean {
    return fragmentManager.findFragmentByTag(tag) != null
}

/** Emits once after timeInMillis and completes. */
fun startTimer(timeInMillis: Long): Observable<Long> {
    return Observable.timer(timeInMillis, TimeUnit.MILLISECONDS)
}

/** Emits every interval milliseconds until disposed. */
fun everyInterval(interval: Long): Observable<Long> {
    return Observable.interval(interval, interval, TimeUnit.MILLISECONDS)
}

/** Now, in epoch seconds. */
fun GetCurrentTimeStamp(): Long {
    return TimeManager().CurrentEpochInSeconds()
}

/** Seconds left until checkpoint (seconds after beginTimeStamp, in epoch seconds) is reached. */
fun GetTimeRemaining(checkpoint: Long, beginTimeStamp: Long): Long {
    return checkpoint - (GetCurrentTimeStamp() - beginTimeStamp)
}
