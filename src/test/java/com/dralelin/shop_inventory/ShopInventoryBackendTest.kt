/*
 * Runs ExpiredItemsRepository against the HTTP server at BackendStandIn.baseUrl() through a real
 * Retrofit setup whose calls return LiveData. setUp seeds the shop with a frame that expires one
 * second after purchase. The test buys that frame, waits past the second, and reads expired items
 * twice: it expects the expiry the first time and an empty list the second time. Requests answer
 * on OkHttp threads, so an observer collects the results and awaitLast picks them up by polling
 * the main looper.
 */
package com.dralelin.shop_inventory

import android.app.Application
import android.os.Looper
import app.backend.BackendStandIn
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Api.InventoryApi
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

/**
 * The inventory and expired-items reads of the shop, through its repositories and the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopInventoryBackendTest {
    private val base = BackendStandIn.baseUrl()
    private val http = OkHttpClient.Builder().callTimeout(5, TimeUnit.SECONDS).build()
    /**
     * Runs each task on the calling thread, so all three executors handed to AppExecutors do their
     * work inline.
     */
    private val direct = Executor { it.run() }
    /**
     * A fresh id per run keeps purchases and expiries from earlier runs out of this user's
     * results.
     */
    private val mmId = "shop-" + UUID.randomUUID()
    private val db = mock(PersistentDBHelper::class.java)
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // The repository and DAO read the credentials from this mock, and buy sends the same id
        // and secret.
        `when`(db.getMMID()).thenReturn(mmId)
        `when`(db.getMMSecret()).thenReturn("secret")
        retrofit = Retrofit.Builder().baseUrl(base).client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory()).build()
        // Seeds one profile frame with a single sku that costs 10 diamonds and lasts 1 second.
        post("stub/seed", """{"shop": {"frame_flash": {"type": "profile_frame", "buy_skus": [
            {"sku_id": "frame_flash_1s", "currency_type": "diamond", "item_cost": 10,
             "expire_time_sec": 1, "buy_with": "currency"}]}}}""")
    }

    private fun post(path: String, json: String): JSONObject {
        val body = RequestBody.create(MediaType.parse("application/json"), json)
        // use closes the response after reading; the body is parsed as one JSON object, and a
        // missing body would throw at the !!.
        http.newCall(Request.Builder().url(base + path).post(body).build()).execute().use {
            return JSONObject(it.body()!!.string())
        }
    }

    private fun buy(itemId: String, sku: String) = post("helloalmari/v2/buy-item",
        """{"mm_id": "$mmId", "mm_secret": "secret", "item_id": "$itemId", "buy_sku": "$sku", "should_equip": true}""")

    /** Runs the main looper until [done] holds; the calls answer on OkHttp's threads. */
    private fun <T> awaitLast(seen: List<Resource<T>>, done: (Resource<T>) -> Boolean): Resource<T> {
        // Allows 30 seconds and checks every 20 ms; only the last seen resource is tested, and a
        // timeout puts it in the error message.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            seen.lastOrNull()?.let { if (done(it)) return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer in time; last: ${seen.lastOrNull()}")
    }

    @Test
    fun expiredItemIsReportedOnceAndMarksThePopup() {
        assertTrue(buy("frame_flash", "frame_flash_1s").getBoolean("success"))
        // 2.1 seconds is past the sku's 1-second lifetime with some margin, so the frame has
        // expired before the fetch.
        Thread.sleep(2_100)
        val dao = ExpiredItemsDao(db, mock(ShopConfigProvider::class.java))
        val database = ExpiredItemsDatabase()
        val repository = ExpiredItemsRepository(AppExecutors(direct, direct, direct), database, dao,
            retrofit.create(GetExpiredItemsApi::class.java), db)
        val seen = mutableListOf<Resource<com.dralelin.shop_inventory.Network.ResponseEntity.GetExpiredItemsResponse>>()
        // Observing starts the first fetch.
        repository.getExpiredItemsData.observeForever { seen += it }
        // Waits through any non-success results for a success; its data is expected to be non-null
        // there.
        val first = awaitLast(seen) { it.status == ResourceStatus.SUCCESS }.data!!
        assertEquals(listOf("frame_flash"), first.data.map { it.previousItemId })
        // Runs any work still posted to the main looper so the DAO's values are current before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("frame_flash", dao.priorityItemOldId.value)
        assertEquals(true, dao.expiredListChanged.value)

        // Asked again, the server has nothing new: the same expiry is not told twice.
        repository.invalidateAndFetchExpiredItemsData()
        // The identity check skips the earlier success that is still last in seen, so only a
        // result from the new fetch ends the wait.
        val second = awaitLast(seen) { it.data !== first && it.status == ResourceStatus.SUCCESS }.data!!
        assertEquals(0, second.data.size)
    }
}
