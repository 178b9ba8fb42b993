/*
 * Every popup path ends in showPopup, which finds the activity by unwrapping the injected context.
 * It records the dialog it shows in errorPopup, the one piece of state that dismiss and
 * makeErrorLayoutGone act on. Connection answers come from NetworkConnection and are copied into
 * the shared NetworkStatusData on every check. Timed shows and closes go through a main-looper
 * handler. A button press always closes its own dialog before the caller's action runs.
 */
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

/**
 * A screen's connection checks and error popups.
 *
 * checkInternet runs the action at once when the device is online; offline it marks the network
 * status NotConnected and shows the no-internet popup, whose retry checks again and runs the action
 * once the device is back. The launch* calls show one error popup at a time over the screen; its
 * button closes it and runs the caller's action, and where support is offered a mail to support
 * carries the error's subject, call and code.
 */
@ActivityScope
class NetworkHandler @Inject constructor(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val connectionManager: NetworkConnection,
    private val networkStatusData: NetworkStatusData,
    private val navigationManager: IntentNavigationManager
) {
    companion object {
        private const val TAG = "NetworkHandler"
        private const val SUPPORT_MAIL = "support@hellochat.app"
    }

    /**
     * When set, checks count down the connection's forced attempts instead of asking the device,
     * so the offline path can be played through.
     */
    var simulation: Boolean = false

    /**
     * The dialog now on screen, or null; replaced by each new popup and cleared only by dismiss.
     */
    private var errorPopup: Dialog? = null

    /**
     * Bound to the main looper so delayed shows and closes run on the thread that owns the
     * dialogs.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Whether the device is online; the answer also goes to the shared network status. */
    fun isInternetAvaiable(isForcedChanged: Boolean): Boolean {
        // Every call updates the shared status, online or not; the forced flag goes through to
        // NetworkConnection unchanged.
        val connected = connectionManager.internetCheck(isForcedChanged)
        networkStatusData.setNetworkStatus(
            if (connected) NetworkStatusData.NetworkStatus.Connected
            else NetworkStatusData.NetworkStatus.NotConnected
        )
        return connected
    }

    fun checkInternet(func: () -> Unit) {
        checkInternet(func, simulation)
    }

    /**
     * Runs onConnected when online; else shows the no-internet popup, whose retry checks again.
     */
    fun checkInternet(onConnected: (() -> Unit)? = null, isForcedChanged: Boolean = simulation) {
        if (isInternetAvaiable(isForcedChanged)) {
            makeErrorLayoutGone()
            onConnected?.invoke()
        } else {
            // Passes no ContactUsInfo, so the support link stays hidden; its button re-enters this
            // method with the same action and flag, and a retry that is still offline shows the
            // popup again.
            showPopup(
                PopupInfo(
                    false,
                    false,
                    context.getString(R.string.core_no_internet_title),
                    context.getString(R.string.core_retry),
                    context.getString(R.string.core_no_internet_body),
                    R.drawable.ic_no_internet
                ),
                null
            ) { checkInternet(onConnected, isForcedChanged) }
        }
    }

    /**
     * The something-went-wrong popup with a message; phrase names the call that failed, for the
     * report to support.
     */
    fun launchPopupWithMessage(
        cta1: () -> Unit,
        body: String,
        phrase: String = "",
        showContactUs: Boolean = true,
        duration: Int = 0,
        okayMessage: String? = null,
        closeText: String? = null
    ) {
        // Logged first, so the error is recorded even when no screen can show the popup.
        MMLogger.logError(TAG, "$phrase: $body")
        // Button text is okayMessage, else closeText, else the default okay text; e.g. closeText
        // "Close" alone shows "Close".
        val popup = showPopup(
            PopupInfo(
                true,
                showContactUs,
                context.getString(R.string.core_something_went_wrong),
                okayMessage ?: closeText ?: context.getString(R.string.core_okay),
                context.getString(R.string.core_something_went_wrong_body),
                R.drawable.ic_alert
            ),
            ContactUsInfo(body, phrase, 0, Constant.SOMETHINGWENTWRONG),
            cta1
        )
        // A positive duration closes the popup by itself, e.g. 3000 closes it after three seconds;
        // when no popup was shown, nothing is scheduled.
        if (duration > 0 && popup != null) {
            mainHandler.postDelayed({ dismiss(popup) }, duration.toLong())
        }
    }

    /**
     * The popup for an error that comes as JSON: {"error_category": .., "subject": ..}. A
     * no-internet category shows the no-internet popup; any other the something-went-wrong one.
     * With isFinishActivity the button also closes the screen.
     */
    fun launchPopupWithJsonPayload(
        onNetCheckSuccessCallback: () -> Unit,
        jsonConfig: String,
        isFinishActivity: Boolean = false,
        errorCode: Int = 0
    ) {
        // Fallbacks for a payload that is not JSON: the whole string is the subject and the
        // category is something-went-wrong.
        var category = Constant.SOMETHINGWENTWRONG
        var subject = jsonConfig
        try {
            val json = JSONObject(jsonConfig)
            // optString keeps each fallback when its key is missing, e.g. {"subject":"x"} gives
            // the default category and subject x.
            category = json.optString("error_category", category)
            subject = json.optString("subject", jsonConfig)
        } catch (e: JSONException) {
            MMLogger.logException(TAG, "error payload is not JSON: $jsonConfig", e)
        }
        MMLogger.logError(TAG, "$category ($errorCode): $subject")
        // The same action serves both branches: it closes the screen first when asked, then runs
        // the callback.
        val action: () -> Unit = {
            if (isFinishActivity) {
                activity()?.finish()
            }
            onNetCheckSuccessCallback()
        }
        // No popup of its own here: online, the action runs at once; offline, the no-internet
        // popup retries it.
        if (category == Constant.NOINTERNET) {
            checkInternet(action, simulation)
            return
        }
        showPopup(
            PopupInfo(
                !isFinishActivity,
                true,
                context.getString(R.string.core_something_went_wrong),
                context.getString(R.string.core_okay),
                context.getString(R.string.core_something_went_wrong_body),
                R.drawable.ic_alert
            ),
            ContactUsInfo(subject, category, errorCode, category),
            action
        )
    }

    /** A popup of the caller's making, for a ban or a limit; shown after delay milliseconds. */
    fun launchRMSPopup(
        cta1: () -> Unit,
        contactUs: ContactUsInfo,
        popUpInfo: PopupInfo,
        endTs: Long = 0L,
        delay: Long = 0L
    ) {
        MMLogger.logError(TAG, "${contactUs.subject} until $endTs")
        // A zero or negative delay shows the popup at once; e.g. 2000 waits two seconds, and the
        // screen is checked only when the post runs.
        if (delay > 0) {
            mainHandler.postDelayed({ showPopup(popUpInfo, contactUs, cta1) }, delay)
        } else {
            showPopup(popUpInfo, contactUs, cta1)
        }
    }

    fun launchGenericPopup(cta1: () -> Unit, contactUs: ContactUsInfo, popUpInfo: PopupInfo) {
        showPopup(popUpInfo, contactUs, cta1)
    }

    /** Closes the error popup, if one is shown. */
    fun makeErrorLayoutGone() {
        errorPopup?.let { dismiss(it) }
    }

    private fun dismiss(popup: Dialog) {
        // Checked so a popup already closed, as by its button before a timed close fires, is not
        // dismissed again.
        if (popup.isShowing) {
            popup.dismiss()
        }
        // Identity check: a popup that was already replaced must not clear the slot its successor
        // holds.
        if (errorPopup === popup) {
            errorPopup = null
        }
    }

    private fun activity(): Activity? {
        // Unwraps ContextWrapper layers to the first Activity; an application context, or one
        // wrapping no activity, gives null.
        var ctx: Context? = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) {
                return ctx
            }
            ctx = ctx.baseContext
        }
        return null
    }

    /**
     * Shows one popup at a time: a new one takes the place of the one shown. Nothing is shown on a
     * screen that is finishing or destroyed.
     */
    private fun showPopup(info: PopupInfo, contactUs: ContactUsInfo?, cta: () -> Unit): Dialog? {
        val activity = activity()
        // Only DESTROYED ranks below INITIALIZED, so the lifecycle test turns away exactly a
        // destroyed owner.
        if (activity == null || activity.isFinishing ||
            !lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)
        ) {
            MMLogger.logWarning(TAG, "no screen to show the popup on: ${info.body}")
            return null
        }
        makeErrorLayoutGone()
        val root = LayoutInflater.from(activity).inflate(R.layout.something_went_wrong, null)
        root.findViewById<TextView>(R.id.something_ww_title_text).text = info.header
        root.findViewById<TextView>(R.id.something_ww_middle_text).text = info.body
        val okButton = root.findViewById<Button>(R.id.ok_button)
        okButton.text = info.ctaText
        val icon = root.findViewById<ImageView>(R.id.something_error_icon)
        // An icon of 0 means none: the image is hidden rather than left empty.
        if (info.icon != 0) {
            icon.setImageResource(info.icon)
        } else {
            icon.visibility = View.GONE
        }
        val dialog = Dialog(activity)
        // Must come before setContentView, since a window feature cannot be requested after
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.setCancelable(info.isCancelable)
        val contactView = root.findViewById<TextView>(R.id.contact_us_text)
        // The link needs both the flag and a ContactUsInfo, so checkInternet's popup never shows
        // it.
        if (info.showContactUs && contactUs != null) {
            contactView.visibility = View.VISIBLE
            contactView.setOnClickListener { mailSupport(activity, contactUs) }
        } else {
            contactView.visibility = View.GONE
        }
        okButton.setOnClickListener {
            // Dismissed before the action runs, so an action that opens a new popup does not lose
            // it to this dismissal.
            dismiss(dialog)
            cta()
        }
        errorPopup = dialog
        dialog.show()
        return dialog
    }

    private fun mailSupport(activity: Activity, info: ContactUsInfo) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$SUPPORT_MAIL"))
        // The subject reads "subject [category]", e.g. "Timeout [X]"; the body gives the call and
        // the code on two lines.
        intent.putExtra(Intent.EXTRA_SUBJECT, "${info.subject} [${info.category}]")
        intent.putExtra(Intent.EXTRA_TEXT, "call: ${info.phrase}\ncode: ${info.errorCode}")
        try {
            activity.startActivity(Intent.createChooser(intent, info.subject))
        } catch (e: Exception) {
            MMLogger.logException(TAG, "no mail app for the report", e)
        }
    }
}
