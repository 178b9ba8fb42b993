/*
 * Runs a full-screen single-player game in a WebView. onCreate binds the view model to the layout,
 * observes its gameUrl and loads each value into the WebView, then passes the intent's "game_url"
 * to the injected manager. The time recorded at startup is used on exit to report the session
 * length. The nested client keeps matching hosts inside the WebView and sends other links to
 * external apps.
 */
package com.dralelin.game_utils.view

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager
import com.dralelin.game_utils.databinding.ActivitySinglePlayerWebviewBinding
import com.dralelin.game_utils.utils.BaseWebView
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject

class SinglePlayerWebviewActivity : CoreDaggerActivity() {


    private lateinit var viewModel: SinglePlayerWebviewViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var webviewController: BaseWebView
    private lateinit var singlePlayerWebView: WebView
    private lateinit var activitySinglePlayerWebviewBinding: ActivitySinglePlayerWebviewBinding
    private var gameStartTime: Long = 0
    /**
     * Set by the first back press and cleared by a runnable posted for 2000 ms later, so only a
     * second press within that window exits.
     */
    private var backPressed = false

    @Inject
    lateinit var singlePlayerManagerDao: SinglePlayerWebviewManager

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var gameSessionTimeProperty: GameSessionTimeProperty


    override fun onBackPressed() {
        if(backPressed) {
            // Session length is now minus the start time: a start at 1000 ms and an exit at 61000
            // ms report 60000. It is set before SINGLE_PLAYER_END is published.
            gameSessionTimeProperty.setValue(TimeManager.getInstance().CurrentEpochInMilliseconds() - gameStartTime)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SINGLE_PLAYER_END)
            finish()
            return
        }

        backPressed=true
        Toast.makeText(this,"Press Back again to exit the game", Toast.LENGTH_SHORT).show()

        // The no-argument Handler uses the current thread's looper, which is the main thread here.
        Handler().postDelayed({
            backPressed=false
        }, 2000L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_player_webview)
        MM_UI_Utils.hideSystemUI(this.window)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SinglePlayerWebviewViewModel::class.java)
        viewModel.initialize(this, singlePlayerManagerDao)
        var viewDataBinding = DataBindingUtil.setContentView<ActivitySinglePlayerWebviewBinding>(this, R.layout.activity_single_player_webview)
        activitySinglePlayerWebviewBinding = viewDataBinding
        activitySinglePlayerWebviewBinding.viewModel = viewModel
        activitySinglePlayerWebviewBinding.lifecycleOwner = this

        singlePlayerWebView = findViewById(R.id.single_player_webview)
        webviewController = BaseWebView()
        webviewController.InitWebView(singlePlayerWebView, this, SinglePlayerWebviewClient())
        // The observer is tied to this activity's lifecycle, so URLs are only loaded while it is
        // at least started and it is removed on destroy.
        viewModel.gameUrl.observe(this, Observer {
            webviewController.loadUrl(it)
        })

        // getStringExtra returns null when the extra is absent, and that null is passed on
        // unchanged.
        val gameUrl = intent.getStringExtra("game_url")
        // The start time is taken before the URL is handed over, so page loading counts toward the
        // session.
        gameStartTime = TimeManager.getInstance().CurrentEpochInMilliseconds()
        singlePlayerManagerDao.setGameUrl(gameUrl)
    }

    override fun onDestroy() {
        // The WebView is released before the superclass tears the activity down.
        webviewController.DeInitWebView()
        super.onDestroy()
    }

    class SinglePlayerWebviewClient : WebViewClient() {

        // Known game and payment hosts stay in the webview; other links open in an external app.
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            super.shouldOverrideUrlLoading(view, url)
            val uri: URL? = try { URL(url) } catch (e: MalformedURLException) {
                e.printStackTrace()
                null
            }
            // A malformed URL gives an empty host, which matchesHost rejects, so that link goes to
            // loadOutsideWebview.
            val host: String = uri?.host ?: ""
            if (matchesHost(host, view.context.resources.getString(R.string.gamezop_host_name))
                || matchesHost(host, view.context.resources.getString(R.string.paytm_transaction_url))
                || matchesHost(host, view.context.resources.getString(R.string.hdfcbank_url))) {
                // The URL is loaded explicitly and true is returned, so the WebView does not load
                // it a second time.
                view.loadUrl(url)
            }
            else {
                loadOutsideWebview(view, url)
                return true
            }

            return true
        }

        /**
         * With allowed "example.com", "EXAMPLE.com" and "pay.example.com" match, but
         * "badexample.com" does not, because the suffix must start with a dot.
         */
        private fun matchesHost(host: String, allowed: String): Boolean {
            if (host.isEmpty() || allowed.isEmpty()) return false
            return host.equals(allowed, ignoreCase = true)
                    || host.endsWith(".$allowed", ignoreCase = true)
        }

        private fun loadOutsideWebview(view: WebView, url: String?) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // At least one activity must resolve the intent before startActivity is called, which
            // avoids ActivityNotFoundException. Otherwise a toast is shown.
            if (view.context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size > 0) {
                view.context.startActivity(intent)
            } else {
                Toast.makeText(view.context, "No application found to open the link", Toast.LENGTH_LONG).show()
            }
        }
    }

    companion object {
        val TAG = "SPActivity"
    }

}
