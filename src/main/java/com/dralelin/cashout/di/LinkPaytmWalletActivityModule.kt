/*
 * Exposes the wallet-linking activity as an activity-scoped AppCompatActivity. It also declares an
 * unscoped abstract function that returns the OTP entry fragment.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.LinkPaytmWalletActivity
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment
import com.dralelin.core_utils.di.ActivityScope

abstract class LinkPaytmWalletActivityModule {

    @ActivityScope
    internal abstract fun appCompatActivity(activity: LinkPaytmWalletActivity): AppCompatActivity

    abstract fun OtpEntryFragment(): LinkWalletOtpEntryFragment

}
