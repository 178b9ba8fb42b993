/*
 * Enumerates five follow-button states, including loading and not-in-cache cases.
 */
package com.dralelin.profile_feature.view

enum class FollowButtonState{
    Follow,
    Following,
    Loading,
    Friend,
    NotInCache,
}
