/*
 * Base fragment that is injected by Dagger's Android support on attach, adds or replaces itself
 * with fragment transactions, and publishes a one-shot loading-done signal. isFragmentInCreation
 * covers the gap between an asynchronous commit and the fragment becoming added, so isShown() and
 * the show methods treat a pending fragment as shown. onViewCreated clears the flag, or onStart
 * does for a fragment without a view. The same callbacks call doneLoading() unless a subclass
 * overrides autoLoadingDone() to return false and calls doneLoading() itself. Transaction failures
 * are logged under fragmentTag() and reported as false.
 */
package com.dralelin.core_utils.di

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.dralelin.core_utils.Utils.MMLogger

import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import io.reactivex.Observable

import javax.inject.Inject

abstract class CoreDaggerFragment : Fragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    private var isFragmentInCreation = false
    /**
     * PublishSubject replays nothing. A subscriber that arrives after doneLoading() receives only
     * the completion, not the true value.
     */
    private val loading: Subject<Boolean> = PublishSubject.create()

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    abstract fun fragmentTag(): String

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Return false to keep the loading signal open until the subclass calls doneLoading() itself.
     */
    open fun autoLoadingDone(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentInCreation = false
        if (autoLoadingDone())
            doneLoading()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Without a view onViewCreated never runs, so the creation guard and loading signal are handled here.
     */
    override fun onStart() {
        super.onStart()
        if (view == null) {
            isFragmentInCreation = false
            if (autoLoadingDone())
                doneLoading()
        }
    }

    fun isShown(): Boolean {
        return isAdded || isFragmentInCreation
    }

    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        if (isFragmentInCreation || isAdded) {
            return false
        }
        return try {
            isFragmentInCreation = true
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(this, fragmentTag())

            transaction.commit() //This is done asynchronously

            true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            // The flag is reset so a failed show does not block later attempts.
            isFragmentInCreation = false
            false
        }
    }

    fun showFragmentInView(supportFragmentManager: FragmentManager, containerId: Int): Boolean {
        if (isFragmentInCreation || isAdded) {
            return false
        }
        return try {
            isFragmentInCreation = true
            val transaction = supportFragmentManager.beginTransaction()
            // replace removes whatever fragments occupy containerId before this one is added.
            transaction.replace(containerId, this, fragmentTag())
            transaction.commit()
            true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            isFragmentInCreation = false
            false
        }
    }


    fun refreshFragmentElseShowInView(supportFragmentManager: FragmentManager, containerId: Int): Boolean {
        if (!isFragmentInCreation && !isAdded) {
            return try {
                isFragmentInCreation = true
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(containerId, this, fragmentTag())
                transaction.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not create the fragment", e)
                isFragmentInCreation = false
                false
            }
        } else if (isAdded) {
            return try {
                val transaction = supportFragmentManager.beginTransaction()
                // Detaching and reattaching rebuilds the view, so onViewCreated runs again. By
                // then the loading subject has completed, so the repeated doneLoading() has no
                // effect.
                transaction.detach(this)
                transaction.attach(this)
                transaction.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
                false
            }
        }
        // This is reached while a show is still pending, and nothing is done.
        return false
    }

    fun dismissFragment(supportFragmentManager: FragmentManager): Boolean {
        if (!isAdded)
            return false
        return try {
            val transaction = supportFragmentManager.beginTransaction()
            // A plain commit is used here, unlike the dialog's state-loss dismiss. It throws if
            // state is already saved, and that exception is caught and logged below.
            transaction.remove(this)
            transaction.commit()
            true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not remove the fragment", e)
            false
        }
    }

    fun doneLoading() {
        // onComplete follows so the signal fires once; the terminated subject ignores any later
        // calls.
        loading.onNext(true)
        loading.onComplete()
    }

    /**
     * Exposing the subject as an Observable keeps callers from pushing values into it.
     */
    fun isLoading(): Observable<Boolean> = loading
}
