/*
 * Wraps one scratch-card view model update as a Callable so RxJava can run it off the main thread.
 * It passes the card list, the activity and the server time.
 */
package com.dralelin.View

import com.dralelin.scratch_reward.api.ScratchCardInfo

import java.util.ArrayList
import java.util.concurrent.Callable

import kotlin.jvm.internal.Ref

internal class ScratchCardUpdateCallable(private val activity:HomeScreenActivity , private val info: ArrayList<ScratchCardInfo>,private val serverCurrentTime: Ref.ObjectRef<Long>, private val outer : ScratchCardResourceObserver<*>): Callable<Any> {
    override fun call() {
        updateScratchCards()

    }

    fun updateScratchCards(){
        // The time is read from the shared Ref only when the callable runs.
        activity.scViewModel.updateScratchCardDataList(info, activity,serverCurrentTime.element)

    }
}
