/*
 * Runs four module-initialisation flows concurrently on a background scope and ends the run as
 * soon as any one reports a failed result. init launches a job that merges the flows with bounded
 * concurrency and logs each result; a failed result throws, and the scope's exception handler only
 * logs it. awaitRunningJobs blocks its caller until that job ends. terminate cancels the run and
 * the shared parent job, so any later init launches nothing.
 */
package com.dralelin.Utils

import app.init.JobResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedAudienceNetworkInit
import com.dralelin.core_utils.di.NamedBranchInit
import com.dralelin.core_utils.di.NamedCrashlyticsInit
import com.dralelin.core_utils.di.NamedLocaleInit
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf

@AppScope
class AppInitializer(
    @NamedCrashlyticsInit private var crashlyticsStatus   : Flow<JobResult>,
    @NamedBranchInit private var branchStatus             : Flow<JobResult>,
    @NamedLocaleInit private var localeStatus             : Flow<JobResult>,
    @NamedAudienceNetworkInit private var audienceStatus  : Flow<JobResult>) {
    private var currentJob: Job? = null
    /**
     * Concurrency cap for flattenMerge: the core count clamped to 2..16. A 1-core device still
     * runs two flows at once; with 4 or more cores, all four flows run together.
     */
    private var parallelism: Int = Runtime.getRuntime().availableProcessors().coerceIn(2, 16)
    /**
     * A SupervisorJob, so one failed run does not cancel the scope and init can be called again.
     */
    private val job = SupervisorJob()
    /**
     * Logs the message of whatever ends a run, including the exception thrown for a failed module.
     */
    private val scope = CoroutineScope(Dispatchers.Default + job +
        CoroutineExceptionHandler { _, e -> MMLogger.logDebug(TAG, "Initialisation stopped: ${e.message}") })

    /**
     * Returns at once when no run exists; otherwise waits for completion, failure or cancellation,
     * then clears the reference.
     */
    fun awaitRunningJobs() {
        runBlocking {
            currentJob?.join()
            currentJob = null
        }
    }

    fun init() {
        MMLogger.logDebug(TAG, "Running with parallelism of $parallelism")
        // Keeps at most one run active by cancelling the previous one first.
        currentJob?.cancel()
        currentJob = scope.launch {
            // Runs the module initialisations concurrently and stops at the first failing one
            flowOf(crashlyticsStatus, branchStatus, localeStatus, audienceStatus)
                .flattenMerge(parallelism)
                .collect {
                    MMLogger.logDebug(TAG, it.message)
                    if (!it.success) {
                        MMLogger.logDebug(TAG, "Failure initialising module")
                        // Throwing here cancels the merged flow, so modules still initialising are
                        // cancelled too.
                        throw Exception(it.message)
                    }
                }
        }
    }

    fun terminate(){
        currentJob?.cancel()
        currentJob = null
        job.cancel()
    }

    companion object {
        private const val TAG = "AppInitializer"
    }
}
