/*
 * Re-enables a view when run, ending the click cooldown.
 */
package com.dralelin.regular_reward.ui.view.ViewModel

import android.view.View

class ViewEnableRunnable(view: View) : Runnable{
    val view = view
    override fun run() {
        view.isEnabled = true
    }
}
