/*
 * Hands out notification builders typed as INotificationBuilder<BigNotificationData>, so callers
 * choose a builder by method without naming its concrete class.
 */
package com.dralelin.offline_notifications

class NotificationBuilderFactory{

    fun getNotificationBuilder(): INotificationBuilder<BigNotificationData> {
        return ProfileNotificationBuilder()
    }

    fun getLeaderboardNotificationBuilder(): INotificationBuilder<BigNotificationData> {
        // Each call builds a fresh instance, so the banner field it fills is never shared between
        // callers.
        return LeaderboardNotificationBuilder()
    }

    fun getSCNotificationBuilder(): INotificationBuilder<BigNotificationData> {
        return ScratchCardLocalNotificationBuilder()
    }

    fun getItemExpiredNotificationBuilder(): INotificationBuilder<BigNotificationData> {
        return ItemExpiredNotificationBuilder()
    }
}
