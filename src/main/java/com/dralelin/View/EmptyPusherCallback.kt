/*
 * Callback that ignores its string argument and only writes a debug log line.
 */
package com.dralelin.View

object EmptyPusherCallback : (kotlin.String) -> kotlin.Unit {
    override fun invoke(it: kotlin.String): kotlin.Unit {
        android.util.Log.d("YoNotify", "empty callback")
    }
}
