/*
 * Base dialog fragment that has its fields injected through Dagger's Android support on attach,
 * then shows, refreshes or dismisses itself with fragment transactions. commit runs
 * asynchronously, so isAdded stays false until the transaction executes. A private flag covers the
 * gap from a committed add or replace until onViewCreated. The show paths check both the flag and
 * isAdded, so repeated calls in that window are refused instead of adding the fragment twice. Each
 * operation catches exceptions, logs them under fragmentTag() and returns false rather than
 * throwing.
 */
package com.dralelin.core_utils.di

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.MMLogger

import dagger.android.DispatchingAndroidInjector
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class CoreDaggerDialogFragment : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    private var isFragmentInCreation = false

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    abstract fun fragmentTag(): String

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    fun showFragment(supportFragmentManager: FragmentManager): Boolean {
        if (isFragmentInCreation || isAdded) {
            return false
        }
        return try {
            isFragmentInCreation = true

            val transaction = supportFragmentManager.beginTransaction()

            // The same two animations serve as enter/exit and as pop-enter/pop-exit for back-stack
            // transitions.
            transaction.setCustomAnimations(
                R.anim.slide_up_dialog,
                R.anim.slide_down_dialog,
                R.anim.slide_up_dialog,
                R.anim.slide_down_dialog
            )

            transaction.remove(this)

            transaction.add(this, fragmentTag())

            transaction.commit() //This is done asynchronously

            true
        } catch (e: Exception) {
            MMLogger.logException(fragmentTag(), "could not create the fragment", e)
            // The flag is cleared so a later call can try again instead of being refused forever.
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
                // Detaching and reattaching in one transaction keeps the instance but rebuilds its
                // view, so onViewCreated runs again.
                transaction.detach(this)
                transaction.attach(this)
                transaction.commit()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not refresh the fragment", e)
                false
            }
        }
        // This is reached only while a show is pending but not yet added, and no transaction is
        // made.
        return false
    }

    fun dismissFragment(): Boolean {
        if (!isAdded) {
            return false
        } else {
            return try {
                // State loss is allowed, so dismissing after onSaveInstanceState does not throw.
                dismissAllowingStateLoss()
                true
            } catch (e: Exception) {
                MMLogger.logException(fragmentTag(), "could not dismiss the fragment", e)
                false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isFragmentInCreation = false
        super.onViewCreated(view, savedInstanceState)
    }
}
