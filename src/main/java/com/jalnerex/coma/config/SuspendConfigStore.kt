/*
 * Coroutine-facing counterpart of the config store over PersistentDBAsyncWrapper. Reads are
 * suspend calls returning the stored value or the given default. Writes are plain calls whose
 * result is never used. Lists use the same '^'-joined string format as ConfigStore2, so either
 * class can read the other's lists.
 */
package com.jalnerex.coma.config

import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.configdb.async.PersistentDBAsyncWrapper

@AppScope
class SuspendConfigStore(private val pdb: PersistentDBAsyncWrapper) {
    suspend fun getIntAsync(key: String, default: Int, tag: String) = pdb.readValue(key, default, false, tag)
    suspend fun getStringAsync(key: String, default: String, tag: String) = pdb.readValue(key, default, false, tag)
    suspend fun getBooleanAsync(key: String, default: Boolean, tag: String) = pdb.readValue(key, default, false, tag)
    suspend fun getPlayerIdAsync() = pdb.getMmid()
    suspend fun getMmSecretAsync() = pdb.getMmsecret()
    /**
     * Routes through increment with the value, unlike putIntValue, which writes it directly.
     */
    fun putInt(key: String, value: Int, tag: String) { pdb.increment(key, false, tag, value) }
    fun putIntValue(key: String, value: Int, tag: String) { pdb.write(key, value, false, tag) }
    fun putLongValue(key: String, value: Long, tag: String) { pdb.write(key, value, false, tag) }
    fun putString(key: String, value: String, tag: String) { pdb.write(key, value, false, tag) }
    fun putBoolean(key: String, value: Boolean, tag: String) { pdb.write(key, value, false, tag) }
    fun setBuildVersion(buildVersion: String) { pdb.setBuildVersion(buildVersion) }
    fun setGameName(gameName: String) { pdb.setGameName(gameName) }

    suspend fun getStringList(key: String, defaultValue: List<String>, tag: String, useEncryption:Boolean = false): List<String> {
        val string = pdb.readValue(key, "", useEncryption, tag)
        // An empty string stands for a missing list, so the default is returned instead of a list
        // holding one empty element.
        if (string == "") {
            return defaultValue }

        return string.split('^').toList()
    }

    fun putStringList(key: String, value: ArrayList<String>, tag: String, useEncryption: Boolean = false): Boolean {
        if (value.isEmpty()) {
            return false
        }
        val value = value.joinToString("^")
        pdb.write(key, value, useEncryption, tag)
        // True is returned for any non-empty list; the outcome of the write is not checked here.
        return true
    }
}
