/*
 * Passes to drawer.d an object built from drawer.a(). The object's click listener, set through e,
 * calls simulatePlayer2 on the activity's playFriendsViewModel.
 */
package com.dralelin.profile_feature.view

import android.view.View
import antonkozyriatskyi.devdrawer.e.a
import antonkozyriatskyi.devdrawer.e.e_2

class ChatOnCreateMenuLambda(private val chatActivity: ChatActivity) : Function1<e_2, Unit> {

    override fun invoke(drawer: e_2) {
        drawer.d(
            a(drawer.a()).apply {
                f("")
                f("Simulate player 2")
                e(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        chatActivity.playFriendsViewModel.simulatePlayer2()
                    }
                })
            }
        )
    }
}
