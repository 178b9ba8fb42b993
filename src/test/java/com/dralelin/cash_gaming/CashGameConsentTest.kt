/*
 * Asks the backend for a cash-game consent token through CashGamingDao, first for a known game and
 * then for an unknown one. dao() sets up a fresh player id and secret in the config repository and
 * builds the Retrofit API against BackendStandIn.baseUrl(). The DAO answers through LiveData. The
 * main looper is paused, so await has to drive it until a value arrives.
 */
package com.dralelin.cash_gaming

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import app.backend.BackendStandIn
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.cash_gaming.data.dao.CashGamingDao
import com.dralelin.cash_gaming.model.ConsentTokenRequest
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.UUID

/** A cash game's entry asks the backend for a consent token with the stored credentials. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class CashGameConsentTest {

    private fun dao(): CashGamingDao {
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication()))
        // The random suffix gives each run its own player id, so state left on the backend by
        // earlier runs can't affect this one.
        db.setMmId("mm-" + UUID.randomUUID())
        db.setMmSecret("secret")
        // CashGamingApi is built with a Gson converter and an RxJava2 call adapter, which convert
        // its request and response bodies and call types.
        val api = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(CashGamingApi::class.java)
        return CashGamingDao(api, db)
    }

    /**
     * With LooperMode PAUSED, work posted to the main thread runs only when the looper is idled.
     * This loop idles it every 20 ms for up to 10 s. It returns null if no value arrived in that
     * time, so callers must check for null.
     */
    private fun <T> await(data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10000
        while (data.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value
    }

    @Test
    fun aKnownGameGetsATokenWithTheBalanceBreakupAndAnUnknownGameNone() {
        val dao = dao()
        val response = await(dao.generateConsentToken(
            ConsentTokenRequest(null, null, Constant.gameName, "Normal", "ludo", "ludo_cash_10")))
        assertNotNull(response)
        assertTrue(response!!.success)
        val consent = response.consentData!!
        assertFalse(consent.tokken.isNullOrEmpty())
        // The breakup order is checked too: winnings currency first, bonus currency second.
        assertEquals(listOf(Constant.WC, Constant.BC), consent.payAmountBreakup.map { it.currencyType })

        val unknown = await(dao.generateConsentToken(
            ConsentTokenRequest(null, null, Constant.gameName, "Normal", "ludo", "no_such_game")))
        // An unknown game still gets a response, with success false, not an empty LiveData. A
        // timeout, however, would make the !! throw here.
        assertFalse(unknown!!.success)
    }
}
