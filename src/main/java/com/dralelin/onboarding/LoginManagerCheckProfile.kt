package com.dralelin.onboarding

import com.dralelin.onboarding.viewModel.LoginTypes

/**
 * Returns one retry callback so the caller can run the first profile check itself.
 */
fun LoginManager.checkProfileBody(type: LoginTypes): () -> Unit {
    // Builds a new retry callback each time one is needed
    val onNetCheckSuccessProfile: () -> () -> Unit = ProfileFetchFailureHandler(this)

    this.profileActivityRepository.selfLiveProfileData
        .observe(this.lifecycleOwner, SelfProfileObserver(this, type, onNetCheckSuccessProfile))

    return onNetCheckSuccessProfile()
}
