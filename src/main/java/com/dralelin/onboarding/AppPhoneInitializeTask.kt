/*
 * Runnable that, when run, attaches an observer on the login manager's lifecycle owner to the
 * onboarding initialize data of the manager's repository. On success, the resource is cast to an
 * app-initialize response and passed with the login type to the manager's success handler in the
 * manager scope on the main dispatcher. On error, a popup appears whose action invalidates and
 * refetches the data, which the same observer then sees.
 */
package com.dralelin.onboarding

import androidx.lifecycle.Observer
import com.dralelin.core_utils.Network.ResponseEntity.AppInitializeResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.onboarding.viewModel.LoginTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppPhoneInitializeTask(
    private val manager : LoginManager,
    private val type: LoginTypes
) : Runnable{
    override fun run() {
        // Each call to run registers one more observer, so running the task twice handles every
        // later value twice.
        manager.appInitializeRepository.appOnboardingInitializeData.observe(manager.lifecycleOwner, object :
            Observer<Resource<*>?> {
            override fun onChanged(resourceResult: Resource<*>?) {
                // Null values and statuses other than success or error are ignored.
                if (resourceResult != null) {
                    val resource: Resource<*> = resourceResult
                    when (resource.status) {
                        ResourceStatus.SUCCESS -> {
                            manager.managerScope.launch(Dispatchers.Main) {
                                @Suppress("UNCHECKED_CAST")
                                manager.onSuccessObserved(
                                    resource as Resource<AppInitializeResponse>,
                                    type
                                )
                            }
                        }
                        ResourceStatus.ERROR -> manager.networkHandler.launchPopupWithMessage(
                            { manager.appInitializeRepository.invalidateNFetch() },
                            "App Init is failing",
                            "AppInit"
                        )
                        else -> {}
                    }
                }
            }
        })

    }
}
