/*
 * Lists the three cashout screens as abstract functions that take no arguments and return each
 * activity type, all tagged with ActivityScope.
 */
package com.dralelin.cashout.di

import com.dralelin.cashout.view.LinkPaytmWalletActivity
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope

abstract class ActivityModule {

    @ActivityScope
    abstract fun contributeLinkUpiActivityInjector(): LinkUpiActivity

    @ActivityScope
    abstract fun contributeLinkPaytmWalletActivityInjector(): LinkPaytmWalletActivity

    @ActivityScope
    abstract fun contributeWithdrawActivityInjector(): WithdrawActivity
}
