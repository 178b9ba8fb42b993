/*
 * Declares a ViewModel subclass that adds no state or behavior.
 */
package com.dralelin.onboarding.viewModel

import androidx.lifecycle.ViewModel

class ProfilePictureSelectionViewModel:ViewModel() {
}
