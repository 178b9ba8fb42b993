/*
 * Completion listener for the Firebase instance ID request; it subscribes the app to the general
 * notification topic once the request succeeds.
 */
package com.dralelin.View

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.InstanceIdResult
import com.dralelin.Utils.FirebaseNotificationsUtils
import com.dralelin.core_utils.Utils.Constant

/**
 * Subscribes to the general notification topic once the Firebase instance ID task completes.
 */
internal object GeneralTopicSubscriber:OnCompleteListener<InstanceIdResult> {
    override fun onComplete(task:Task<InstanceIdResult>) {
        // On failure the error is only logged, and no topic subscription is made.
        if(!task.isSuccessful) {
            Log.d("hc", "firebase getInstanceId failed", task.exception)
        }
        else {
            // Runs only on success; the topic subscribed to is whatever Constant.FRB_GENERAL
            // holds, so changing that constant changes the topic for every later subscription.
            FirebaseNotificationsUtils.SubscribeToTopic(Constant.FRB_GENERAL);
        };
    }
}
