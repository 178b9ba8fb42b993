package com.dralelin.core_utils.Data.Model

/**
 * whenever app comes from background, this will be post
 */
data class AppForegroundEvent(val text: String)
