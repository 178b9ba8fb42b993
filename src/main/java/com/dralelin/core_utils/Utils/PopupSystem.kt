/*
 * Shows DialogFragments one at a time from a FIFO queue. addToQueue enqueues and tries to pop. A
 * pop only emits the head through a PublishSubject when no popup is active, and the subscriber
 * adds that fragment to the activity. When the shown dialog is dismissed, the flag is cleared and
 * the next fragment is popped, so the dismissal drives the queue forward.
 */
package com.dralelin.core_utils.Utils

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.ArrayDeque
import java.util.Queue

class PopupSystem(val activity: AppCompatActivity) {
    var fragmentList: Queue<DialogFragment> = ArrayDeque()
    var fragmentChangeNotifier = PublishSubject.create<DialogFragment>()
    /**
     * Set when a dialog is added and cleared only by its dismiss listener; both the pop and the
     * subscriber check it.
     */
    var isPopupActive = false
    var compositeDisposable = CompositeDisposable()


    init {
        startObservingQueue()
    }

    private fun popFromQueue() {
        if (!fragmentList.isEmpty() && !isPopupActive) {
            // The fragment leaves the queue before the subscriber runs, so if the activity is
            // finishing it is neither shown nor requeued.
            fragmentChangeNotifier.onNext(fragmentList.remove())
        }
    }

    private fun setDismissListener(fragment: DialogFragment) {
        if (fragment.dialog != null) {
            // This replaces DialogFragment's own dismiss listener, so fragment.onDismiss is
            // forwarded here to keep its handling before the next popup is released.
            fragment.dialog!!.setOnDismissListener { dialog1 ->
                fragment.onDismiss(dialog1)
                Log.d("PopupSystem", dialog1.toString())
                isPopupActive = false
                popFromQueue()
            }
        }
    }

    // Shows each queued dialog only while no other popup is on screen
    private fun startObservingQueue() {
        compositeDisposable.add(fragmentChangeNotifier.subscribe { fragment ->
            if (!(isPopupActive) && !activity.isFinishing && !activity.isDestroyed) {
                isPopupActive = true
                // A fragment still attached is removed first so the same instance can be added
                // again.
                if (fragment.isAdded) {
                    activity.supportFragmentManager.beginTransaction()
                            .remove(fragment).commit()
                }

                activity.supportFragmentManager.beginTransaction()
                        .add(fragment, fragment::class.java.simpleName)
                        .commit()
                // Runs the add immediately so the fragment's dialog exists before its dismiss
                // listener is set.
                activity.supportFragmentManager.executePendingTransactions()
                setDismissListener(fragment)
            }

        })
    }

    fun addToQueue(fragment: DialogFragment) {
        fragmentList.offer(fragment)
        popFromQueue()
    }

    fun clearPopupSystem() {
        // Ends the subscription; later emissions are not shown.
        compositeDisposable.dispose()
    }
}
