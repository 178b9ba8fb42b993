package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

/**
 * Returns one retry callback so the caller can run the first profile check itself.
 */
fun LoginManager.checkProfile(type: LoginTypes): () -> Unit {
    // Builds a new retry callback each time one is needed
    val onNetCheckSuccessProfile: () -> () -> Unit = { profileNetCheckCallback<LoginTypes>(this, type) }

    this.profileActivityRepository.getSelfLiveProfileData()
        .observe(this.lifecycleOwner, SelfProfileObserver(this, onNetCheckSuccessProfile))

    return onNetCheckSuccessProfile()
}
