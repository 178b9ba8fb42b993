/*
 * Runs a config sync against a MockWebServer and then checks what ComaExperiment reads from the
 * result. The ConfigStore gets its app info and OkHttp client injected by hand, syncs one row
 * tagged experimentcohort, and the test waits on a latch for OnSuccess. ComaExperiment is then
 * built over the same repository and store, getExperimentList collects the cohort rows, and getVal
 * reads a cohort's value from the A/B namespace.
 */
package com.example.core_data.utils

import android.app.Application
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.client.SyncListener
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.ConfigStoreMembersInjector
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.RuleEvaluator
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * After a config sync the user's experiment cohorts are copied from the config store into the user
 * store, and a cohort's value is read from the A/B namespace.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComaExperimentTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun cohortsOfTheSyncAreKeptForTheUser() {
        val context = RuntimeEnvironment.getApplication()
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        val coma = ConfigStoreFactory.newInstance(context)
        // Set by hand, before sync, because no Dagger graph builds the store here.
        ConfigStoreMembersInjector.injectAppInfo(coma, pdb)
        ConfigStoreMembersInjector.injectClient(coma, OkHttpClient())
        server.enqueue(MockResponse().setBody("""{"success":true,"data":[
            {"key":"exp_cohorta","tag":"experimentcohort","config_version":1,"type":"string",
             "default_value":"Shop_B","exp_value":"","exp_start_ts":0,"exp_end_ts":0,"min_build_version":0}]}"""))
        // OnFailure does not count down, so a failed sync shows up as the 30 second await
        // returning false.
        val synced = CountDownLatch(1)
        coma.sync(object : SyncListener() {
            override fun OnSuccess() = synced.countDown()
            override fun OnFailure(message: String?) = Unit
        }, server.url("/").toString(), 5000)
        assertTrue(synced.await(30, TimeUnit.SECONDS))

        val experiment = ComaExperiment_Factory.newInstance(db, coma)
        // The lookups below are checked only after this call, which gathers the cohort rows from
        // the synced config.
        experiment.getExperimentList()
        // The test expects EXPERIMENT_A to resolve to the synced row and return its default_value;
        // a cohort with no row gives NO_VALUE_SET.
        assertEquals("Shop_B", experiment.getExp(Constant.EXPERIMENT_A))
        assertEquals("a cohort not in the config", Constant.NO_VALUE_SET, experiment.getExp(Constant.EXPERIMENT_B))

        // Shop_B is looked up as the key shop_b under the A/B namespace tag, so the grid stored
        // here is what getVal returns.
        db.putString("shop_b", "grid", RuleEvaluator.abNamespaceTag)
        assertEquals("grid", experiment.getVal(Constant.EXPERIMENT_A))
    }
}
