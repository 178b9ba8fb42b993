/*
 * Builds the home screen after the fragment's coma wait. It inflates the layout data, creates and
 * wires the adapter, and loads the data. It then ends the loading animation on a game-data success
 * or after a configured timeout, and finally launches the after-showcase event.
 */
package com.dralelin.View

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class OnCreateViewCoroutine(
    private val fragment: NormalPlayerFragment,
    private val rootView: View
) {

    suspend fun run(scope: CoroutineScope) {
        fragment.awaitComaCompletion()

        fragment.homeScreenData = fragment.layoutConfigProvider.inflateHomeScreen()
        // Throws if the inflated layout has no active containers, because the adapter is built
        // from that list.
        fragment.recyclerViewAdapter = fragment.recyclerViewAdapterFactory.create(fragment.homeScreenData.activeLayoutID?.activeContainers!!)
        fragment.setupRecyclerView(fragment.recyclerView)
        fragment.inflateData()

        fragment.recyclerViewAdapter.gameDataPromise.success {
            fragment.stopHomeScreenLoadingAnimation(rootView)
        }

        // Disposes any earlier timer so that only this run's timeout can end the animation.
        fragment._timerDisposable.dispose()

        try {
            val timeout = scope.async { fragment.configProvider.getHomeScreenTimeout() }.await()
            fragment._timerDisposable = Observable.timer(timeout, TimeUnit.MILLISECONDS).subscribe {
                fragment.stopHomeScreenLoadingAnimation(rootView)
            }

        } catch (ex: Exception) {
            // If reading the timeout fails, no timer runs, and the animation ends only on a
            // game-data success.
            fragment._timerDisposable.dispose()
            MMLogger.logException("NormalPlayerFragment", "exception in the fragment timer task", ex)
        }

        scope.launch {
            fragment.fireAfterShowcaseEvent()
        }
    }
}
