/*
 * Tests the persistent key-value store through two front ends over one database: a direct store
 * and a suspend store whose writes pass through an async wrapper with an operation queue. Each
 * test writes values, then reads them back by key, tag and plain or encrypted kind, checking
 * defaults, additive counts and tag clearing.
 */
package com.jalnerex.coma.config

import android.app.Application
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The persistent key-value store as the app reaches it: ConfigStore2 for direct reads and writes,
 * SuspendConfigStore for queued writes that later reads wait for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersistentStoreTest {
    /**
     * JUnit builds a fresh test instance per method, so each test starts with its own database
     * object.
     */
    private val pdb = PersistentDbFactory.newInstance(RuntimeEnvironment.getApplication())
    private val store = ConfigRepositoryFactory.newInstance(pdb)

    @Test
    fun valuesRoundTripByKeyTagAndSecurity() {
        store.putStringList("games", arrayListOf("ludo", "carrom"), "user")
        assertEquals(listOf("ludo", "carrom"), store.getStringList("games", listOf(), "user"))
        // The same key under another tag is a separate entry, so the default comes back.
        assertEquals(listOf("none"), store.getStringList("games", listOf("none"), "other"))
        assertFalse("an empty list is not stored", store.putStringList("empty", arrayListOf(), "user"))

        store.putInt("plays", 2, "user")
        store.putInt("plays", 3, "user")
        // Two puts of 2 and 3 leave 5, so putInt adds rather than replaces.
        assertEquals("putInt adds to the stored count", 5, store.getInt("plays", 0, "user"))
        // putIntValue overwrites, turning 5 into 1.
        store.putIntValue("plays", 1, "user")
        assertEquals(1, store.getInt("plays", 0, "user"))

        store.putEncryptedString("playerid", "p-9", "user")
        assertEquals("p-9", store.getEncryptedString("playerid", "", "user"))
        assertEquals("secure and plain entries are apart", "", store.getString("playerid", "", "user"))
        // getPlayerId finds the encrypted "playerid" entry written under the "user" tag.
        assertEquals("p-9", store.getPlayerId())

        store.putStringSet("friends", hashSetOf("a", "b"), "user")
        assertEquals(hashSetOf("a", "b"), store.getStringSet("friends", hashSetOf(), "user"))
        assertTrue(store.contains("friends"))

        // Clearing the tag removes every entry written under "user", whatever its kind.
        store.clearTag("user")
        assertFalse(store.contains("friends"))
        assertEquals(0, store.getInt("plays", 0, "user"))
    }

    @Test
    fun aSetNeverStoredReadsAsItsDefault() {
        assertEquals(hashSetOf("x"), store.getStringSet("foes", hashSetOf("x"), "user"))
    }

    @Test
    fun queuedWritesAreSeenByLaterReads() = runBlocking {
        // The wrapper shares pdb with the direct store, so queued writes land in the same data.
        val wrapper = PersistentDBAsyncWrapper_Factory.newInstance(pdb, QueuedOperationsHolder_Factory.newInstance())
        val suspendStore = ComaServiceFactory.newInstance(wrapper)
        suspendStore.putString("name", "Asha", "user")
        suspendStore.putInt("coins", 5, "user")
        suspendStore.putInt("coins", 7, "user")
        suspendStore.putStringList("langs", arrayListOf("en", "hi"), "user")
        assertEquals("Asha", suspendStore.getStringAsync("name", "", "user"))
        assertEquals(listOf("en", "hi"), suspendStore.getStringList("langs", listOf(), "user"))
        // The direct store reads 5 + 7 = 12, so queued putInt calls also add and have reached pdb.
        assertEquals(12, store.getInt("coins", 0, "user"))
    }
}
