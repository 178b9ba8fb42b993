/*
 * Contract for a presence service whose only obligation is a teardown step.
 */
package com.dralelin.presence_utils

interface IPresenceService {
    fun cleanup()
}
