/*
 * Syncs a real config store against a MockWebServer that serves two warning_config rows, then
 * builds WarningPopupViewModel on that store. Every value of its count string and popup text is
 * recorded in one list. The list order shows what the view model emits and when: the count as soon
 * as its observer attaches, then one entry for each repository change.
 */
package com.dralelin.game_utils

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Observer
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.game_utils.Data.Repository.WarningDataRepository
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.example.core_data.ConfigProvider
import com.jalnerex.coma.client.SyncListener
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDbFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The warning popup counts early quits against the synced "max_warnings" (tag warning_config) and
 * switches to the final-warning text once the launcher marks the last warning.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarningPopupViewModelTest {

    /**
     * Builds one config row in the sync response's shape: typed long, with the given value as its
     * default and an empty experiment whose times are all 0.
     */
    private fun row(key: String, value: String) = JSONObject().put("key", key).put("tag", "warning_config")
        .put("config_version", 1).put("type", "long").put("default_value", value).put("exp_value", "")
        .put("exp_start_ts", 0).put("exp_end_ts", 0).put("min_build_version", 0)

    @Test
    fun countAndTextFollowConfiguredMaximumAndFinalWarning() {
        val context = RuntimeEnvironment.getApplication()
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody(JSONObject().put("success", true)
            .put("data", JSONArray().put(row("max_warnings", "3")).put(row("min_time_for_warning", "30"))).toString()))
        server.start()
        val store = ConfigStoreFactory.newInstance(context)
        ConfigStoreMembersInjector.injectAppInfo(store, PersistentDbFactory.newInstance(context))
        ConfigStoreMembersInjector.injectClient(store, OkHttpClient())
        val synced = CountDownLatch(1)
        // Both outcomes release the latch, so a failed sync never blocks for the full 30 seconds;
        // only the assertions below tell a failed sync apart.
        store.sync(object : SyncListener() {
            override fun OnSuccess() = synced.countDown()
            override fun OnFailure(message: String?) = synced.countDown()
        }, server.url("/").toString(), 5000)
        assertTrue(synced.await(30, TimeUnit.SECONDS))
        server.shutdown()

        val repository = WarningDataRepository()
        val viewModel = WarningPopupViewModel(ConfigProvider(store, ComaSerializer()), repository, context)
        val texts = mutableListOf<String>()
        viewModel.warningCountString.observeForever(Observer { texts += it })
        viewModel.warningPopupText.observeForever(Observer { texts += it })

        // Trace: attaching gives "Warnings 0/3"; a count of 2 gives "Warnings 2/3"; false gives
        // the non-final text formatted with the maximum 3; true gives the final text.
        repository.WarningCount.value = 2
        repository.FinalWarning.value = false
        repository.FinalWarning.value = true
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3L, viewModel.maxWarnings)
        assertEquals(listOf(
            "Warnings 0/3", "Warnings 2/3",
            String.format(context.getString(R.string.non_final_warning_text), 3L),
            context.getString(R.string.final_warning_string)), texts)
    }
}
