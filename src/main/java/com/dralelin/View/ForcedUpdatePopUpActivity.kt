/*
 * Shows a popup that cannot be dismissed by touching outside it, in one of two modes chosen from
 * the launching intent. In the forced-update mode, the button opens a given URL. In the other
 * mode, the popup reports that the session was taken over on another device, and its button closes
 * the popup. The isLoggedInAnother flag set in onCreate decides whether back is honored. The
 * window is sized relative to the screen and kept in immersive full screen.
 */
package com.dralelin.View

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import android.widget.Button
import android.widget.TextView

// The views of activity_forced_update (the file was written against kotlinx synthetic views).
private val ForcedUpdatePopUpActivity.forcedUpdate_Update: Button get() = findViewById(R.id.forcedUpdate_Update)
/**
 * Like the getter above, this and the following getters call findViewById on every access and do
 * not cache the view.
 */
private val ForcedUpdatePopUpActivity.forcedUpdate_titleText: TextView get() = findViewById(R.id.forcedUpdate_titleText)
private val ForcedUpdatePopUpActivity.forcedUpdate_hintText: TextView get() = findViewById(R.id.forcedUpdate_hintText)
private val ForcedUpdatePopUpActivity.forcedUpdate_tapText: TextView get() = findViewById(R.id.forcedUpdate_tapText)

class ForcedUpdatePopUpActivity : CoreDaggerActivity() {

    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    // True only in the other-device mode; while it is false, onBackPressed ignores back, so the
    // update popup cannot be closed that way.
    private var isLoggedInAnother = false
    // The button opens the URL with an ACTION_VIEW intent and does not finish this activity, so
    // the popup remains behind.
    private fun isForceUpdate(url: String) {
        forcedUpdate_Update.setOnClickListener {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.FORCED_UPDATE_ACTED)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent)
        }
    }
    private fun isLoggedInAnotherDevice(deviceName: String){
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SINGLE_ACTIVE_SESSION_EVENT)
        forcedUpdate_titleText.text = "Funzone Alert"
        // An empty device name drops the "on <device>" suffix from the message.
        if(deviceName.equals("")){
            forcedUpdate_hintText.text = "You've been logged out because another instance has logged into Funzone"
        }
        else{
            forcedUpdate_hintText.text = "You've been logged out because another instance has logged into Funzone on $deviceName"
        }
        forcedUpdate_tapText.visibility = View.GONE
        // The button goes through onBackPressed, which closes the popup because onCreate sets
        // isLoggedInAnother to true before this method is called.
        forcedUpdate_Update.text = "OKAY"
        forcedUpdate_Update.setOnClickListener {
            onBackPressed()
        }
    }

    // Back only closes the popup when the session was taken over by another device.
    override fun onBackPressed(){
        if(isLoggedInAnother){
            // Records that the user dismissed the other-device notice, just before the activity
            // finishes.
            persistentDBHelper.setIsBackPressedLoggedInAnother(true)
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before any later
        // use.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forced_update)

        MM_UI_Utils.hideSystemUI(window)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setFinishOnTouchOutside(false)
        // A non-empty url extra selects update mode and takes priority over logged_in_another; if
        // neither applies, the button gets no click listener.
        if (intent.hasExtra("url") && intent.getStringExtra("url") != "") {
            isLoggedInAnother = false
            val url = intent.getStringExtra("url")
            isForceUpdate(url)
        }else{
            if(intent.extras?.getBoolean("logged_in_another") == true){
                isLoggedInAnother = true
                // A missing device_name falls back to an empty string, which picks the shorter
                // message.
                val deviceName = if(intent.hasExtra("device_name")) intent.getStringExtra("device_name") else ""
                isLoggedInAnotherDevice(deviceName)
            }
        }

        val dm: DisplayMetrics = resources.displayMetrics
        val params = window.attributes
        params.x = 0
        // Width is 83.3% of the screen width and height is 1.333 times that; on a 1080 px wide
        // screen this gives 899 by 1198 px after truncation.
        params.width = (dm.widthPixels * 0.833f).toInt()
        params.height = (params.width * 1.333f).toInt()
        params.y = 0
        window.attributes = params

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Reapplies immersive mode each time the window regains focus, not only once in onCreate.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

}
