/*
 * Fans each analytics event out to the Firebase and CleverTap managers, and to the Facebook
 * manager for whitelisted names, off the caller's thread. logEvent only queues the name and
 * properties in a buffered channel. One coroutine started in init receives them in order and calls
 * logEventSync for each one. close stops that loop and the channel. sendToSlack is a separate path
 * that posts a JSON message to a webhook through the injected OkHttp client.
 */
package com.example.analytics_utils.Utils

import android.util.Log

import com.facebook.FacebookSdk
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedDefault

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

@AppScope
class AnalyticsProxy(
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    private val cleverTapManager: CleverTapManager,
    @NamedDefault private val client: OkHttpClient
) {

    /**
     * SupervisorJob keeps one child's failure from cancelling the whole scope; Dispatchers.Default
     * runs the drain loop on a background pool.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * One channel connects the producer, logEvent, to the single consumer loop started in init.
     */
    private val consumer = Channel<AnalyticsEvent>(Channel.BUFFERED)


    init {
        // Drains queued events and dispatches them off the caller's thread
        scope.launch {
            // isActive turns false once close cancels the scope, which ends the loop; receive
            // suspends while the channel is empty.
            while (isActive) {
                logEventSync(consumer.receive())
            }
        }
    }

    private fun logEventSync(analyticsEvent: AnalyticsEvent) {
        val eventName = analyticsEvent.eventName
        val eventProperty = analyticsEvent.eventProperty
        MMLogger.logDebug(TAG,"$eventName : Receive in ${Thread.currentThread().name}")
        fireBaseManager.logEvent(eventName, eventProperty)
        cleverTapManager.logEvent(eventName, eventProperty)
        // Firebase and CleverTap receive every event; Facebook receives only those that pass the
        // whitelist.
        if (isAmongWhitelistedForFB(eventName)) {
            facebookAnalytics.logEvent(eventName, eventProperty)
        }
    }

    /**
     * Cancelling the scope stops the drain loop (first, so its waiting receive ends as a
     * cancellation rather than failing on the closed channel), so still-queued events may never be
     * dispatched; closing the channel makes further logEvent calls drop their events.
     */
    fun close() {
        scope.cancel()
        consumer.close()
    }

    fun enableCollectionOfFBStandardEvents(enable: Boolean) {
        FacebookSdk.setAutoLogAppEventsEnabled(enable)
    }

    fun isAmongWhitelistedForFB(eventName: String): Boolean {
        // Matches case-insensitively against a one-name list: "D7_User" lowercases to "d7_user"
        // and passes, and any other name fails.
        val isAmongWhitelisted =
            arrayOf("d7_user").contains(eventName.toLowerCase())
        return isAmongWhitelisted
    }


    fun logEvent(eventName: String, eventProperty: JSONObject) {
        MMLogger.logDebug(TAG,"$eventName : Publish in ${Thread.currentThread().name}")
        // offer never suspends and its result is ignored, so an event that does not fit in a full
        // buffer is lost without notice.
        consumer.offer(AnalyticsEvent(eventName, eventProperty))
    }

    data class AnalyticsEvent(val eventName: String, val eventProperty: JSONObject)

    fun sendToSlack(eventName: String, eventProperties: JSONObject){
        try{
            val mediaType = MediaType.parse("application/json")
            val data = JSONObject()

            val text = JSONObject()
            // The whole event becomes one object keyed by its name, e.g. {"shop_open":{...}},
            // which is then turned into a string for the message text.
            text.put(eventName, eventProperties)

            data.put("text", text.toString())
            data.put("username", "Sab Ka Baap")
            data.put("icon_emoji", ":haveli:")

            val requestBody = RequestBody.create(mediaType, data.toString())

            val request = Request.Builder()
                .url("https://hooks.slack.com/services/YOUR_WEBHOOK_PATH")
                .post(requestBody)
                .build()

            // enqueue runs the request asynchronously on OkHttp's dispatcher, so this method
            // returns at once and the callbacks only log the outcome.
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    Log.e(TAG, "Error while making the slack call${e}")
                }

                override fun onResponse(call: Call, response: Response) {
                    Log.d(
                        TAG,
                        "on response was called on sending for slack ${response}"
                    )
                }

            })
        }catch (e: JSONException){
            // Only errors from building the JSON are caught here; network failures arrive through
            // onFailure instead.
            Log.e(TAG,"Exception while forming the slack payload", e)
        }
    }
    companion object {
        const val TAG = "HCAnalytics"
    }
}
