/*
 * Forwards app background and foreground bus events to onAppBackgrounded and onAppForegrounded on
 * the main thread. registerEvents adds two subscriptions to compositeDisposable, and
 * deRegisterMMEventHandler disposes both of them together.
 */
package com.dralelin.core_utils.MMEventHandler

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.Data.Model.AppBackgroundEvent
import com.dralelin.core_utils.Data.Model.AppForegroundEvent
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

interface IMMEventHandler {
    var compositeDisposable: CompositeDisposable
    fun onAppBackgrounded()
    fun onAppForegrounded()
    fun registerEvents(activity: AppCompatActivity) {

        compositeDisposable += MMEventBus.publisher.filter { it is AppBackgroundEvent }.map { it as AppBackgroundEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            MMLogger.logDebug("MMEvent", "Event received for AppBackgroundEvent $it")
            onAppBackgrounded()
        }

        compositeDisposable += MMEventBus.publisher.filter { it is AppForegroundEvent }.map { it as AppForegroundEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            MMLogger.logDebug("MMEvent", "Event received for AppForegroundEvent $it")
                onAppForegrounded()
        }
    }

    fun deRegisterMMEventHandler() {
        // Once disposed, a CompositeDisposable disposes anything added to it immediately. To
        // register again, first assign a fresh instance to compositeDisposable.
        compositeDisposable.dispose()
    }

}
