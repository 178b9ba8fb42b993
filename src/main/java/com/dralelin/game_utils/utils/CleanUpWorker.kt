package com.dralelin.game_utils.utils

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.dralelin.core_utils.Utils.MMLogger
import java.io.File

/**
 * This clean up worker is in charge of deleting files for outdated tables.
 */
class CleanUpWorker(appContext: Context, workerParams: WorkerParameters):
        Worker(appContext, workerParams) {

    override fun doWork(): Result {
        MMLogger.logDebug("CleanUpWorker", "It runs!! " )


        // The following glitter is to find the correct location for all our game-file directories
        // And retrieve the map of stored file times.
        val location = applicationContext.filesDir
        val keys = inputData.keyValueMap
        // The default of 604800000 ms is one week, although the key name says hours; the value is
        // compared directly against millisecond differences.
        val maxTimeDiff = inputData.getLong("time_limit_hours", 604800000)//Default is 1 week

        val hoursDivider = 3600000
        MMLogger.logDebug("CleanUpWorker", "Time Limit: ${maxTimeDiff/hoursDivider} hrs" )

        // Now as we get all our file paths, we can go find them all one by one.
        val nowTime = System.currentTimeMillis()
        val games = arrayListOf<String>()

        keys.keys.forEach{
            MMLogger.logDebug("CleanUpWorker", "Registered table: $it" )
            // Keys are expected as "game-table"; the part before the first dash names the game
            // directory, and keys without a dash are used whole.
            val gameName = it.substringBefore("-")
            // The time-limit key shares this map, so it is excluded from the game list.
            if(!games.contains(gameName) && gameName != "time_limit_hours"){
                games.add(gameName)
            }
        }


        // No that we know all the games associated to the tables, we can crawl through all their tables
        // To see which one was modified outside the max time limit.
        games.forEach {
            MMLogger.logDebug("CleanUpWorker", "Checking game: $it" )
            val gameLocation = "$location/" + it

            val gameFile = File(gameLocation)

            // If the file exists and is a directory then we will shunt through it's contents looking for clear-out
            if(!gameFile.exists() || !gameFile.isDirectory) return@forEach

            gameFile.listFiles().forEach {
                MMLogger.logDebug("CleanUpWorker", "Checking table: ${it.name}" )
                var fileTimeDiff = (nowTime - it.lastModified())
                if(keys.containsKey(it.name)){
                    // A time stored under the table's file name takes precedence over the file's
                    // own modification time.
                    fileTimeDiff = nowTime - (keys[it.name] as Long)
                }
                MMLogger.logDebug("CleanUpWorker", "Time Diff: ${fileTimeDiff/hoursDivider} hrs" )

                // Anything at or beyond the limit is removed, including whole subdirectories.
                if(fileTimeDiff >= maxTimeDiff){
                    // We can ditch this!
                    MMLogger.logDebug("CleanUpWorker", "Deleting: $it" )
                    it.deleteRecursively()
                }

            }

        }

        return Result.success()
    }

}
