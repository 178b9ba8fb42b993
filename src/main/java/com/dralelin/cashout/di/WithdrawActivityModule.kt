/*
 * Exposes WithdrawActivity as an activity-scoped AppCompatActivity. It also declares unscoped,
 * argument-free abstract functions that return the transaction popup and receipt fragments.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.ReceiptFragment
import com.dralelin.cashout.view.TransactionPopupFragment
import com.dralelin.cashout.view.WithdrawActivity
import com.dralelin.core_utils.di.ActivityScope

abstract class WithdrawActivityModule {

    @ActivityScope
    internal abstract fun appCompatActivity(activity: WithdrawActivity): AppCompatActivity

    abstract fun TxnPopupFragment(): TransactionPopupFragment

    abstract fun receiptFragment(): ReceiptFragment

}
