/*
 * Runs AppInitializeRepository against a MockWebServer under Robolectric and checks both the
 * request it sends and the Resource values it emits. repository wires the persistent stores, a
 * Retrofit API pointing at the server and executors that run work on the calling thread. It also
 * stores an identity first, so the request body can be checked. Each test queues one response,
 * observes appInitializeData and waits in awaitEnd until the last emitted Resource is no longer
 * loading.
 */
package com.example.core_data.repository

import android.app.Application
import android.os.Looper
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.example.core_data.api.AppInitializeApi
import com.example.core_data.database.AppInitializeDatabase_Factory
import com.example.core_data.utils.PersistentDBHelper_Factory
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.Executor

/**
 * App initialisation against a local server: the request carries the stored identity, the answer
 * is kept and its agora key reaches CommonUtils; a failed answer is an error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializeRepositoryTest {
    /**
     * Started at construction so server.url is valid when repository builds Retrofit; JUnit makes
     * a new test instance, and so a new server, for each test.
     */
    private val server = MockWebServer().apply { start() }
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same CommonUtils object is handed to the repository's database, so the test can read
     * agoraKey from it afterwards.
     */
    private val commonUtils = CommonUtils(context)

    @After
    fun tearDown() = server.shutdown()

    private fun repository(): AppInitializeRepository {
        // Runs each task at once on the calling thread, so the repository's executor steps follow
        // one another without thread pools.
        val direct = Executor { it.run() }
        val pdb = PersistentDbFactory.newInstance(context)
        val db = ConfigRepositoryFactory.newInstance(pdb)
        val dba = ComaServiceFactory.newInstance(
            PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance()))
        val helper = PersistentDBHelper_Factory.newInstance(db, dba)
        // These exact values must reappear in the request body as mm_id and mm_secret.
        helper.SetMMId("mm-3")
        helper.SetMMSecret("secret-3")
        // The base URL is the server root, so the recorded path is the API's own path.
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build().create(AppInitializeApi::class.java)
        return AppInitializeRepository_Factory.newInstance(AppExecutors(direct, direct, direct),
            AppInitializeDatabase_Factory.newInstance(commonUtils), api, helper, db)
    }

    private fun awaitEnd(seen: List<Resource<AppInitializeResponse>>) {
        // Waits up to 30 seconds while nothing has been emitted or the last emission is LOADING,
        // idling the main looper each round so that posted LiveData values reach the observer.
        // Example: LOADING then SUCCESS ends the loop on the round after SUCCESS arrives. On
        // timeout it returns without asserting and leaves the failure to the status checks.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && seen.lastOrNull()?.status in listOf(null, ResourceStatus.LOADING)) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun initialisesFromTheServer() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"data":{"user_info":{"player_id":"p-3","account_type":2},"agora_key":"agora-1"}}"""))
        val seen = mutableListOf<Resource<AppInitializeResponse>>()
        // observeForever needs no lifecycle owner and must be called on the main thread, which
        // under Robolectric is the test thread.
        repository().appInitializeData.observeForever { seen += it }
        awaitEnd(seen)

        // takeRequest returns the first request the server received; its JSON body is read field
        // by field.
        val request = server.takeRequest()
        assertEquals("/hellochat/appInitialiseV7", request.path)
        val body = JSONObject(request.body.readUtf8())
        assertEquals("mm-3", body.getString("mm_id"))
        assertEquals("secret-3", body.getString("mm_secret"))

        // Checks the emission awaitEnd stopped on; agoraKey on the shared CommonUtils shows that
        // the answer's agora_key was handed on.
        assertEquals(ResourceStatus.SUCCESS, seen.last().status)
        assertEquals(2, seen.last().data?.data?.userInfo?.accountType)
        assertEquals("agora-1", commonUtils.agoraKey)
    }

    @Test
    fun aFailedAnswerIsAnError() {
        // A 500 with a body that is not JSON: the final status must be ERROR, and no emission
        // along the way may be SUCCESS.
        server.enqueue(MockResponse().setResponseCode(500).setBody("down"))
        val seen = mutableListOf<Resource<AppInitializeResponse>>()
        repository().appInitializeData.observeForever { seen += it }
        awaitEnd(seen)
        assertEquals(ResourceStatus.ERROR, seen.last().status)
        assertTrue(seen.none { it.status == ResourceStatus.SUCCESS })
    }
}
