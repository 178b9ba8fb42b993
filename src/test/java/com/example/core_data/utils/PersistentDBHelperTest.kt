/*
 * Drives PersistentDBHelper over a synchronous ConfigRepository and a queued async wrapper, each
 * on its own PersistentDb from the same context. The identity test writes ids and reads them back,
 * and the day test moves the stored date back so the counter advances. The migration test seeds
 * old shared preferences and runs the transfer into the store.
 */
package com.example.core_data.utils

import android.app.Application
import android.content.Context
import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The persistent db helpers over the real SQLite store: the player's identity, the day counter
 * and the move of old shared preferences into the store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistentDBHelperTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
    /**
     * The day test writes CurrentDate through this async store and reads the counter through the
     * helper, so it relies on both stores reaching the same data.
     */
    private val dba = ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
        PersistentDbFactory.newInstance(context), QueuedOperationsHolder_Factory.newInstance()))
    private val helper = PersistentDBHelper_Factory.newInstance(db, dba)

    @Test
    fun keepsThePlayersIdentity() {
        helper.SetMMId("mm-7")
        helper.SetMMSecret("s-7")
        helper.SetPlayerId("p-7")
        assertEquals("mm-7", helper.GetMMID())
        assertEquals("s-7", helper.getMMSecret())
        assertEquals("p-7", helper.GetPlayerID())
        // Before any SetPhoneNumber call, the getter falls back to Constant.DEFAULT_NUMBER.
        assertEquals(Constant.DEFAULT_NUMBER, helper.getPhoneNumber())
        helper.SetPhoneNumber("9000000000")
        assertEquals("9000000000", helper.getPhoneNumber())
    }

    @Test
    fun countsDaysOfUse() = runBlocking {
        helper.updateCurrentDate()
        assertEquals("the first day counts 0", 0, helper.getUserDays())
        helper.updateCurrentDate()
        assertEquals("the same day again adds nothing", 0, helper.getUserDays())
        // Example: the stored date is moved two days back, so the next update sees a gap and the
        // counter goes from 0 to 1.
        val twoDaysAgo = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -2) }
        // Uses the CurrentDate key, the dd-MMM-yyyy pattern and the user namespace, so the helper
        // can read the date it finds there.
        dba.putString("CurrentDate", SimpleDateFormat("dd-MMM-yyyy").format(twoDaysAgo.time), "user")
        helper.updateCurrentDate()
        assertEquals(1, helper.getUserDays())
    }

    @Test
    fun movesOldPreferencesIntoTheStoreWithoutOverwriting() {
        // Seeds old preferences: an identity key, an int chip amount, a boolean the helper has no
        // getter for, and a player name that clashes with the one set next in the store.
        MMSharedPreferences_Factory.newInstance(context).userSharedPreferences.edit()
            .putString("mmid", "old-mm").putInt(Constant.CHIP_AMOUNT_KEY, 40)
            .putBoolean("seen_intro", true).putString(Constant.playerName, "Old").apply()
        helper.setPlayerName("New")
        // The transfer runs over the synchronous repository; the int and the boolean read back
        // with their types.
        TransferDataPersistentcedb(db).transferDataToPersistencedb()
        assertEquals("old-mm", helper.getMMID())
        assertEquals(40, helper.getChipBalance())
        assertEquals(true, db.getBoolean("seen_intro", false, "user"))
        // setPlayerName ran before the transfer, so the old value Old did not replace the stored
        // New.
        assertEquals("a value already in the store stays", "New", helper.getPlayerName())
    }
}
