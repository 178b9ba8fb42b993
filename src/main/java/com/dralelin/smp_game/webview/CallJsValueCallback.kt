/*
 * A shared callback that ignores every value returned by evaluated JavaScript.
 */
package com.dralelin.smp_game.webview

import android.webkit.ValueCallback

object CallJsValueCallback : ValueCallback<String> {
    override fun onReceiveValue(value: String) {}
}
