/*
 * Sets up a WebView supplied by the caller to show an HTML page built around embed markup from
 * PersistentDBHelper, and shows or hides a loader view as pages start and finish. initialize must
 * run first. It keeps the WebView and the JavaScript bridge, installs a logging WebViewClient that
 * drives the loader and takes over main-frame navigations, applies settings, and registers the
 * bridge as "shell". loadUrl then registers the bridge again and loads the page as base64 data,
 * because any main-frame navigation removes "shell". DeInitWebView tears the WebView down and
 * drops the reference, after which loadUrl does nothing.
 */
package com.dralelin.game_details_module.Adapter

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import javax.inject.Inject

/**
 * Sets up a WebView that shows the how-to-play content and toggles a loader while pages load.
 */
@ActivityScope
class WebViewManagerYoutube @Inject constructor() {

    private lateinit var context: Context

    /**
     * Field-injected, so it is set only after injection, and loadUrl reads it; calling loadUrl
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Null before initialize and after DeInitWebView, and every use goes through ?., so calls made
     * in those states do nothing.
     */
    private var webView: WebView? = null
    private lateinit var webViewClientInternal : WebViewClient
    private lateinit var webViewCromeInternal: WebChromeClient
    /**
     * Kept so loadUrl can register the bridge again after a navigation has removed it.
     */
    private var javascriptInterface: IYoutubeWebViewInterface? = null

    /**
     * Order matters here: loading about:blank stops the current content before the cache and child
     * views are cleared, and destroy comes last because a destroyed WebView must not be used
     * again.
     */
    fun DeInitWebView(){
        webView?.let {
            it.clearHistory()
            // NOTE: clears RAM cache, if you pass true, it will also clear the disk cache.
            // Probably not a great idea to pass true if you have other WebViews still alive.
            it.loadUrl("about:blank");
            it.clearCache(true);
            it.removeAllViews()
            it.destroyDrawingCache()
            it.destroy()
        }
        // Dropping the reference lets a later initialize call attach a fresh WebView to this
        // activity-scoped instance.
        webView = null
    }

    /**
     * Must be called before loadUrl. It stores the views and bridge, installs the client, applies
     * the settings and then registers "shell".
     */
    fun initialize(_webView : WebView, youTubeLoader:ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView , _context : Context, _webViewClient : WebViewClient, _webViewCrome: WebChromeClient, webViewInterface : IYoutubeWebViewInterface){

        webView = _webView
        context = _context
        webViewClientInternal = _webViewClient
        webViewCromeInternal = _webViewCrome
        javascriptInterface = webViewInterface

        webView?.let {
            // The anonymous client logs every callback under LOADER_YOUTUBE and keeps the default
            // behavior. The exceptions are the page start and finish callbacks, which drive the
            // loader, and the URL-override callbacks; youTubeLoader and the icon are captured here
            // for those callbacks.
            it.webViewClient = object:WebViewClient(){
                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "doUpdateVisitedHistory" )
                    super.doUpdateVisitedHistory(view, url, isReload)
                }

                override fun onFormResubmission(
                    view: WebView?,
                    dontResend: Message?,
                    resend: Message?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onFormResubmission" )
                    super.onFormResubmission(view, dontResend, resend)
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onLoadResource" )
                    super.onLoadResource(view, url)
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageCommitVisible" )
                    super.onPageCommitVisible(view, url)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageFinished" )
                    // This also fires for the data page loaded by loadUrl, so the loader hides
                    // after that page loads as well.
                    hideProgressDialog(youTubeLoader,youTubeLoaderHomeIcon)
                    super.onPageFinished(view, url)
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onPageStarted" )
                    // Every navigation, including the data load, shows the loader again until
                    // onPageFinished hides it.
                    showProgressDialog(youTubeLoader,youTubeLoaderHomeIcon)
                    super.onPageStarted(view, url, favicon)
                }

                @RequiresApi(Build.VERSION_CODES.M)
                override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedClientCertRequest" )
                    super.onReceivedClientCertRequest(view, request)
                }

