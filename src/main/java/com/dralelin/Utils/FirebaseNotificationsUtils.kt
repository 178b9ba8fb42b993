/*
 * Subscribes the device to a Firebase Cloud Messaging topic and logs only when the subscription
 * fails.
 */
package com.dralelin.Utils

import android.util.Log

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

object FirebaseNotificationsUtils {

    fun SubscribeToTopic(topic: String){
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(object :
            OnCompleteListener<Void> {
             override fun onComplete(task: Task<Void>) {
                // Success is silent; a failure is logged with its exception and is not retried or
                // rethrown.
                if (!task.isSuccessful) {
                    Log.d("hc", "error in subcribing to topic: $topic error: ", task.exception)
                }
            }
        })

    }
}
