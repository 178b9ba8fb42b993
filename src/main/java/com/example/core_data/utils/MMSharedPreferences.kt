/*
 * Opens the private user SharedPreferences file and publishes the newest instance in a companion
 * field, so code without injection can reach the same preferences.
 */
package com.example.core_data.utils

import android.content.Context
import android.content.SharedPreferences
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext

@AppScope
class MMSharedPreferences(
    @NamedApplicationContext context: Context
) {

    var userSharedPreferences: SharedPreferences
        private set

    init {
        userSharedPreferences = context.getSharedPreferences(Constant.sharedPrefsTagUser, Context.MODE_PRIVATE)
        mmSharedPreferences = this
    }

    fun getCurrentMigrationVersion(): Int {
        // Returns 0 when no migration version has been stored yet.
        return userSharedPreferences.getInt(Constant.MIGRATION_VERSION, 0)
    }

    companion object {
        // Most recently created instance, used for access without injection
        var mmSharedPreferences: MMSharedPreferences? = null

        fun getUserSharedPreferences(): SharedPreferences {
            // Throws NullPointerException if called before any instance has been constructed.
            return mmSharedPreferences!!.userSharedPreferences
        }
    }
}
