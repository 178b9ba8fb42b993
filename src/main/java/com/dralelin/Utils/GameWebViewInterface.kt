/*
 * BaseWebView calls Initialize, then exposes the implementing object to page scripts as "shell".
 */
package com.dralelin.Utils

import android.content.Context
import android.webkit.WebView

public interface GameWebViewInterface{
    fun Initialize( context: Context, game: WebView?)
}
