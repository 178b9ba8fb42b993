/*
 * Background and foreground transitions of this app or the partner's app.
 */
package com.dralelin.Data.Dao

enum class H5OldGameBGInterruptionStates {
    Nothing,
    SelfAppBackGround,
    PartnerAppBackground,
    SelfAppForeGround,
    PartnerAppForeground
}
