/*
 * Keeps named stopwatches in a map and turns epoch values into day starts, day counts, formatted
 * clock and date strings, and countdown texts. Timers are started by name through StartTimer. The
 * other timer methods look the name up first and do nothing, or return -1 or false, when that name
 * was never started, and no method removes a name. Most formatters take epoch seconds, multiply
 * them by 1000 and format them in the device's default time zone. The day-start helpers instead do
 * plain modular arithmetic on seconds, with an optional IST shift. Callers share one object
 * through getInstance() or instance.
 */
package com.dralelin.core_utils.Utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimeManager {
    /**
     * Maps each timer name to its Stopwatch; entries are added only by StartTimer and never
     * removed, so a name can be restarted but not forgotten.
     */
    private val timeMap: HashMap<String, Stopwatch> = HashMap()

    private fun isCurrentlyMonitored(name: String): Boolean {
        return timeMap.containsKey(name)
    }

    fun StartTimer(TimerName: String) {
        // Restart the existing stopwatch, or create and start a new one
        if (isCurrentlyMonitored(TimerName)) {
            timeMap[TimerName]!!.Start()
        } else {
            timeMap[TimerName] = Stopwatch.StartNew()
        }
    }

    fun ConvertDaysToSeconds(numberofDays: Int): Long {
        // Example: 2 days gives 172800.
        return (SECONDS_IN_A_DAY * numberofDays)
            .toLong()
    }

    fun CurrentEpochInSeconds(): Long {
        // Integer division truncates, so the milliseconds within the current second are dropped.
        return System.currentTimeMillis() / 1000
    }

    fun CurrentEpochInMilliseconds(): Long {
        return System.currentTimeMillis()
    }

    /**
     * Returns the start of the IST day of this epoch time.
     */
    fun Get12AMepochfromEpoch(epochTime: Long): Long {
        // Adds 19800 (5h30m) before taking the remainder of 86400, so the floor follows IST days.
        // Example: epoch 100000 returns 66600, the IST midnight at or before the input.
        return epochTime - (epochTime + GMT_TO_IST_EXTRA_SECONDS) % SECONDS_IN_A_DAY
    }

    /**
     * This returns 12AM (UTC) of next day
     */
    fun GetNext12AMepochfromEpoch(epochTime: Long): Long {
        // Removes the seconds past UTC midnight and adds one day, so 100000 gives 172800. An input
        // already at midnight, such as 86400, also moves a full day ahead to 172800.
        return epochTime - epochTime % SECONDS_IN_A_DAY + SECONDS_IN_A_DAY
    }

    fun ConvertToMilliSeconds(seconds: Long): Long {
        // Example: 5 seconds gives 5000.
        return seconds * SECOND_TO_MILLI_SECOND
    }

    fun GetElapsedTimeInSeconds(TimerName: String): Long? {
        // Starts at -1, so a name never passed to StartTimer returns -1.
        var returnValue: Long? = -1
        if (isCurrentlyMonitored(TimerName)) {
            returnValue = timeMap[TimerName]?.GetElapsedTimeSecs()
        }
        return returnValue
    }

    fun GetElapsedTimeInMiliSeconds(TimerName: String): Long? {
        // As in GetElapsedTimeInSeconds, -1 is returned for a name that was never started.
        var returnValue: Long? = -1
        if (isCurrentlyMonitored(TimerName)) {
            returnValue = timeMap[TimerName]?.GetElapsedTimeInMiliSecs()
        }
        return returnValue
    }

    /**
     * Like Pause, Resume and Reset, this ignores names that StartTimer never added.
     */
    fun Stop(TimerName: String) {
        if (isCurrentlyMonitored(TimerName)) {
            timeMap[TimerName]?.Stop()
        }
    }

    fun Pause(TimerName: String) {
        if (isCurrentlyMonitored(TimerName)) {
            timeMap[TimerName]?.Pause()
        }
    }

    fun Resume(TimerName: String) {
        if (isCurrentlyMonitored(TimerName)) {
            timeMap[TimerName]?.Resume()
        }
    }

    fun Reset(TimerName: String) {
        if (isCurrentlyMonitored(TimerName)) {
            timeMap[TimerName]?.Reset()
        }
    }

    fun IsRunning(TimerName: String): Boolean? {
        // Names that were never started report false.
        var returnValue: Boolean? = false
        if (isCurrentlyMonitored(TimerName)) {
            returnValue = timeMap[TimerName]?.isRunning()
        }
        return returnValue
    }

    fun todayGet12AMEpoch(): Long {
        // Uses IST day boundaries through Get12AMepochfromEpoch, not UTC ones.
        return Get12AMepochfromEpoch(CurrentEpochInSeconds())
    }

    /**
     * Returns the number of days passed between the day starts of the two epochs.
     */
    fun NumberOfDaysPassedbetweentwoepochs(epochToday: Long, epochStartDay: Long): Int {
        val today = epochToday - epochToday % SECONDS_IN_A_DAY
        val startDay = epochStartDay - epochStartDay % SECONDS_IN_A_DAY

        // Days are counted on UTC boundaries; callers that want IST days add the 19800 offset to
        // both epochs. Integer division rounds toward zero, and an earlier "today" gives a negative
        // count.
        return ((today - startDay) / SECONDS_IN_A_DAY).toInt()
    }

    fun GetAsHHMM(epochTime: Long, locale: Locale = Locale.getDefault()): String {
        val cal2 = Calendar.getInstance()
        // Input is epoch seconds; the pattern gives a 12-hour clock with the AM/PM marker of the
        // given locale, in the default time zone.
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND
        val sdf = SimpleDateFormat("hh:mm a", locale)

        return sdf.format(cal2.time)
    }

    fun GetAsHHMMInt(epochTime: Long): Int {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND
        val sdf = SimpleDateFormat("HHmm", Locale.getDefault())
        val time = sdf.format(cal2.time)
        // HHmm is 24-hour and zero padded, so 09:05 becomes the string 0905 and then the Int 905,
        // while 23:59 gives 2359.
        return  time.toInt()
    }

    fun GetAsDDMonthNameYYYY(epochTime: Long): String {
        // Keyed by Calendar.MONTH, which is 0-based, so key 0 is January.
        val months = mapOf<Int, String>(
            Pair(0,"Jan"),
            Pair(1,"Feb"),
            Pair(2,"March"),
            Pair(3,"April"),
            Pair(4,"May"),
            Pair(5, "June"),
            Pair(6, "July"),
            Pair(7,"Aug"),
            Pair(8,"Sept"),
            Pair(9, "Oct"),
            Pair(10, "Nov"),
            Pair(11,"Dec")
        )
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND
        // The day of month is unpadded, so the fifth day of month index 2 renders as 5 March
        // followed by the year.
        return "${cal2.get(Calendar.DAY_OF_MONTH)} ${months[cal2.get(Calendar.MONTH)]} ${cal2.get(Calendar.YEAR)}"
    }

    fun GetAsHHMMWithOutMarker(epochTime: Long): String {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND + 60
        val sdf = SimpleDateFormat("hh:mm", Locale.getDefault())
        return sdf.format(cal2.time)
    }

    fun getAs_HHMM_HHMMA(startTime: Long, endTime: Long): String {
        // Goes through the shared instance rather than this; the start time has no AM/PM marker
        // and the end time has one, as in 10:00 - 11:00 AM.
        return (getInstance().GetAsHHMMWithOutMarker(startTime)).toString() + " - " +
                getInstance().GetAsHHMM(endTime)
    }

    fun GetAsDDMMMM(epochTime: Long): String {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND
        // MMMM gives the full month name in the default locale, after a zero-padded day.
        val sdf = SimpleDateFormat("dd MMMM", Locale.getDefault())
        return sdf.format(cal2.time)
    }
    fun GetAsDDMMYYYY(epochTime: Long): String {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * SECOND_TO_MILLI_SECOND
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return sdf.format(cal2.time)
    }

    /**
     * Unlike GetAsDDMMYYYY, this takes milliseconds directly with no multiplication.
     */
    fun GetAsddMMYYYYFromMilliSec(ms: Long): String {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = ms
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return sdf.format(cal2.time)
    }

    fun getWeekDayFromEpoch(epochTime: Long): String {
        val date = Date(epochTime * 1000)
        // No locale is passed, so the weekday name follows the default locale; getDay works the
        // same way.
        val outputFormat = SimpleDateFormat("EEEE")
        return outputFormat.format(date)


    }

    /**
     * Reads the current time rather than an epoch argument and returns the hour from 0 to 23.
     */
    fun GetAsHHInt(): Int {
        val cal2 = Calendar.getInstance()

        val sdf = SimpleDateFormat("HH", Locale.getDefault())
        return sdf.format(cal2.time).toInt()
    }

    fun getHourOfTheDay(epochTime:Long): Int {
        val cal2 = Calendar.getInstance()
        cal2.timeInMillis = epochTime * 1000
        return cal2.get(Calendar.HOUR_OF_DAY)
    }

    fun getDay(epochTime: Long): String {
        val date = Date(epochTime * 1000)
        val outputFormat = SimpleDateFormat("EEEE")
        return outputFormat.format(date)


    }

    fun getTimeInMinutes(epochTime: Long): String {
        // Treats the input as seconds and truncates, so 150 gives "2".
        return TimeUnit.SECONDS.toMinutes(epochTime).toString()
    }

    /**
     * Expects hour:minute text and keeps today's date in the default time zone, replacing only the
     * hour and minute. Text without a colon throws IndexOutOfBoundsException, and non-numeric
     * parts throw NumberFormatException.
     */
    fun getMilliSecFromTime(timeString: String): Long {
        var time = timeString.split(":")
        var calendar =Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY,time[0].toInt())
        calendar.set(Calendar.MINUTE,time[1].toInt())
        calendar.set(Calendar.SECOND,0)
        return calendar.timeInMillis

    }

    fun getTimeIntervalToDDHHMMSS(countdownTime: Long): String {
        val Days: Long = TimeUnit.MILLISECONDS.toDays(countdownTime)
        val Hours: Long = TimeUnit.MILLISECONDS.toHours(countdownTime) - TimeUnit.DAYS.toHours(
            TimeUnit.MILLISECONDS.toDays(
                countdownTime
            )
        )
        val Minutes: Long = TimeUnit.MILLISECONDS.toMinutes(countdownTime) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(
                countdownTime
            )
        )
        val Seconds: Long = TimeUnit.MILLISECONDS.toSeconds(countdownTime) - TimeUnit.MINUTES.toSeconds(
            TimeUnit.MILLISECONDS.toMinutes(
                countdownTime
            )
        )
        val timeLeft = StringBuilder()
        // Days and hours appear only when positive, while minutes and seconds always appear for
        // non-negative input. For example, 90061000 ms gives 1d 1h 1m 1s and 5000 gives 0m 5s.
        if (Days > 0) timeLeft.append("$Days" + "d ")
        if (Hours > 0) timeLeft.append("$Hours" + "h ")
        if (Minutes >= 0) timeLeft.append("$Minutes" + "m ")
        if (Seconds >= 0) timeLeft.append("$Seconds" + "s")
        return timeLeft.toString()
    }

    fun getTimeIntervalToDDHHMM(countdownTime: Long): String {
        // Uses the same split as getTimeIntervalToDDHHMMSS but without seconds, so 3660000 ms
        // gives 1h 1m.
        val Days: Long = TimeUnit.MILLISECONDS.toDays(countdownTime)
        val Hours: Long = TimeUnit.MILLISECONDS.toHours(countdownTime) - TimeUnit.DAYS.toHours(
            TimeUnit.MILLISECONDS.toDays(
                countdownTime
            )
        )
        val Minutes: Long = TimeUnit.MILLISECONDS.toMinutes(countdownTime) - TimeUnit.HOURS.toMinutes(
            TimeUnit.MILLISECONDS.toHours(
                countdownTime
            )
        )
        val timeLeft = StringBuilder()
        if (Days > 0) timeLeft.append("$Days" + "d ")
        if (Hours > 0) timeLeft.append("$Hours" + "h ")
        if (Minutes >= 0) timeLeft.append("$Minutes" + "m")
        return timeLeft.toString()
    }

    fun getTimeToDDHHMM(countdownTime: Long): String {
        // Input is seconds here, not milliseconds.
        val Days: Long = TimeUnit.SECONDS.toDays(countdownTime)
        val Hours: Long = TimeUnit.SECONDS.toHours(countdownTime) - TimeUnit.DAYS.toHours(
            TimeUnit.SECONDS.toDays(
                countdownTime
            )
        )
        val Minutes: Long = TimeUnit.SECONDS.toMinutes(countdownTime) - TimeUnit.HOURS.toMinutes(
            TimeUnit.SECONDS.toHours(
                countdownTime
            )
        )
        val timeLeft = StringBuilder()
        // A positive day count hides hours and minutes, so 90000 seconds gives 1 d. Otherwise
        // hours and minutes are zero padded, so 3720 gives 01:02, and anything under a minute
        // gives <1 min left.
        if (Days > 0) {
            timeLeft.append("$Days" + " d")
        } else {
            if (Hours >= 10) timeLeft.append("$Hours:") else timeLeft.append("0$Hours:")
            if (Minutes >= 10) {
                timeLeft.append("$Minutes")
            } else if (Minutes < 1 && Hours < 1) {
                // Drops the hours part and shows only the message
                timeLeft.apply {
                    setLength(0)
                    append("<1 min left")
                }
            } else {
                timeLeft.append("0$Minutes")
            }
        }
        return timeLeft.toString()
    }

    fun getTimeInFormat(countdownTime: Long): String {
        val Days: Long = TimeUnit.SECONDS.toDays(countdownTime)
        // Hours and Minutes are totals, not remainders; the branches below use them only when Days
        // is 0, so Hours stays under 24.
        val Hours: Long = TimeUnit.SECONDS.toHours(countdownTime)
        val Minutes: Long = TimeUnit.SECONDS.toMinutes(countdownTime)

        // Examples: 172800 gives 2 days, 86400 gives 1 day, 3600 gives 1 hr, 7200 gives 2 hrs,
        // 5400 gives 1h30m and 120 gives 2 mins. Both 60 and 0 take the singular form, giving 1
        // min and 0 min.
        val timeLeft: String = if (Days > 1) {
            "$Days days"
        } else if (Days == 1L) {
            "$Days day"
        } else if (Hours > 0) {
            if (Minutes - Hours * 60 == 0.toLong()) {
                val hour = if (Hours == 1.toLong()) "hr" else "hrs"
                "$Hours $hour"
            } else {
                "$Hours" + "h" + (Minutes - Hours * 60) + "m"
            }
        } else {
            if (Minutes > 1) {
                "$Minutes" + " mins"
            } else {
                "$Minutes" + " min"
            }
        }
        return timeLeft

    }

    fun getDayInHindi(epochTime: Long): String {
        val date = Date(epochTime * 1000)
        // Formats in English regardless of the device locale, so the when branches can match
        // English weekday names; a name that matches no branch yields an empty string.
        val outputFormat = SimpleDateFormat("EEEE", Locale.ENGLISH)
        return when (outputFormat.format(date)) {
            "Monday" -> {
                "सोमवार"
            }
            "Tuesday" -> {
                "मंगलवार"
            }
            "Wednesday" -> {
                "बुधवार"
            }
            "Thursday" -> {
                "गुरूवार"
            }
            "Friday" -> {
                "शुक्रवार"
            }
            "Saturday" -> {
                "शनिवार"
            }
            "Sunday" -> {
                "रविवार"
            }
            else -> ""
        }

    }

    fun resolveDateString(timestamp: Long): String {
        val months = mapOf<Int, String>(
            Pair(0,"Jan"),
            Pair(1,"Feb"),
            Pair(2,"March"),
            Pair(3,"April"),
            Pair(4,"May"),
            Pair(5, "June"),
            Pair(6, "July"),
            Pair(7,"Aug"),
            Pair(8,"Sept"),
            Pair(9, "Oct"),
            Pair(10, "Nov"),
            Pair(11,"Dec")
        )
        val timeString = Calendar.getInstance()
        timeString.timeInMillis =timestamp * SECOND_TO_MILLI_SECOND
        val day = timeString.get(Calendar.DAY_OF_MONTH)
        val month = months[timeString.get(Calendar.MONTH)]
        val year = timeString.get(Calendar.YEAR)
        // Puts the month before the day and a space before the comma, as in Aug 7 ,YYYY.
        val RString = "$month $day ,$year"
        return RString
    }

    companion object {
        val SECONDS_IN_A_DAY: Int = 86400
        /**
         * 19800 seconds, the 5h30m offset used by Get12AMepochfromEpoch.
         */
        val GMT_TO_IST_EXTRA_SECONDS: Int = 60 * 60 * 5 + 60 * 30
        private const val SECOND_TO_MILLI_SECOND = 1000

        /**
         * Created lazily by getInstance() on its first call.
         */
        private var Instance: TimeManager? = null

        /** The same shared TimeManager as getInstance(). */
        val instance: TimeManager
            /**
             * Renames the JVM getter so it does not clash with the getInstance() function, which
             * would otherwise have the same JVM signature.
             */
            @JvmName("instanceValue")
            get() = getInstance()

        fun getInstance(): TimeManager {
            // Later calls return the same object.
            if (Instance == null) Instance = TimeManager()
            return Instance!!
        }
    }
}
