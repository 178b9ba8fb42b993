/*
 * Exposes LinkUpiActivity as an activity-scoped AppCompatActivity through an abstract function
 * that takes the concrete activity.
 */
package com.dralelin.cashout.di

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.cashout.view.LinkUpiActivity
import com.dralelin.core_utils.di.ActivityScope

abstract class LinkUpiAccountActivityModule {

    @ActivityScope
    internal abstract fun appCompatActivity(activity: LinkUpiActivity): AppCompatActivity

}
