/*
 * Each className is resolved by Class.forName; a name with no class opens nothing.
 */
package com.dralelin.core_utils.NetworkUtils

/**
 * Screens that IntentNavigationManager.navigateWithURI opens, by the activity's class name.
 */
enum class IntentURI(val className: String) {
    CONNECTIONS("com.dralelin.profile_feature.view.ConnectionsActivity")
}
