/*
 * Observer for login results that treats each non-null value as a resource. On success with
 * non-null user details, it calls the manager's optional success callback. On error with a
 * message, it logs the message and shows a popup.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.user_data.model.UserDetail

class LoginResultObserver<T>(var manager : LoginManager) : Observer<T> {
    override fun onChanged(resultResourse: T) {
        if (resultResourse != null) {
            // A non-null value that is not a resource throws a cast exception here.
            val result = resultResourse as Resource<*>
            when (result.status) {
                ResourceStatus.NOT_INITIALIZED -> {
                }
                ResourceStatus.LOADING -> {
                }
                ResourceStatus.SUCCESS -> {
                    // A non-null data value that is not user details also throws; null data skips
                    // the callback.
                    val actualResult = result.data as UserDetail?
                    if (actualResult != null) {
                        manager.internalOnSuccess?.invoke()
                    }
                }
                // An error without a message is neither logged nor shown.
                ResourceStatus.ERROR -> result.message?.let { message ->
                    MMLogger.logError(LoginManager.TAG, message)
                    // Retrying from the popup marks the graph API step as failed
                    manager.networkHandler.launchPopupWithMessage({
                        manager.onboardingDao.getStates().postValue(OnboardingStates.GraphAPIFailed)
                    }, message, "GraphApi")
                }
            }
        }
    }
}
