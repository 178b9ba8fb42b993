/*
 * Observes scratch-card fetch results. On success it hands the returned card list and server
 * timestamp to an RxJava task on the IO scheduler that updates the activity's scratch-card view
 * model, and it adds that task's disposable to the activity's composite disposable. Error, loading
 * and other states do nothing.
 */
package com.dralelin.View

import androidx.lifecycle.Observer

import com.dralelin.core_utils.ResourceStatus
import com.dralelin.scratch_reward.api.GetScratchCardResponse

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.internal.Ref

class ScratchCardResourceObserver<Resource>(private val activity : HomeScreenActivity) : Observer<Resource> {
    override fun onChanged(resource: Resource?) {


        val res = resource as com.dralelin.core_utils.Resource<*>?
        res?.apply {
            when(status){
                ResourceStatus.SUCCESS -> {
                    // The timestamp is wrapped in a Ref that the callable reads when it runs. A
                    // null response or timestamp throws NullPointerException here, before any
                    // update is scheduled.
                    val serverCurrentTime = Ref.ObjectRef<Long>().apply {
                        element = (data as GetScratchCardResponse?)?.currentTimestamp ?: throw NullPointerException()
                    }
                    (data as GetScratchCardResponse?)?.scratchCards?.let { chatInfo ->

                        activity.compositeDisposable.add(

                            Single.fromCallable(ScratchCardUpdateCallable(activity,chatInfo, serverCurrentTime,this@ScratchCardResourceObserver))
                                .subscribeOn(Schedulers.io())
                                .subscribe())

                    }
                }

                ResourceStatus.ERROR -> {

                }

                ResourceStatus.LOADING -> {

                }
                else -> {}
            }
        }
    }

}
