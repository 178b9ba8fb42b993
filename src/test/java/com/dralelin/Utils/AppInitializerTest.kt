/*
 * Runs AppInitializer over four flow-based modules made by module(); each waits its delay, adds
 * its name to the shared finished list and then emits a JobResult with its success flag. Every
 * test calls init() and then awaitRunningJobs() before it looks at finished or at the captured
 * throwables, so the assertions only see modules that got past their delay.
 */
package com.dralelin.Utils

import android.app.Application
import app.init.JobResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Collections

/** The app's start runs the module initialisations side by side and stops them at the first failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializerTest {
    /**
     * Synchronized because modules may add to it from different threads; JUnit makes a new test
     * instance per test, so each test starts with it empty.
     */
    private val finished = Collections.synchronizedList(ArrayList<String>())

    /**
     * The name is added before the emit, so a module stopped during its delay never reaches the
     * list.
     */
    private fun module(name: String, delayMs: Long, success: Boolean) = flow {
        delay(delayMs)
        finished.add(name)
        emit(JobResult(success, name))
    }

    @Test(timeout = 20000)
    fun everyModuleRunsWhenAllSucceed() {
        val initializer = AppInitializer(module("crashlytics", 10, true), module("branch", 30, true),
            module("locale", 20, true), module("audience", 40, true))
        initializer.init()
        initializer.awaitRunningJobs()
        assertEquals(setOf("crashlytics", "branch", "locale", "audience"), finished.toSet())
    }

    @Test(timeout = 20000)
    fun aFailingModuleStopsTheOnesStillRunning() {
        // The failure comes at 10 ms while the others still wait 5000 ms; had they not been
        // stopped, all four names would be listed.
        val initializer = AppInitializer(module("crashlytics", 10, false), module("branch", 5000, true),
            module("locale", 5000, true), module("audience", 5000, true))
        initializer.init()
        initializer.awaitRunningJobs()
        assertEquals(listOf("crashlytics"), finished.toList())
    }

    @Test(timeout = 20000)
    fun aFailingModuleDoesNotEndTheApp() {
        val uncaught = Collections.synchronizedList(ArrayList<Throwable>())
        // The previous default handler is restored in finally, so later tests keep it even when
        // the run throws.
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            val initializer = AppInitializer(module("crashlytics", 10, false), module("branch", 30, true),
                module("locale", 20, true), module("audience", 40, true))
            initializer.init()
            initializer.awaitRunningJobs()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        assertEquals(emptyList<Throwable>(), uncaught.toList())
    }
}
