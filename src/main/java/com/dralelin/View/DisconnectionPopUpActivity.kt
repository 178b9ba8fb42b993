/*
 * Shows a blocking error popup that reads an error payload, an optional popup_info JSON and an
 * optional epoch time from its launching intent, then picks one of five layouts by the payload's
 * error_category. onCreate injects dependencies, builds four activity-scoped view models, watches
 * network status so the popup closes itself on reconnect, fills the views, wires the two buttons
 * and narrows the window. onResume puts in-app message handlers from playWithFriendsUtils and
 * followUtils into IncomingMessageToHandlerMap, registers them, then has the notification view
 * model process queued messages. onDestroy disposes playWithFriendsUtils, and neither back presses
 * nor outside touches close the popup.
 */
package com.dralelin.View

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.ConfigProvider
import com.google.gson.Gson
import com.dralelin.R
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.NetworkUtils.PopupInfo
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import dagger.android.AndroidInjection
import android.widget.ImageView

import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

// The views of activity_disconnection_pop_up (the file was written against kotlinx synthetic views).
private val DisconnectionPopUpActivity.disconnection_titleText: TextView get() = findViewById(R.id.disconnection_titleText)
/**
 * Each accessor calls findViewById on every read, so it returns a view only after setContentView
 * has run in onCreate.
 */
private val DisconnectionPopUpActivity.disconnection_body_text: TextView get() = findViewById(R.id.disconnection_body_text)
private val DisconnectionPopUpActivity.disconnectionIcon: ImageView get() = findViewById(R.id.disconnectionIcon)
private val DisconnectionPopUpActivity.somethingErrorIcon: ImageView get() = findViewById(R.id.somethingErrorIcon)
private val DisconnectionPopUpActivity.disconnection_ContactUs: Button get() = findViewById(R.id.disconnection_ContactUs)

/**
 * Also acts as an IAppNotificationObserver, so in-app game and follow messages that arrive while
 * the popup is up are handled here instead of by the screen underneath.
 */
class DisconnectionPopUpActivity : CoreDaggerActivity(), IAppNotificationObserver {
    var result: Boolean? = false
    @Inject
    lateinit var networkHandler : NetworkHandler
    @Inject
    lateinit var configProvider : ConfigProvider
    @Inject
    lateinit var inAppNotificationManager : InAppNotificationManager
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var profileRepository : ProfileActivityRepository
    @Inject
    lateinit var networkStatusData: NetworkStatusData
    // These four view models are assigned in onCreate; reading any of them earlier throws because
    // they are lateinit.
    lateinit var playFriendViewModel : PlayFriendsViewModel
    lateinit var followUnfollowViewModel : FollowUnfollowViewModel
    lateinit var connectionsActivityViewModel : ConnectionsActivityViewModel
    lateinit var inAppNotificationViewModel : InAppNotificationViewModel
    @Inject
    lateinit var playWithFriendsUtils : PlayWithFriendsUtils
    @Inject
    lateinit var followUtils: FollowUtils

