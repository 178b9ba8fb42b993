/*
 * Bridges JavaScript in the game WebView to the app. Each @JavascriptInterface method logs its
 * call, and every one except HandleMessage posts an SmpGameEvent on MMEventBus, named after the
 * call and carrying its arguments as a JSON string. Arguments pass through the shared jsonArgs
 * field, which each argument-taking call replaces before posting. Initialize must run before
 * HandleMessage, because it sets the lateinit webView that method uses.
 */
package com.dralelin.smp_game.webview

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.smp_game.data.event.SmpGameEvent
import com.example.core_data.utils.PersistentDBHelper

import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

@ActivityScope
class WebViewInterface @Inject constructor(private val persistentDBHelper: PersistentDBHelper) : ISmpWebViewInterface {

    /**
     * Reading this before Initialize throws UninitializedPropertyAccessException.
     */
    lateinit var webView : WebView
    lateinit var context: Context
    /**
     * Holds the latest call's arguments. GetGameConfig and OnLoadComplete post it without
     * resetting it, so they carry whatever the previous call left there, or {} after Initialize.
     */
    private var jsonArgs : JSONObject = JSONObject()

    @JavascriptInterface
    @Throws(JSONException::class)
    override fun GetDbValue(key: String) {
        // A fresh object per call keeps keys from earlier calls, such as SetDbValue's value, out
        // of this event.
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        MMLogger.logDebug("smp", "WebViewInterface:GetDbValue"+jsonArgs.toString())
        MMEventBus.post(SmpGameEvent("GetDbValue", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun GetGameConfig() {
        MMLogger.logDebug("smp", "WebViewInterface:GetGameConfig")
        MMEventBus.post(SmpGameEvent("GetGameConfig", jsonArgs.toString()))
    }

    @JavascriptInterface
    override fun HandleMessage(message: String) {
        MMLogger.logDebug("smp", "WebViewInterface:HandleMessage - "+ message)
        // JavascriptInterface methods run off the UI thread, while WebView calls must run on its
        // thread, so the work is posted there. The message text is only logged, and ReadyGame is
        // invoked whatever it contains.
        webView.post(Runnable
        {
            run{
                // The callback gets the script's result, which is ignored apart from the log line.
                webView.evaluateJavascript("ReadyGame('From Android');") {
                    MMLogger.logDebug("smp", "WebViewInterface:HandleMessage:Callback - "+ message)
                }
            }
        })
    }

    override fun Initialize(context: Context, webview: WebView) {
        webView = webview
        this.context = context
        // Clears arguments left from any earlier use before this WebView's calls begin.
        jsonArgs = JSONObject()
        MMLogger.logDebug("smp", "WebViewInterface - Created")
    }

    @JavascriptInterface
    override fun OnLoadComplete() {
        MMLogger.logDebug("smp", "WebViewInterface:OnLoadComplete")
        MMEventBus.post(SmpGameEvent("OnLoadComplete", jsonArgs.toString()))
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    override fun OnScore(score: Int) {
        MMLogger.logDebug("smp", "WebViewInterface:OnScore")
        jsonArgs = JSONObject()
        // For example, OnScore(42) posts "OnScore" with {"score":42}.
        jsonArgs.put("score", score)
        MMEventBus.post(SmpGameEvent("OnScore", jsonArgs.toString()))
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    override fun SetDbValue(key: String, value: String) {
        jsonArgs = JSONObject()
        jsonArgs.put("key", key)
        // For example, SetDbValue("k","v") posts "SetDbValue" with {"key":"k","value":"v"}; this
        // class only posts the event.
        jsonArgs.put("value", value)
        MMLogger.logDebug("smp", "WebViewInterface:SetDbValue"+jsonArgs.toString())
        MMEventBus.post(SmpGameEvent("SetDbValue", jsonArgs.toString()))
    }
}