                @RequiresApi(Build.VERSION_CODES.M)
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedError" )
                    super.onReceivedError(view, request, error)
                }

                override fun onReceivedHttpAuthRequest(
                    view: WebView?,
                    handler: HttpAuthHandler?,
                    host: String?,
                    realm: String?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedHttpAuthRequest" )
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedHttpError" )
                    super.onReceivedHttpError(view, request, errorResponse)
                }

                override fun onReceivedLoginRequest(
                    view: WebView?,
                    realm: String?,
                    account: String?,
                    args: String?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedLoginRequest" )
                    super.onReceivedLoginRequest(view, realm, account, args)
                }

                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onReceivedSslError" )
                    super.onReceivedSslError(view, handler, error)
                }

                @RequiresApi(Build.VERSION_CODES.O)
                override fun onRenderProcessGone(
                    view: WebView?,
                    detail: RenderProcessGoneDetail?
                ): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onRenderProcessGone" )
                    return  super.onRenderProcessGone(view, detail)
                }

                @RequiresApi(Build.VERSION_CODES.O_MR1)
                override fun onSafeBrowsingHit(
                    view: WebView?,
                    request: WebResourceRequest?,
                    threatType: Int,
                    callback: SafeBrowsingResponse?
                ) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onSafeBrowsingHit" )
                    super.onSafeBrowsingHit(view, request, threatType, callback)
                }

                override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onScaleChanged" )
                    super.onScaleChanged(view, oldScale, newScale)
                }

                override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
                    MMLogger.logDebug("LOADER_YOUTUBE", "onUnhandledKeyEvent" )
                    super.onUnhandledKeyEvent(view, event)
                }

                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldInterceptRequest" )
                    return super.shouldInterceptRequest(view, request)
                }

                override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideKeyEvent" )
                    return super.shouldOverrideKeyEvent(view, event)
                }

                // Returning false lets the WebView load the URL itself. This String overload
                // handles older API levels, and the base request overload also forwards to it.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideUrlLoading" )
                    return false
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    MMLogger.logDebug("LOADER_YOUTUBE", "shouldOverrideUrlLoading" )
                    // The != false test sends main-frame requests down this branch, and also any
                    // request whose flag or request object is null. Sub-frame requests, such as
                    // navigations inside the embedded iframe, fall through to the default.
                    if (request?.isForMainFrame != false) {
                        // Removing the bridge means the page loaded next has no "shell" object,
                        // and it stays absent until loadUrl adds it back. Returning true tells the
                        // WebView that this code has handled the navigation by loading the URL
                        // itself.
                        view?.removeJavascriptInterface("shell")
                        view?.loadUrl(request?.url.toString())
                        return true
                    }
                    // The base implementation passes the URL to the String overload above, which
                    // returns false, so the WebView loads the sub-frame normally.
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        webView?.let {
            it.isVerticalScrollBarEnabled = false;
            it.isHorizontalScrollBarEnabled = false;

            val webSettings = it.settings
            // JavaScript must be on for the embed markup to run and for the page to call the
            // "shell" bridge.
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            // Overview mode together with a wide viewport scales the page to the WebView's width,
            // which matches the device-width viewport meta tag that loadUrl writes.
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true
            webSettings.builtInZoomControls = false
            webSettings.displayZoomControls = false
            webSettings.setSupportZoom(false);
            webSettings.defaultTextEncodingName = "utf-8"
            webSettings.allowFileAccess = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // This is a static setting, so it applies to every WebView in the process and not
                // only this one.
                WebView.setWebContentsDebuggingEnabled(false)
            }
            // Runs only when webView is non-null, which always holds here because it was just
            // assigned from the non-null parameter.
            webViewInterface.Initialize(_context, _webView)
        }

        // Injected objects appear to JavaScript only after the next page load, so the bridge
        // becomes usable once loadUrl or a navigation loads a page.
        webView?.addJavascriptInterface(webViewInterface, "shell");
        // LOAD_NO_CACHE makes each load fetch from the network instead of the HTTP cache.
        webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        // The anonymous WebViewClient above is the one in use, while the chrome client is the
        // instance the caller passed in.
        webView?.webChromeClient = webViewCromeInternal
        webView?.settings?.setAppCacheEnabled(false)
        // resumeTimers is global and resumes layout, parsing and JavaScript timers for all
        // WebViews in the process.
        webView?.resumeTimers();
    }

    fun loadUrl(){

            // Wraps the stored iframe text in a page with a device-width viewport and a full-size
            // body with no margin or padding, so the embed fills the WebView. If the stored text
            // is <iframe ...>, the body holds only that element.
            val dataToLoad = "<html>" +
            "<head>" +
            "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "</head> " +
            "<body style='width:100%; height: 100%; margin: 0px; padding: 0px;'>"+
            persistentDBHelper.howToPlayGameInfoIframeText() +
            "</body>" +
            "</html>"
            // A prior main-frame navigation may have removed "shell", so it is added back here
            // just before the load that will expose it.
            javascriptInterface?.let { webView?.addJavascriptInterface(it, "shell") }
            // The HTML is encoded as UTF-8 bytes and then as base64 without trailing '=' padding.
            // The "base64" encoding argument tells the WebView to decode the data first, and the
            // MIME type declares the charset.
            webView?.loadData(Base64.encodeToString(dataToLoad.toByteArray(Charsets.UTF_8), Base64.NO_PADDING),"text/html; charset=utf-8", "base64");
    }

    fun showProgressDialog(youTubeLoader:ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView) {
        // The loader view becomes visible and the icon is passed to
        // MM_UI_Utils.loadingAlphaAnimation.
        youTubeLoader.visibility = View.VISIBLE
        MM_UI_Utils.loadingAlphaAnimation(youTubeLoaderHomeIcon)
    }

    fun hideProgressDialog(youTubeLoader:ConstraintLayout, youTubeLoaderHomeIcon: AppCompatImageView) {
        // The loader view is hidden through MM_UI_Utils.hideWithAlpha, and clearAnimation stops
        // whatever animation showProgressDialog left running on the icon.
        MM_UI_Utils.hideWithAlpha(youTubeLoader)
        youTubeLoaderHomeIcon.clearAnimation()
    }
}
