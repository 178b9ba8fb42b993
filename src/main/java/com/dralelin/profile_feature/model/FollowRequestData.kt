/*
 * Mutable pair of the target and source player ids for a follow.
 */
package com.dralelin.profile_feature.model

data class FollowRequestData(var toPlayerID: String, var fromPlayerID: String)
