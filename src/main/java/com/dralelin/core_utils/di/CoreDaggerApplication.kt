/*
 * Base application that injects itself once, lazily and thread-safely, and returns the activity
 * injector to each activity that asks. Injection runs in onCreate, but androidInjector triggers it
 * too, so a caller that arrives earlier still gets a filled field.
 */
package com.dralelin.core_utils.di

import android.app.Activity
import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Application base: builds the app's component, injects itself once in onCreate and serves the
 * activity injector to every activity that injects itself.
 */
abstract class CoreDaggerApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Activity>

    /**
     * Volatile, so that the unlocked first check sees the write made inside the lock by another
     * thread.
     */
    @Volatile
    private var needToInject = true

    abstract fun applicationInjector(): AndroidInjector<out CoreDaggerApplication>

    override fun onCreate() {
        super.onCreate()
        injectIfNecessary()
    }

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> {
        injectIfNecessary()
        return activityInjector as AndroidInjector<Any>
    }

    private fun injectIfNecessary() {
        if (needToInject) {
            // The second check inside the lock stops two threads that both passed the first check
            // from injecting twice.
            synchronized(this) {
                if (needToInject) {
                    @Suppress("UNCHECKED_CAST")
                    (applicationInjector() as AndroidInjector<CoreDaggerApplication>).inject(this)
                    // Cleared only after inject returns; if inject throws, the next call tries
                    // again.
                    needToInject = false
                }
            }
        }
    }
}
