/*
 * Supplies a default follow message model built entirely from empty strings.
 */
package com.dralelin.presence_utils

interface IDummyData {
    /**
     * Each call builds a new model, so callers never share one instance.
     */
    fun getEventData(): PresenceCumFollowBackMessageData.FollowMessageModel {
        return PresenceCumFollowBackMessageData.FollowMessageModel(
            "",
            "",
            PresenceCumFollowBackMessageData.data(
                "", ""
            )

        )
    }
}
