/*
 * Base activity that injects its fields through dagger.android and hands injectors to its
 * fragments through androidInjector. onCreate injects, lets the subclass set a first view, then
 * posts afterScreenShow so that it runs after onCreate returns. The default afterScreenShow hides
 * the loading view unless autoHideLoading returns false. The class also offers helpers for toasts
 * and for fresh request ids.
 */
package com.dralelin.core_utils.di

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.R
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.UUID
import javax.inject.Inject

/**
 * Activity base that injects itself before onCreate and serves injectors to its fragments, beside
 * CoreDaggerFragment and CoreDaggerDialogFragment.
 */
abstract class CoreDaggerActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Injection runs before super.onCreate, so restored fragments find their injectors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills the lateinit @Inject fields; reading any of them before this line throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setupScreenView()
        // Once the first view is on screen, the screen fills it (unless it is already closing).
        val content = findViewById<ViewGroup>(android.R.id.content)
        // post queues the block behind the current work on the main thread. The isFinishing check
        // skips it for a screen finished during onCreate. getChildAt(0) is the root set by
        // setupScreenView, or null when none was set; as? also gives null when that root is no
        // ViewGroup.
        content.post {
            if (!isFinishing) afterScreenShow(savedInstanceState, content.getChildAt(0) as? ViewGroup)
        }
    }

    /** Screens that open on a loading view (layout only_loading_blue) set it here; none by default. */
    open fun setupScreenView() {}

    /**
     * Runs after the first view shows, with its root for the screen to inflate its own layout into;
     * then hides the loading view unless autoHideLoading() leaves that to the screen (hideLoading()).
     */
    open fun afterScreenShow(savedInstanceState: Bundle?, container: ViewGroup?) {
        if (autoHideLoading()) hideLoading()
    }

    /**
     * Override to return false to keep the loading view until the screen calls hideLoading.
     */
    open fun autoHideLoading(): Boolean = true

    fun hideLoading() {
        // The safe call makes this a no-op on screens without only_loading_view.
        findViewById<View>(R.id.only_loading_view)?.visibility = View.GONE
    }

    fun showToast(resId: Int) {
        MM_UI_Utils.showToast(getString(resId), this)
    }

    /** A new id for each game request that the screen sends (the request's req_id). */
    val requestID: String
        get() = UUID.randomUUID().toString()
}
