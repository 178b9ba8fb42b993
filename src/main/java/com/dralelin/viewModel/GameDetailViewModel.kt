package com.dralelin.viewModel

import androidx.lifecycle.ViewModel

/**
 * The app module's game detail view model: the view model map gives it out by its class, built
 * with no dependencies; no screen of this version reads a member of it.
 */
class GameDetailViewModel : ViewModel()
