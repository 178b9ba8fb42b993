/*
 * All setup happens in onCreate. Among the injected properties, only persistentDBHelper is read
 * here, once, to get the embed text. onDestroy blanks the web view before destroying it.
 */
package com.dralelin.game_utils.view

import android.os.Bundle
import android.util.Base64
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.R
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * The how-to-play video of the game on the betting screen (opened from its game name bar, extra
 * "game_name"): the game's video embed, stored with the game's detail keys, in a web view.
 */
class GameDetailVideoPlayerActivity : CoreDaggerActivity() {

    @Inject
    lateinit var chatUtils: ChatUtils
    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    @Inject
    lateinit var followUtils: FollowUtils
    @Inject
    lateinit var bettingViewModel: BettingViewModel
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_detail_video_player)
        // A missing extra shows an empty title rather than failing or showing null.
        findViewById<TextView>(R.id.game_video_title).text = intent.getStringExtra("game_name") ?: ""
        findViewById<Button>(R.id.game_video_close).setOnClickListener { finish() }

        webView = findViewById(R.id.game_video_web_view)
        // The embed is loaded as HTML with scripts and DOM storage allowed. A plain WebViewClient
        // keeps link navigation inside this view instead of handing it to another app.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        // The viewport tag and zero margins let the embed fill the screen width. Whatever
        // howToPlayGameInfoIframeText returns goes into the body unescaped.
        val page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>" +
            "<body style='width:100%; height: 100%; margin: 0px; padding: 0px;'>" +
            persistentDBHelper.howToPlayGameInfoIframeText() + "</body></html>"
        // Passing Base64 bytes with the base64 encoding argument makes loadData decode them
        // instead of reading the string as URL data, so characters such as # or % in the embed are
        // not taken as URL syntax.
        webView.loadData(Base64.encodeToString(page.toByteArray(Charsets.UTF_8), Base64.NO_PADDING), "text/html; charset=utf-8", "base64")
    }

    /**
     * Loading about:blank first stops any playing media before the view is destroyed. webView must
     * already have been set by onCreate, since reading an unset lateinit property throws.
     */
    override fun onDestroy() {
        webView.loadUrl("about:blank")
        webView.destroy()
        super.onDestroy()
    }
}
