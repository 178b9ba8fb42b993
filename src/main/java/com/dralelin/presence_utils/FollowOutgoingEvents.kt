/*
 * Three data-free singleton cases that name the follow-notification actions: initialising the
 * count, sending and reading.
 */
package com.dralelin.presence_utils

sealed class FollowOutgoingEvents {
    object inialiseCountNotification : FollowOutgoingEvents()
    object sendFollowNotif : FollowOutgoingEvents()
    object readFollowNotif : FollowOutgoingEvents()
}
