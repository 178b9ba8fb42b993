package com.dralelin.core_utils.Data.Model

/**
 * whenever app goes to background, this will be post
 */
data class AppBackgroundEvent(val text: String)
