/*
 * Posts a RegisterRunnable to the activity's UI thread, so registration starts from the main
 * thread.
 */
package com.dralelin.View

class UiThreadBlock(val parent: OnCreateBlock):Function0<Unit> {
    override fun invoke() {
        parent.parent.runOnUiThread(RegisterRunnable(this))
    }
}
