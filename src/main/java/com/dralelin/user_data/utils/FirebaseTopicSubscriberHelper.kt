/*
 * Manages Firebase Cloud Messaging topic subscriptions, logging failures and exceptions through
 * MMLogger instead of throwing. One path just subscribes; the other reads the previous topic from
 * ConfigStore2 under the given key and tag "user", unsubscribes from it, subscribes to the new
 * topic, and stores it only after success.
 */
package com.dralelin.user_data.utils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore2

@AppScope
class FirebaseTopicSubscriberHelper (var db : ConfigStore2) {

    companion object {
        const val TAG = "FirebaseTopicHelper"
    }

    fun subscribeToNewTopic(topic: String){
        try {
            FirebaseMessaging.getInstance()?.subscribeToTopic(topic) ?.addOnCompleteListener(object : OnCompleteListener<Void> {
                override fun onComplete(task: Task<Void>) {
                    if (!task.isSuccessful){
                        MMLogger.logError(TAG, "subscribing to topic :${topic} failed with error ${task.exception?.message}")
                    }
                }
            })
        }catch (e:Exception){
            MMLogger.logException(TAG, "exception in subscribetonewtopic" , e)
        }
    }

    fun unSubscribeOldAndSubscribeNewTopic(topic: String, dbKey : String){
        try{
            // An empty string means no topic was stored yet, so no unsubscribe is attempted.
            var oldTopic = db.getString(dbKey, "", tag = "user")
            if (oldTopic != ""){
                // Drop the previously stored topic before subscribing to the new one
                FirebaseMessaging.getInstance()?.unsubscribeFromTopic(oldTopic)
            }
            // The unsubscribe task is not awaited, so both requests are issued back to back.
            FirebaseMessaging.getInstance()?.subscribeToTopic(topic)?.addOnCompleteListener(object : OnCompleteListener<Void> {
                override fun onComplete(task: Task<Void>) {
                    if (task.isSuccessful){
                        // Storing only on success means a failed subscription leaves the old topic
                        // recorded for the next call.
                        db.putString(dbKey, topic, tag = "user")
                    }else{
                        MMLogger.logError(TAG, "task failed -> subscription on topic :  ${topic}" +
                                " error msg ${task.exception?.message}")
                    }}
            })
        } catch (e: Exception) {
            MMLogger.logException(TAG, "exception unsubscibing", e)
        }
    }
}
