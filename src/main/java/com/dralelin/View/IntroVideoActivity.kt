/*
 * Shows the intro video screen full screen with the display kept awake. It hides the system UI on
 * create and again whenever the window regains focus. The back key is swallowed. finishActivity
 * records that the intro was seen and then returns RESULT_OK to the caller.
 */
package com.dralelin.View

import android.app.Activity
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import javax.inject.Inject
import org.json.JSONObject

class IntroVideoActivity: CoreDaggerActivity() {

    var incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    lateinit var chatActivityViewModel: PlayFriendsViewModel

    init {
        incomingMessageToHandlerMap = mutableMapOf()
    }

    private fun finishActivity(){
        // Stores the seen flag before finishing, so the flag is already saved when the caller
        // handles the result.
        persistentDBHelper.setSeenIntroVideoTrue()
        EndActivity()
    }

    private fun EndActivity(){
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView and needs viewModelFactory injected by now, or the lateinit
        // access throws.
        chatActivityViewModel = ViewModelProviders.of(this, viewModelFactory)[PlayFriendsViewModel::class.java]
        setContentView(R.layout.activity_intro_video)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        MM_UI_Utils.hideSystemUI(window)
    }

    /**
     * System bars can come back after dialogs or app switches. Hiding them on every focus gain
     * keeps the screen immersive.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    /**
     * With no super call, back does nothing, so this screen closes only through EndActivity.
     */
    override fun onBackPressed() {
        // Disabled back
    }
}