    // Builds the fallback error body used when the payload extra cannot be parsed; the subject
    // joins slug and category with a hyphen, so "generic" and Constant.SOMETHINGWENTWRONG give
    // "generic-" followed by that constant.
    private fun makeErrorMsg(categorySlug: String, rootCause: String, category: String, errorCode: Int): JSONObject {
        var errorJsonBody : JSONObject = JSONObject()
        errorJsonBody.put("subject", categorySlug + "-" + category)
        errorJsonBody.put("error_code", errorCode)
        errorJsonBody.put("error_reason", rootCause)
        errorJsonBody.put("error_category", category)
        return errorJsonBody
    }
    @Inject
    lateinit var commonUtils : CommonUtils


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any injected field is read below, such
        // as viewModelFactory and networkStatusData.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_disconnection_pop_up)
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )

        // Passing this as the owner scopes each view model to this activity, and viewModelFactory
        // supplies their injected dependencies.
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory).get(PlayFriendsViewModel::class.java)
        followUnfollowViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(FollowUnfollowViewModel::class.java)
        inAppNotificationViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(InAppNotificationViewModel::class.java)
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory).get(ConnectionsActivityViewModel::class.java)
        // With outside touches disabled and onBackPressed empty, the popup is dismissed only by
        // code that calls finish, such as the Connected observer below.
        setFinishOnTouchOutside(false)
        MM_UI_Utils.hideSystemUI(window)
        // Pushes false into showMiniProfile on the profile repository while the popup is shown.
        profileRepository.showMiniProfile.onNext(false)
        // The observer is tied to this activity's lifecycle; only the Connected status finishes
        // the popup, and every other status leaves it on screen.
        networkStatusData.networkStatus.observe(this, Observer {
            when (it) {
                NetworkStatusData.NetworkStatus.Connected -> {
                    finish()
                }
                else -> {
                }
            }
        })

        // The RMS sub text starts hidden; only the RMS_ERROR branch with a non-empty, non-zero
        // epoch time makes it visible.
        var rmsSubText = findViewById<TextView>(R.id.rms_popup_sub_text)
        rmsSubText.visibility = View.GONE
        // An absent or empty extra keeps the layout's label; the TOKEN_EXPIRED and RMS_ERROR
        // branches, and a non-empty ctaText in the final branch, overwrite this text later.
        val firstButtonTextText = intent.getStringExtra("first_button_text")
        if(firstButtonTextText != null && firstButtonTextText != "")
        {
            var tryAgainButton = findViewById<Button>(R.id.disconnection_tryAgain)
            tryAgainButton.text = firstButtonTextText
        }
        var payloadStr = intent.getStringExtra("payload")
        var epochTime = intent.getStringExtra("epoch_time")
        // Any parse failure, including a missing extra, falls back to a generic body whose
        // category is SOMETHINGWENTWRONG, so that branch is then chosen; the raw payload text
        // becomes the error_reason.
        val errorJsonBody = try {
            JSONObject(payloadStr)
        } catch (e: Exception) {
            // When the "payload" extra is absent entirely, the root cause is left empty.
            makeErrorMsg("generic", payloadStr ?: "", Constant.SOMETHINGWENTWRONG, 0)
        }
        // Subject is read here so the Contact Us handler can use it as the report subject.
        val errorCategory = errorJsonBody.getString("error_category")
        val subject = errorJsonBody.getString("subject")
        // A present popup_info extra is parsed by Gson into PopupInfo; without it the defaults
        // below drive the RMS_ERROR and final branches.
        val popupInfo = if (intent.hasExtra("popup_info")) {
            val popupInfo = intent.getStringExtra("popup_info")
            Gson().fromJson(popupInfo, PopupInfo::class.java)
        } else {
            // Defaults used when no popup_info extra is sent; the last argument is the icon,
            // and 0 here means no icon override in the generic branch.
            PopupInfo(true, false, "", "Try Again", "", 0)
        }

        // onCreate runs on the main thread, so each runOnUiThread block below executes right away
        // rather than being queued.
        if (errorCategory == Constant.NOINTERNET ) {
            runOnUiThread {
                disconnection_titleText.text = resources.getString(R.string.noInternet)
                // INVISIBLE rather than GONE keeps the hidden icon's space, so the layout does not
                // shift between the two icons.
                disconnectionIcon.visibility = View.VISIBLE
                somethingErrorIcon.visibility = View.INVISIBLE
            }
        } else if (errorCategory == Constant.SOMETHINGWENTWRONG) {
            runOnUiThread {
                disconnection_titleText.text = resources.getString(R.string.somethingWrong)
                disconnectionIcon.visibility = View.INVISIBLE
                somethingErrorIcon.visibility = View.VISIBLE
            }
        } else if(errorCategory == Constant.TOKEN_EXPIRED) {
            runOnUiThread {
                disconnection_titleText.text = resources.getString(R.string.somethingWrong)
                disconnectionIcon.visibility = View.INVISIBLE
                somethingErrorIcon.visibility = View.VISIBLE
                var tryAgainButton = findViewById<Button>(R.id.disconnection_tryAgain)
                tryAgainButton.text = resources.getString(R.string.ok_string)
            }
        }
        else if (errorCategory == Constant.RMS_ERROR ) {
            runOnUiThread {
                disconnection_titleText.text = popupInfo.header
                disconnection_body_text.visibility = View.VISIBLE
                disconnection_body_text.text = popupInfo.body
                // Loads the drawable given by popupInfo.icon into somethingErrorIcon; this is the
                // only branch that uses the icon value itself.
                MM_UI_Utils.setDrawableResFile("",somethingErrorIcon,popupInfo.icon,somethingErrorIcon.context as Activity,false )
                disconnectionIcon.visibility = View.INVISIBLE
                somethingErrorIcon.visibility = View.VISIBLE
                var tryAgainButton = findViewById<Button>(R.id.disconnection_tryAgain)
                tryAgainButton.text = resources.getString(R.string.ok_string)
                // Epoch time arrives in seconds and is scaled to milliseconds for Date; for
                // example "60" becomes 60000 ms, which is then formatted with a 12-hour clock and
                // an AM/PM marker.
                if(epochTime != null && epochTime != "" && epochTime.toInt()!=0)
                {
                    rmsSubText.visibility = View.VISIBLE
                    val sdf = SimpleDateFormat("hh:mm aa, dd MMM yy")
                    val epochTimeLong = (epochTime.toLong())*1000
                    var date = sdf.format(Date(epochTimeLong) )
                    // The formatted time fills the "time" placeholder of the RMS status message
                    // template from configProvider.
                    rmsSubText.text = configProvider.getRMSStatusMessage().lmtrCashGameMid.namedFormat(mapOf("time" to date))
                }
            }
        }
        else {
            runOnUiThread {
                disconnection_titleText.text = popupInfo.header
                disconnectionIcon.visibility = View.INVISIBLE
                somethingErrorIcon.visibility = View.VISIBLE
                disconnection_body_text.text = popupInfo.body

                // The body text is made visible only when isCancelable is true; otherwise it keeps
                // the layout's default visibility.
                if(popupInfo.isCancelable) disconnection_body_text.visibility = View.VISIBLE
                // Contact Us is removed with GONE when showContactUs is false, so the remaining
                // button takes up the freed space.
                if(!popupInfo.showContactUs) disconnection_ContactUs.visibility = View.GONE
                // Any non-zero icon shows the clock drawable; the id itself is used only in
                // the RMS_ERROR branch.
                if(popupInfo.icon != 0)
                {
                    somethingErrorIcon.setImageResource(R.drawable.ic_clock)
                }
                if(!popupInfo.ctaText.isNullOrEmpty())
                {
                    var tryAgainButton = findViewById<Button>(R.id.disconnection_tryAgain)
                    tryAgainButton.text = popupInfo.ctaText
                }
            }
        }

        var tryAgainBtn = findViewById<Button>(R.id.disconnection_tryAgain)
        // The listener receives the activity and the chosen errorCategory, so what the button does
        // can depend on the case shown.
        tryAgainBtn.setOnClickListener (DisconnectionPopUpActivityOnCreateClickListener(this, errorCategory))

        var contactusBtn = findViewById<Button>(R.id.disconnection_ContactUs)
        contactusBtn.setOnClickListener {
            // Reports use the payload's subject, the raw payload string and a one-element list
            // holding the current locale.
            commonUtils.sendEmailForReport(this, subject, payloadStr, listOf(LocaleManager.getLocale()) )
        }

        val dm = resources.displayMetrics

        val window = window

        // Sizes the popup window to 83.3% of the screen width; on a 1080 px wide screen 0.833
        // times 1080 is 899.64, which toInt truncates to 899 px.
        val params: WindowManager.LayoutParams = window.getAttributes()
        params.x = 0
        val percentageScreenWidth = .833f
        val width: Float = percentageScreenWidth * dm.widthPixels
        params.width = width.toInt()
        params.y = 0
        // The changed attributes take effect only once written back with setAttributes.
        window.setAttributes(params as android.view.WindowManager.LayoutParams)

        // Dismiss handler; created but never attached
        val onDismiss = {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whatever playWithFriendsUtils holds, since its handlers were built with
        // references to this activity.
        playWithFriendsUtils.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Hides any in-app notification fragment, then registers handlers before checking the
        // queue, so queued messages already have a handler when they are processed.
        inAppNotificationManager.hideFragment()
        configureIncomingMessageCallbacks(
            inAppNotificationViewModel, IncomingMessageToHandlerMap,
            this
        )
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Re-hides the system bars whenever the window regains focus, not only once in
            // onCreate.
            MM_UI_Utils.hideSystemUI(window)
        }
    }
    // Filled on every onResume; putting the same keys again replaces the earlier entries, so
    // repeated resumes do not grow the map.
    var IncomingMessageToHandlerMap =
        mutableMapOf<String, (JSONObject) -> Unit>()

    // Maps each incoming message constant to a (JSONObject) -> Unit handler built by
    // playWithFriendsUtils or followUtils, most tagged with IN_GAME_POPUP_SCREEN, and hands the
    // finished map to registerHandlers.
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        incomingMessageToHandlerMap.put(
            Constant.GAME_REQUEST_INITIATE_MESSSAGE,
            playWithFriendsUtils.getActionOnInitRequest(
                this,
                playFriendViewModel,
                inAppNotificationViewModel,
                this, Constant.IN_GAME_POPUP_SCREEN
            )
        )
        incomingMessageToHandlerMap.put(
            Constant.GAME_REJECT_MESSAGE,
            playWithFriendsUtils.getActionOnRejectRequest(
                Constant.IN_GAME_POPUP_SCREEN
            )
        )
        incomingMessageToHandlerMap.put(
            Constant.GAME_REQUEST_TIMEOUT,
            playWithFriendsUtils.getActionOnTimeoutRequest(
                Constant.IN_GAME_POPUP_SCREEN,
                inAppNotificationViewModel
            )
        )
        incomingMessageToHandlerMap.put(
            Constant.GAME_REQUEST_CANCEL,
            playWithFriendsUtils.getActionOnCancelRequest(
                this,
                Constant.IN_GAME_POPUP_SCREEN,
                inAppNotificationViewModel
            )
        )

        incomingMessageToHandlerMap.put(
            Constant.GAME_START_MESSAGE_TESTING,
            playWithFriendsUtils.getActionOnGameStartRequest(
                this,
                playFriendViewModel,
                Constant.IN_GAME_POPUP_SCREEN
            )
        )

        incomingMessageToHandlerMap.put(
            Constant.FOLLOW_REQUEST_INITIATE_MESSAGE,
            followUtils.getActionOnFollowInitiateRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.IN_GAME_POPUP_SCREEN
            )
        )
        incomingMessageToHandlerMap.put(
            Constant.FOLLOWED_BACK_MESSAGE,
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.IN_GAME_POPUP_SCREEN
            )
        )
        incomingMessageToHandlerMap.put(
            Constant.FOLLOWED_BACK_MESSAGE,
            followUtils.getActionOnFollowedBackRequest(
                this,
                inAppNotificationViewModel,
                followUnfollowViewModel,
                this,
                Constant.GAME_SCREEN
            )
        )
        // An UNFOLLOW message invalidates connections through connectionsActivityViewModel.
        incomingMessageToHandlerMap.put(
            Constant.UNFOLLOW,
            playWithFriendsUtils.invalidateConnections(
                this,connectionsActivityViewModel
            )
        )


        // Registration comes last so the view model receives the map with every handler already in
        // place.
        inAppNotificationViewModel.registerHandlers(
            incomingMessageToHandlerMap
        )
    }

    // Back press is ignored while the popup is shown
    override fun onBackPressed() {
    }
}
