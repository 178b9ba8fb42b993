/*
 * Exposes InAppNotificationRepository to screens. The four calls and currentQueuedItem go straight
 * through to the repository, so every view model given the same repository sees the same handlers,
 * queue and on-screen message. Only timerHandlerQueue and actionableEvent belong to this view
 * model.
 */
package com.dralelin.model

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.json.JSONObject
import java.util.Stack

/**
 * The screens' view of the in-app notifications: registers their message handlers, replays queued
 * messages and holds the timer that hides the notification on screen.
 */
class InAppNotificationViewModel(val inAppNotificationRepository: InAppNotificationRepository) : ViewModel() {

    /**
     * The hide timer of the notification on screen; at most one is pushed at a time.
     */
    val timerHandlerQueue = Stack<Handler>()

    /**
     * Actions taken on a notification ("follow_accept", "follow_back") for the screen to react to.
     */
    val actionableEvent = MutableLiveData<String>()

    /**
     * Computed on each read rather than stored, so it follows the repository's value as relay()
     * and clearAppPendingNotifications change it.
     */
    val currentQueuedItem: JSONObject?
        get() = inAppNotificationRepository.currentQueuedItem

    /**
     * Throws when no notification was configured, so the dialog dismisses itself.
     */
    fun getNotificationData(): InAppNotificationModel {
        return inAppNotificationRepository.notificationData!!
    }

    fun registerHandlers(actionMap: Map<String, (JSONObject) -> Unit>) {
        inAppNotificationRepository.registerHandlers(actionMap)
    }

    fun registerToListenAllIncomingMessages() {
        inAppNotificationRepository.registerToListenAllIncomingMessages()
    }

    fun checkEventMessageQueueAndTakeAction() {
        // Replays at most one queued message per call, so call again to show the next.
        inAppNotificationRepository.checkEventMessageQueueAndTakeAction()
    }

    fun clearAppPendingNotifications() {
        inAppNotificationRepository.clearAppPendingNotifications()
    }
}
