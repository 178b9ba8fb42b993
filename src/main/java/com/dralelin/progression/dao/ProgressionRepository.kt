/*
 * Fetches scratch-card state and reports scratched cards through ProgressionDetailDao, turning
 * each RxJava Single into LiveData that screens observe. Requests subscribe on the io scheduler
 * with no observeOn, so the observer callbacks run off the main thread, and postValue hands each
 * result over to LiveData observers on the main thread. updateScratchCard writes to one shared
 * result LiveData until resetScratchCardLiveData swaps in a new one.
 */
package com.dralelin.progression.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.model.ScratchCardInfo
import com.dralelin.progression.model.ScratchCardResponse
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * App-wide progression state: the scratch meter, XP and level shown by every screen, and the
 * scratch cards earned.
 */
@AppScope
class ProgressionRepository(private val progressionDetailDao: ProgressionDetailDao) {

    companion object {
        const val TAG = "ProgressionRepository"
    }

    /**
     * These are public and mutable, so any holder of the repository can post to them; nothing in
     * this class writes them.
     */
    val scratchCardMeterLimit: MutableLiveData<Int> = MutableLiveData()
    val currentXP: MutableLiveData<Long> = MutableLiveData()
    val levelDialog: MutableLiveData<String> = MutableLiveData()
    val currentLevelText: MutableLiveData<Int> = MutableLiveData()

    private val scratchCardInfoData = MutableLiveData<ScratchCardInfo>()
    /**
     * Read-only view of scratchCardInfoData; only fetchScratchCardInfo posts to it.
     */
    val scratchCardInfo: LiveData<ScratchCardInfo> = scratchCardInfoData

    /**
     * Declared as a var so resetScratchCardLiveData can replace it. Each updateScratchCard call
     * returns whichever instance is current when it is called.
     */
    private var scratchCardLiveData = MutableLiveData<Resource<ScratchCard>>()

    /**
     * Fetches the level and scratch-card state; a failure is logged and leaves the last value.
     */
    fun fetchScratchCardInfo() {
        progressionDetailDao.getScratchCards()
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableSingleObserver<ScratchCardInfo>() {
                override fun onSuccess(info: ScratchCardInfo) {
                    scratchCardInfoData.postValue(info)
                }

                override fun onError(e: Throwable) {
                    MMLogger.logException(TAG, "fetchScratchCardInfo failed", e)
                }
            })
    }

    /**
     * Reports a scratched card; the returned LiveData goes LOADING, then SUCCESS with the server's
     * card or ERROR.
     */
    fun updateScratchCard(scratchCardId: Long): LiveData<Resource<ScratchCard>> {
        // Captured before the request starts, so a reset while the request is in flight still
        // delivers this result to the LiveData its caller holds, not to the new one.
        val result = scratchCardLiveData
        result.postValue(Resource(ResourceStatus.LOADING, null, null))
        progressionDetailDao.updateScratchCard(scratchCardId)
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableSingleObserver<ScratchCardResponse>() {
                override fun onSuccess(response: ScratchCardResponse) {
                    // A reply with success false becomes ERROR with a fixed message and no card,
                    // even though the request itself went through.
                    if (response.success) {
                        result.postValue(Resource(ResourceStatus.SUCCESS, response.scratchCard, null))
                    } else {
                        result.postValue(Resource(ResourceStatus.ERROR, null, "update scratch card failed"))
                    }
                }

                override fun onError(e: Throwable) {
                    MMLogger.logException(TAG, "updateScratchCard failed", e)
                    result.postValue(Resource(ResourceStatus.ERROR, null, e.localizedMessage))
                }
            })
        return result
    }

    /**
     * Starts a fresh result LiveData, so the next observer does not get the previous card.
     */
    fun resetScratchCardLiveData() {
        scratchCardLiveData = MutableLiveData()
    }
}
