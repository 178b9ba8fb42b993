/*
 * Declares three status constants, ordered by ordinal as OLD (0), NEW (1) and UPDATE (2).
 */
package com.dralelin.profile_feature.network

enum class CurrentStatus {
    OLD, NEW, UPDATE
}
