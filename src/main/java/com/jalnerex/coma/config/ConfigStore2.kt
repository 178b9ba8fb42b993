/*
 * Typed access to a PersistentDb, where every call forwards a key and a tag, and most reads pass a
 * default that comes back when nothing is stored. Plain getters and setters use the unencrypted
 * flag, and the EncryptedString pair and the list methods set it. Lists are kept as one '^'-joined
 * string, and sets as a map from each element to itself. The database also holds the mmid, secret
 * and player id through its own dedicated calls.
 */
package com.jalnerex.coma.config

import com.dralelin.core_utils.di.AppScope

@AppScope
class ConfigStore2(
    private val pdb: PersistentDb
) {
    fun getStringList(key: String, defaultValue: List<String>, tag: String, useEncryption:Boolean = false): List<String> {
        val valueReceived = pdb.Get(key, "", useEncryption, tag)
        // An empty stored string counts as absent, so the default is returned; putStringList never
        // stores an empty list, so this case cannot come from a saved list.
        if (valueReceived == "") {
            return defaultValue }

        // Example: the stored "a^b^c" becomes [a, b, c].
        return valueReceived.split('^').toList()
    }

    fun putStringList(key: String, value: ArrayList<String>, tag: String, useEncryption: Boolean = false): Boolean {
        // An empty list is rejected without touching the store, and false tells the caller nothing
        // was written.
        if (value.isEmpty()) {
            return false
        }
        val value = value.joinToString("^")
        return pdb.put(key, value, useEncryption, tag)
    }

    fun remove(key: String, tag: String) {
        // Removal always uses the unencrypted flag, including for keys written through
        // putEncryptedString or an encrypted list.
        pdb.remove(key, false, tag)
    }

    fun clearTag(tag: String) {
        pdb.clear(tag)
    }

    /**
     * Each cast throws ClassCastException if the database returns a different type than the one
     * requested.
     */
    fun getInt(key: String, value: Int, tag: String):Int = pdb.Get(key, value, false, tag) as Int
    fun getLong(key: String, value: Long, tag: String):Long = pdb.Get(key, value, false, tag) as Long
    fun getString(key: String, value: String, tag: String):String = pdb.Get(key, value, false, tag) as String
    fun getStringMap(key: String, tag: String): HashMap<String, String> = pdb.getMap(key, tag) as HashMap<String, String>
    fun getStringSet(key: String, value: HashSet<String>,tag: String): HashSet<String> {
        // A string read of the key returning "" means nothing usable is stored, so the given
        // default set is returned.
        if (pdb.Get(key, "", false, tag) == "") {
            return value }
        val map = pdb.getMap(key, tag)
        val set = hashSetOf<String>()
        map.entries.forEach{
            // Only map values are collected, which matches putStringSet storing each element as
            // both key and value.
            set.add(it.value.toString())
        }
        return set
    }
    fun getBoolean(key: String, value: Boolean, tag: String):Boolean = pdb.Get(key, value, false, tag) as Boolean
    fun getLocalValue(): String = pdb.getMmid()
    fun getMmSecret(): String = pdb.getMmSecret()
    fun getPlayerId(): String = pdb.GetPlayerId()
    fun getEncryptedString(key: String, value: String, tag: String): String = pdb.Get(key, value, true, tag) as String
    fun contains(key: String):Boolean = pdb.contains(key)

    /**
     * putInt and putLong hand the value to the database's increment calls, while putIntValue and
     * putLongValue store it through put.
     */
    fun putInt(key: String, value: Int, tag: String) { pdb.incrementInt(key, false, tag, value) }
    fun putLong(key: String, value: Long, tag: String) { pdb.incrementLong(key, false, tag, value) }
    fun putFloat(key: String, value: Float, tag: String) { pdb.put(key, value, false, tag) }
    fun putIntValue(key: String, value: Int, tag: String) { pdb.put(key, value, false, tag) }
    fun putLongValue(key: String, value: Long, tag: String) { pdb.put(key, value, false, tag) }
    fun putString(key: String, value: String, tag: String) { pdb.put(key, value, false, tag) }
    fun putStringMap(key: String, value: HashMap<String, String>, tag: String) { pdb.putMap(value, key, tag) }
    fun putStringSet(key: String, value: HashSet<String>, tag: String) {
        val map = hashMapOf<String, String>()
        value.forEach {
            map[it] = it
        }
        pdb.putMap(map, key, tag)
    }

    fun putBoolean(key: String, value: Boolean, tag: String) { pdb.put(key, value, false, tag) }

    fun setMmId(mmid: String) {
        pdb.setMmid(mmid)
    }
    fun setPlayerId(player_id: String){
        pdb.setPlayerId(player_id)
    }
    fun setMmSecret(mmsecret: String) {
        pdb.setMmSecret(mmsecret)
    }

    fun putEncryptedString(key: String, value: String, tag: String){
        pdb.put(key, value, true, tag)
    }
}
