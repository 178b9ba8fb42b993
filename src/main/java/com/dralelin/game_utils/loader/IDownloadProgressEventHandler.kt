/*
 * Lets an implementer receive ProgressEvents from MMEventBus and have their progress delivered on
 * the Android main thread through updateDownloadProgress. Calling registerDownloadProgressEvents
 * subscribes, and calling deRegisterDownloadProgressEventHandler ends it; both use the
 * implementer's compositeDisposable.
 */
package com.dralelin.game_utils.loader

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

interface IDownloadProgressEventHandler {



    fun registerDownloadProgressEvents() {
        compositeDisposable.add(MMEventBus.publisher.filter { it is ProgressEvent }.map { it as ProgressEvent }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{
                    MMLogger.logDebug("MMEvent","Event received for DownloadProgressEventHandler $it")
                    updateDownloadProgress((it as ProgressEvent).progress)
                })
    }

    fun deRegisterDownloadProgressEventHandler(){
        // A disposed CompositeDisposable also disposes anything added to it later, so registering
        // again needs a fresh instance assigned first.
        compositeDisposable.dispose()
    }

    var compositeDisposable : CompositeDisposable
    fun updateDownloadProgress(percentage: Int)
}
