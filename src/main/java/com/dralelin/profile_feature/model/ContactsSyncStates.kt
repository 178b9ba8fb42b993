/*
 * Three progress states for contact syncing: not begun, running, finished.
 */
package com.dralelin.profile_feature.model

enum class ContactsSyncStates {
    NOT_STARTED, SYNCING, COMPLETED
}
