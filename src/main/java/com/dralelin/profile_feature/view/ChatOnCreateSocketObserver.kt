/*
 * Handles socket strings. HIDELOADER disposes the activity's self timer. SHOWCANCELTOAST posts
 * ChatOnCreateHideLoaderRunnable to the UI thread, where view changes must run. Any other string
 * is ignored.
 */
package com.dralelin.profile_feature.view

import com.dralelin.profile_feature.dao.Constants
import io.reactivex.functions.Consumer

class ChatOnCreateSocketObserver(val chatActivity: ChatActivity) : Consumer<String> {

    override fun accept(s: String) {
        when (s) {
            Constants.HIDELOADER -> {
                chatActivity.selfTimerDisposable.dispose()
            }
            Constants.SHOWCANCELTOAST -> {
                chatActivity.runOnUiThread(ChatOnCreateHideLoaderRunnable(this@ChatOnCreateSocketObserver))
            }
        }
    }

}
