/*
 * Callback that ignores its string argument and logs a fixed error message under the
 * ProfileImageUtils tag.
 */
package com.dralelin.user_data.utils

import android.util.Log

object MiniRenderFromPlayerIdErrorLogger : (String) -> Unit {
    override fun invoke(p1: String) {
        Log.e("ProfileImageUtils", "error")
    }

}
