/*
 * Whether this side's or the partner's video toggle changed, or nothing.
 */
package com.dralelin.Data.Dao

enum class H5OldGameToggleStates {
    Nothing,
    SelfVideoToggleStateChanged,
    PartnerVideoToggleStateChanged
}
