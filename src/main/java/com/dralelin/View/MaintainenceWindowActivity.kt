/*
 * Shows a blocking maintenance screen that counts down the time given in the "time_left" extra and
 * then schedules the app's launcher activity to start again. onCreate reads the remaining time,
 * keeps the screen on, and starts a one-second CountDownTimer whose ticks update the binding's
 * timer text. When the timer finishes, relaunchApp hands a launch PendingIntent to AlarmManager.
 * Back presses are only logged, so the user cannot leave the screen that way.
 */
package com.dralelin.View

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.R
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.databinding.ActivityMaintainenceWindowBinding
import com.dralelin.profile_feature.utils.ApiUtils
import com.jalnerex.coma.config.ConfigStore

import javax.inject.Inject

class MaintainenceWindowActivity : CoreDaggerActivity() {

    lateinit var maintainenceWindowBinding: ActivityMaintainenceWindowBinding

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var apiUtils: ApiUtils

    @Inject
    lateinit var coma: ConfigStore

    companion object {
        private const val TAG = "MaintainenceWindowActivity"
        /**
         * Tick period of the countdown, also subtracted from the locally kept remaining time on
         * each tick.
         */
        private const val tickerIntervalMs = 1000L
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        maintainenceWindowBinding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_maintainence_window
        )

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setFinishOnTouchOutside(false)

        maintainenceWindowBinding.setLifecycleOwner(this)

        // A missing extra gives 0, so the timer finishes at once and the app is relaunched
        // straight away.
        var timeRemainingMS: Long = intent.extras?.getLong("time_left") ?: 0L
        val tm = TimeManager.getInstance()
        object : CountDownTimer(timeRemainingMS, tickerIntervalMs) {
            var remTime = ""
            override fun onFinish() {
                MMLogger.logDebug(TAG, "Maintainence window over")
                relaunchApp()
            }

            override fun onTick(p0: Long) {

                // The text comes from this local counter, which is reduced before formatting,
                // rather than from the timer's own argument; with time_left 5000, the first tick
                // shows 4000 ms.
                timeRemainingMS -= tickerIntervalMs
                remTime = tm.getTimeIntervalToDDHHMMSS(timeRemainingMS)
                maintainenceWindowBinding.maintainenceTimer.text = "Try after ${remTime}";
            }
        }.start()
    }

    // Schedules the launcher activity to start again shortly after now
    fun relaunchApp() {
        val packageManager = this.applicationContext.packageManager
        val intent = packageManager.getLaunchIntentForPackage(this.applicationContext.packageName)
        // Launches in a new task and clears the existing one, so the relaunch starts from a fresh
        // stack.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with this request code before
        // creating a new one, so repeated finishes do not stack up relaunches.
        val actualIntent = PendingIntent.getActivity(this.applicationContext, 1234567, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmManager = this.applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // An RTC alarm 100 ms from now fires the launch intent, and it does not wake the device.
        alarmManager[AlarmManager.RTC, System.currentTimeMillis() + 100] = actualIntent
    }

    /**
     * super is not called, so the back key never closes this activity.
     */
    override fun onBackPressed() {
        MMLogger.logDebug(TAG, "back pressed")
    }
}
