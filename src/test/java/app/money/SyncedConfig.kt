/*
 * Test helpers that build a ConfigStore filled by a real sync against a local MockWebServer.
 * configRow() shapes one server row. syncedConfig() serves one success response holding the rows,
 * injects the store's database helper and HTTP client by hand, runs sync, and blocks until the
 * listener reports.
 */
package app.money

import android.content.Context
import com.jalnerex.coma.client.SyncListener
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDbFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** One config row as the config server sends it, with no experiment. */
fun configRow(tag: String, key: String, type: String, value: String): JSONObject = JSONObject().put("key", key)
    .put("tag", tag).put("config_version", 1).put("type", type).put("default_value", value).put("exp_value", "")
    .put("exp_start_ts", 0).put("exp_end_ts", 0).put("min_build_version", 0)

/** A config store synced from a config server that answers these rows. */
fun syncedConfig(context: Context, rows: List<JSONObject>): ConfigStore {
    val server = MockWebServer()
    // Only this one response is queued, so the sync is expected to need a single request.
    server.enqueue(MockResponse().setBody(JSONObject().put("success", true).put("data", JSONArray(rows)).toString()))
    server.start()
    val store = ConfigStoreFactory.newInstance(context)
    ConfigStoreMembersInjector.injectAppInfo(store, PersistentDbFactory.newInstance(context))
    ConfigStoreMembersInjector.injectClient(store, OkHttpClient())
    // Both success and failure count down, so the wait ends either way. The helper asserts only
    // that the listener ran within 30 seconds, not which outcome it got.
    val synced = CountDownLatch(1)
    store.sync(object : SyncListener() {
        override fun OnSuccess() = synced.countDown()
        override fun OnFailure(message: String?) = synced.countDown()
    }, server.url("/").toString(), 5000)
    assertTrue(synced.await(30, TimeUnit.SECONDS))
    // Shutdown happens only after the listener has reported, so the server is never gone while the
    // request is still running.
    server.shutdown()
    return store
}
