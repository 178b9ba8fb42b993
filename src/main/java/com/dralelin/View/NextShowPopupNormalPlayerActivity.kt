/*
 * Shows a fixed-size, full-screen-immersive popup that displays banner data for the next slot from
 * NextSlotPopupNormalViewModel. onCreate gets the view models from the injected factory and binds
 * the layout to the slot view model. It then observes divaSlotsData, wires the close and OK
 * buttons to finish, and resizes the window relative to the screen width. System UI is hidden on
 * create and again whenever the window regains focus. onDestroy disposes the injected
 * PlayWithFriendsUtils.
 */
package com.dralelin.View

import android.os.Bundle
import android.view.WindowManager
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ActivityNextslotNormalplayerPopupBinding
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.viewModel.NextSlotPopupNormalViewModel

import org.json.JSONObject

import javax.inject.Inject

class NextShowPopupNormalPlayerActivity : CoreDaggerActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    @Inject
    lateinit var chatActivityViewModel: PlayFriendsViewModel

    private lateinit var nextSlotPopupNormalViewModel: NextSlotPopupNormalViewModel

    private lateinit var nextslotNormalplayerPopupBinding: ActivityNextslotNormalplayerPopupBinding
    var incomingMessageToHandlerMap: MutableMap<String, (responseArray: JSONObject) -> Unit> = mutableMapOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_nextslot_normalplayer_popup)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Replaces the injected instance with one from ViewModelProviders, scoped to this activity
        // and built by the factory.
        chatActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)

        MM_UI_Utils.hideSystemUI(window)

        nextSlotPopupNormalViewModel = ViewModelProviders.of(this, viewModelFactory).get(NextSlotPopupNormalViewModel::class.java)

        // The view model must exist before this line, because the binding receives it on the next
        // line.
        nextslotNormalplayerPopupBinding = DataBindingUtil.setContentView(this, R.layout.activity_nextslot_normalplayer_popup)
        nextslotNormalplayerPopupBinding.viewModel = nextSlotPopupNormalViewModel

        // Only a non-null SUCCESS resource updates bannerData; any other status leaves the banner
        // that is already shown.
        nextSlotPopupNormalViewModel.divaSlotsData.observe(this, Observer {
            if (null != it) {
                val resourceStatus = it.status
                when (resourceStatus) {
                    ResourceStatus.SUCCESS -> {
                        nextslotNormalplayerPopupBinding.bannerData = it.data
                    }
                    else -> {
                    }
                }
            }
        })


        val closeButton = findViewById<Button>(R.id.closeButton)
        closeButton.setOnClickListener {
            finish()
        }



        val okButton = findViewById<Button>(R.id.ok_button)
        okButton.setOnClickListener {
            finish()
        }

        val dm = getResources().getDisplayMetrics();
        val lp = window.getAttributes();
        lp.x = 0
        // The width is 83.3% of the screen width and the height is 1.333 times that width; on a
        // 1080 px screen this gives 899 by 1198 px.
        lp.width = (dm.widthPixels * 0.833f).toInt();
        lp.height = (1.333f * lp.width).toInt()
        lp.y = 0
        window.setAttributes(lp);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases PlayWithFriendsUtils together with this activity's lifetime.
        playWithFriendsUtils.dispose()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the system bars again each time focus comes back, so they stay hidden after
        // another window has taken focus.
        if (hasFocus) {
            MM_UI_Utils.hideSystemUI(window)
        }
    }

}
