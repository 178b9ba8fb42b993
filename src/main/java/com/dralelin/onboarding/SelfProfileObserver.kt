/*
 * Reacts to self-profile resource updates for one login type. A success launches
 * CheckProfileSuccessAction in the manager's scope, and loading or uninitialized states are
 * ignored. An error whose message is JSON with error_code "user_invalid" launches CheckTypeAction.
 * Any other error falls through to an internet check with a fresh callback, including a null
 * message, non-JSON text or a missing error_code.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.onboarding.viewModel.LoginTypes
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class SelfProfileObserver<T>(
    private val manager: LoginManager,
    private val types: LoginTypes,
    private val onNetCheckSuccessProfile: () -> () -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        // A null update returns here, while a non-null value that is not a Resource throws on the
        // cast.
        val result = value as Resource<*>? ?: return

        when (result.status) {
            ResourceStatus.SUCCESS -> {
                manager.managerScope.launch { CheckProfileSuccessAction(manager, types, result)() }
            }

            ResourceStatus.LOADING,
            ResourceStatus.NOT_INITIALIZED -> Unit

            ResourceStatus.ERROR -> {
                val msg = result.message

                if (msg != null) {
                    try {
                        val errorCode = JSONObject(msg).getString("error_code")
                        if (errorCode == "user_invalid") {
                            manager.managerScope.launch { CheckTypeAction(manager, types)() }
                            // Returning skips the generic internet-check retry below.
                            return
                        }
                    } catch (e: JSONException) {
                        MMLogger.logDebug(LoginManager.TAG, "exception in error profile json")
                    }
                }

                manager.networkHandler.checkInternet(onNetCheckSuccessProfile())
            }
        }
    }
}
