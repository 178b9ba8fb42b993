/*
 * Copies the user's SharedPreferences entries into the ConfigStore2 held in db, passing "user"
 * with each write. transferDataToPersistencedb walks every stored key and picks the db setter by
 * the value's runtime type, while transferringNonDivaMatchData copies a single integer. The two
 * methods share only db and the preferences source, and neither depends on the other running
 * first.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2

/**
 * TransferDataPersistentcedb class for storing all the user preferences related data in persistentcedb.
 * */
@AppScope
class TransferDataPersistentcedb(var db: ConfigStore2) {

    fun transferDataToPersistencedb() {
        val oldMap = MMSharedPreferences.getUserSharedPreferences().all
        oldMap.keys.forEach { key ->
            if (!db.contains(key)) {
                val j = oldMap[key]
                when (j) {
                    is Int -> {
                        db.putIntValue(key, oldMap[key] as Int, "user")
                    }
                    is String -> {
                        if (key == "mmid") {
                            db.setMmId(oldMap[key] as String)
                        } else if (key == "mmsecret") {
                            db.setMmSecret(oldMap[key] as String)
                        } else if (key == Constant.facebookIdKey || key == "playerid") {
                            db.putEncryptedString(key, oldMap[key] as String, "user")
                        } else {
                            db.putString(key, oldMap[key] as String, "user")
                        }
                    }
                    is Long -> {
                        db.putLongValue(key, oldMap[key] as Long, "user")
                    }
                    is Boolean -> {
                        db.putBoolean(key, oldMap[key] as Boolean, "user")
                    }
                    is HashSet<*> -> {
                        db.putStringSet(key, oldMap[key] as HashSet<String>, "user")
                    }
                    is Float -> {
                        db.putFloat(key, oldMap[key] as Float, "user")
                    }
                    else -> {
                        // Any other type lands here, including a null value; for null the type
                        // name is null and the !! throws instead of logging.
                        val typeName = oldMap[key]?.javaClass?.kotlin?.simpleName
                        MMLogger.logException(key, typeName!!, java.lang.Exception("Error During Migration"))
                    }
                }
            }
        }
    }

    fun transferringNonDivaMatchData() {
        // Unlike the bulk copy, this writes without a contains check, so it overwrites any
        // existing value, and a missing preference is stored as 0.
        db.putIntValue(
            Constant.REG_MATCH_COMPLETED,
            MMSharedPreferences.getUserSharedPreferences().getInt(
                Constant.REG_MATCH_COMPLETED,
                0
            ),
            "user"
        )
    }
}
