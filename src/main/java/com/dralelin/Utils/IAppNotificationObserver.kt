/*
 * Contract for putting incoming in-app notification handlers into a mutable map of keys to JSON
 * callbacks, given a view model and an activity.
 */
package com.dralelin.Utils

import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.model.InAppNotificationViewModel

import org.json.JSONObject

interface IAppNotificationObserver {
    fun configureIncomingMessageCallbacks(viewModel: InAppNotificationViewModel, inAppNotificationCallbackMap: MutableMap<String, (json : JSONObject) -> Unit>, context: CoreDaggerActivity)
}
