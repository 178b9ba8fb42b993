package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel

/**
 * View model of the login loading screen; the screen keeps no state of its own yet.
 */
class LoginLoadingViewModel : ViewModel()
