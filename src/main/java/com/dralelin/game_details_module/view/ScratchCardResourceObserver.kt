/*
 * Turns a scratch-card fetch result into a background update of the activity's scratch-card data.
 * From a successful response it takes the server timestamp and the card list. It wraps them, with
 * the activity, in a ScratchCardUpdateCallable, and a Single runs that callable on an io thread.
 * The timestamp is passed in a Ref.ObjectRef box that the callable reads only when it runs. The
 * plain subscribe() discards the Single's result.
 */
package com.dralelin.game_details_module.view

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.scratch_reward.api.GetScratchCardResponse
import com.dralelin.scratch_reward.api.ScratchCardInfo
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref

internal class ScratchCardResourceObserver(
    private val activity: GameDetailActivity
) : Observer<Resource<GetScratchCardResponse>> {
    override fun onChanged(it: Resource<GetScratchCardResponse>) {
        // Only SUCCESS does any work. Every other status is ignored.
        when (it.status) {
            ResourceStatus.SUCCESS -> {
                // The box is filled once, before the callable is built, so the io thread reads the
                // value taken from this same response.
                val serverCurrentTime = Ref.ObjectRef<Long>()
                // The !! throws if data or currentTimestamp is null, so the card list below is
                // never reached in that case.
                serverCurrentTime.element = it.data?.currentTimestamp!!
                val info: ArrayList<ScratchCardInfo>? = it.data?.scratchCards
                // A null card list skips the update. The work is added to compositeDisposable, so
                // clearing that container also cancels it.
                if (info != null) {
                    activity.compositeDisposable.add(
                        Single.fromCallable(
                            ScratchCardUpdateCallable(
                                activity,
                                info,
                                serverCurrentTime,
                                this
                            )
                        )
                            .subscribeOn(Schedulers.io())
                            .subscribe()
                    )
                }
            }
            else -> {}
        }
    }
}
