/*
 * Mutable pairing of a profile-with-status and a type label, which defaults to an empty string.
 */
package com.dralelin.profile_feature.network

data class NewConnectionDataAdapter(var connectionsProfileInfoWithStatus: ConnectionsProfileInfoWithStatus, var type: String = "")
