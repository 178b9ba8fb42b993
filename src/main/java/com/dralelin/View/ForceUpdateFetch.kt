/*
 * Callback that starts the force-update check on MainActivity's user detail view model, passing a
 * no-op success handler and a failure handler that shows a popup.
 */
package com.dralelin.View

import com.dralelin.iap_feature.viewModel.UserDetailViewModel

/**
 * Asks the user detail view model whether a force update is required.
 */
class ForceUpdateFetch internal constructor(internal val activity:MainActivity,internal val retryForceUpdateFetch:()->Unit):(()->Unit) {
    override fun invoke() {
        val usersDetailViewModel:UserDetailViewModel? = this.activity.userDetailViewModel
        // When the view model is null the check is skipped and neither callback runs.
        if(usersDetailViewModel != null) {
            usersDetailViewModel.ShouldForceUpdate(ForceUpdateFetchSuccessNoOp, ForceUpdateFetchFailPopup(this))
        };
    }
}
