/*
 * Wraps one scratch-card update as a Callable for Single.fromCallable. It passes the card list,
 * the activity and the boxed timestamp to scViewModel.updateScratchCardDataList. The ?: Unit
 * fallback keeps the result non-null, and RxJava's fromCallable requires a non-null result.
 */
package com.dralelin.game_details_module.view

import com.dralelin.scratch_reward.api.ScratchCardInfo
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

internal class ScratchCardUpdateCallable(
    private val activity: GameDetailActivity,
    private val info: ArrayList<ScratchCardInfo>,
    private val serverCurrentTime: Ref.ObjectRef<Long>,
    private val observer: ScratchCardResourceObserver
) : Callable<Unit?> {
    /**
     * Runs on an io thread. It returns Unit and updates nothing when scViewModel is null. The
     * timestamp is read when this runs.
     */
    override fun call(): Unit? = activity.scViewModel?.updateScratchCardDataList(info, activity,serverCurrentTime.element) ?: Unit
}
