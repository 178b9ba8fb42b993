/*
 * Given a builder, wraps its a() result in an item, calls f on it twice, sets via e a click
 * listener calling playFriendViewModel.simulatePlayer2, then passes the item to d.
 */
package com.dralelin.profile_feature.view

import android.view.View

import antonkozyriatskyi.devdrawer.e.a
import antonkozyriatskyi.devdrawer.e.e

class SimulatePlayerMenuBuilder(private val activity: ProfileActivity):(e)->Unit{
    override fun invoke(builder: e) {
        val item = a(builder.a())
        item.f("")
        item.f("Simulate player 2")
        item.e(object : View.OnClickListener {
            override fun onClick(view: View) {
                activity.playFriendViewModel.simulatePlayer2()
            }
        })
        builder.d(item)
    }
}
