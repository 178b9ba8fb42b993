/*
 * Runs one-time data migrations at startup, keyed on a migration counter kept in
 * PersistentDBHelper. migrateApp first flags older users by reading the stored counter. It then
 * calls migrateAppIfNeeded, which runs the step for the current counter. updateVersionAndTest then
 * stores counter plus one and recurses, and the chain ends at a counter with no branch. For
 * example, a fresh install walks the counter from 0 to 9 in one call, recording the start version,
 * install time, ad cache clearing, popup level and package name along the way.
 */
package com.example.core_data.utils

import android.app.Application
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.Timeit
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2
import com.dralelin.core_utils.Utils.TimeManager
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * In case we need to check if some migration has happened in app or not
 * Add the calls for those migration in migrateAppIfNeeded and
 * create new migration methods for those cases
 */
@AppScope
class AppMigration @Inject constructor(
        private val mmSharedPreferences: MMSharedPreferences,
        private val persistentDBHelper: PersistentDBHelper,
        private val db: ConfigStore2,
        private val commonUtils: CommonUtils,
        private val applicationContext: Application
) {

    companion object {
        const val TAG = "AppMigration"
    }


    private fun calculateAndSetDateOfInstall() {
        // Runs only in step 0, so only installs whose counter is still 0 record an install time.
        val epochInMs = TimeManager.getInstance().CurrentEpochInMilliseconds()
        persistentDBHelper.setTimeOfInstall(epochInMs)

    }

    private fun calculateAndSetStartVersion() {
        val packageManager = applicationContext.packageManager
        val versionStr =
                packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
        // Keeps only the major part, for example versionName "5.12.3" becomes "5" and is stored as
        // 5; toInt throws NumberFormatException if that first segment is not numeric.
        val majorVersion = versionStr.split(".")[0]
        persistentDBHelper.setStartVersion(majorVersion.toInt())
    }

    private fun checkAndSetOldStartVersion() {
        //Set version in db if it is not set
        if (persistentDBHelper.getStartVersion() <= 0) {
            persistentDBHelper.setStartVersion(121)
        }

    }

    /**
     * Mark an user as old user for onboard if it is an older user
     */
    private fun markOldUserForOnboarding() {
        // Reads the counter before migrateAppIfNeeded advances it, so only users whose stored
        // counter is between 1 and 4 are flagged; a fresh install (0) is not.
        val currentMigrationVersion = persistentDBHelper.getCurrentMigrationVersion()
        if (currentMigrationVersion == 1
                || currentMigrationVersion == 2
                || currentMigrationVersion == 3
                || currentMigrationVersion == 4
        ) {
            persistentDBHelper.setOldOnboardingUser()
        }

    }

    private fun markOldUserForShowcasing() {
        val currentMigrationVersion = persistentDBHelper.getCurrentMigrationVersion()
        // Same check as onboarding but also includes 5, so a stored counter of 5 flags showcasing
        // only, not onboarding.
        if (currentMigrationVersion == 1
                || currentMigrationVersion == 2
                || currentMigrationVersion == 3
                || currentMigrationVersion == 4
                || currentMigrationVersion == 5
        ) {
            persistentDBHelper.setOldShowcasingUser()
        }

    }


    private fun migrateAppIfNeeded() {
        val currentMigrationVersion = persistentDBHelper.getCurrentMigrationVersion()
        // Counters outside 0 to 8, including 9 after a full run, match no branch, which ends the
        // recursion; steps 0, 3, 6 and 8 do work before advancing.
        when (currentMigrationVersion) {
            0 -> {
                calculateAndSetStartVersion()
                calculateAndSetDateOfInstall()
                updateVersionAndTest(currentMigrationVersion)
            }
            1 -> {
                updateVersionAndTest(currentMigrationVersion)
            }
            2 -> {
                updateVersionAndTest(currentMigrationVersion)
            }
            3 -> {
                migrationForVersion1()
                updateVersionAndTest(currentMigrationVersion)
            }
            4 -> {
                updateVersionAndTest(currentMigrationVersion)
            }
            5 -> {
                updateVersionAndTest(currentMigrationVersion)
            }
            6 -> {
                persistentDBHelper.setLevelForPopupMigration()
                updateVersionAndTest(currentMigrationVersion)
            }
            7 -> {
                updateVersionAndTest(currentMigrationVersion)
            }
            8 -> {
                setAppPackageName()
                updateVersionAndTest(currentMigrationVersion)
            }
        }
    }

    /**
     * Checks if reference installation key is set in shared pref and
     * converts that to epoch and set that in db
     */
    private fun migrationForVersion0(currentMigrationVersion: Int) {
        val userSharedPreference = mmSharedPreferences.userSharedPreferences

        if (userSharedPreference.contains(commonUtils.referenceInstallationDatekey)) {
            try {
                if (mmSharedPreferences.getCurrentMigrationVersion() <= currentMigrationVersion) {
                    val referenceDate = userSharedPreference.getString(commonUtils.referenceInstallationDatekey, "")
                    val spEditor = userSharedPreference.edit()
                    spEditor.remove(commonUtils.referenceInstallationDatekey)
                    spEditor.apply()
                    val date: Date = SimpleDateFormat("dd-MMM-yyyy").parse(referenceDate)
                    val epochValue = date.time / 1000
                    db.putLongValue(commonUtils.referenceInstallationDatekey, epochValue, "user")
                }
            } catch (e: Exception) {
                db.remove(commonUtils.referenceInstallationDatekey, "user")
                MMLogger.logException(TAG, "During app migration for verison 0", e)

            }
        }
    }

    /**
     * Clear Ad cache
     */
    private fun migrationForVersion1() {
        // Removes every ConfigStore2 entry stored under the "ads" tag.
        db.clearTag("ads")
    }

    private fun setAppPackageName() {
        persistentDBHelper.setPackageName(applicationContext.packageName)
    }

    private fun updateVersionAndTest(appVersion: Int) {
        // The next counter is stored before recursing, so the recursive call reads the advanced
        // value and picks the following branch.
        persistentDBHelper.setCurrentMigrationVersion(appVersion + 1)
        migrateAppIfNeeded()
    }


    /**
     * Migrate app called from application class
     */
    fun migrateApp() {
        Timeit.start("appmigration")
        // Both marking calls must come before migrateAppIfNeeded; after it the counter reads 9,
        // and no user would be flagged.
        markOldUserForShowcasing()
        markOldUserForOnboarding()
        migrateAppIfNeeded()
        Timeit.stop("appmigration")

    }

}
