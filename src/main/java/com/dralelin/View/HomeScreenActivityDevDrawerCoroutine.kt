/*
 * Hands the activity, Gravity.END and a lambda bound to this holder to c_2.b.b.
 */
package com.dralelin.View

import android.view.Gravity

import antonkozyriatskyi.devdrawer.c_2

internal class HomeScreenActivityDevDrawerCoroutine(val activity: HomeScreenActivity) {

    fun start() {
        c_2.b.b(activity, Gravity.END, HomeScreenActivityDevDrawerLambda(this))
    }

}
