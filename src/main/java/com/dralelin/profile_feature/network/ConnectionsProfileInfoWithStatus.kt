/*
 * Pairs a profile entry with its ConnectionActivityStatus; both fields can be reassigned.
 */
package com.dralelin.profile_feature.network

data class ConnectionsProfileInfoWithStatus(
        var connectionProfileData: ConnectionProfileInfo,
        var activity: ConnectionActivityStatus
)
