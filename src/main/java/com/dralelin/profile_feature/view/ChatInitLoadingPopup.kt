package com.dralelin.profile_feature.view

import android.app.Dialog
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Runnable that builds the full-screen chat loading dialog, hands its views to the activity, and
 * wires the accept and cancel buttons on the activity's own layout.
 */
class ChatInitLoadingPopup(
    private val chatActivity: ChatActivity
) : Runnable {

    override fun run() {

        val dialog = Dialog(chatActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.chat_loading)
        // The activity keeps these view references so later handlers can change the dialog after
        // this method returns.
        chatActivity.progressText = dialog.findViewById<TextView>(R.id.timerStatus)
        chatActivity.gameName = dialog.findViewById<TextView>(R.id.invite_sent)
        chatActivity.gameImage = dialog.findViewById<ImageView>(R.id.game_image)
        chatActivity.oppoName = dialog.findViewById<TextView>(R.id.oppo_name)
        chatActivity.oppoImage = dialog.findViewById<ProfilePicWithFrame>(R.id.oppo_img_view)
        chatActivity.oppoBadge = dialog.findViewById<GenericLevelBadge>(R.id.post_matchmaking_opponent_level_badge)
        chatActivity.chatLoadingCancelButton = dialog.findViewById<LinearLayout>(R.id.game_request_cancel_button)
        chatActivity.chatLoadingWhatsAppButton = dialog.findViewById<LinearLayout>(R.id.whatsapp_button)
        chatActivity.chatLoadingGoBackButton = dialog.findViewById<LinearLayout>(R.id.go_back_button)
        chatActivity.crossCircle = dialog.findViewById<ImageView>(R.id.cross_circle)
        chatActivity.chatLoadingMessage = dialog.findViewById<TextView>(R.id.message)
        chatActivity.chatLoadingLoader = dialog.findViewById<ProgressBar>(R.id.loader)
        val frameView = dialog.findViewById<ProfilePicWithFrame>(R.id.self_img_view)
        // A frame is applied only when the view model returns a non-null URL; otherwise the view
        // keeps its default frame.
        chatActivity.profileActivityViewModel.selfFrameLevelUrl()?.let { url ->
            frameView.setProfileFrameUrl(url)
        }
        frameView.setProfilePicUrl(chatActivity.pdb.getPlayerImageUrl())

        val badgeContainer = dialog.findViewById<GenericLevelBadge>(R.id.post_match_making_level_badge_self)
        chatActivity.badgeUtils.setLevelBadgeForLevel(badgeContainer, chatActivity.pdb.getLevel())
        val name = dialog.findViewById<TextView>(R.id.self_name)
        // The player name is shortened to the configured maximum length before it is shown.
        name.text = MM_UI_Utils.fixedNameLength(
            chatActivity.persistentDBHelper.getPlayerName(),
            chatActivity.playFriendsViewModel.getConfigProvider().getMaxNameLength()
        )

        val window = dialog.getWindow()

        // Full-size layout with no dim; the translucent background drawable below supplies the
        // shading instead.
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        window?.setBackgroundDrawable(chatActivity.resources.getDrawable(R.color.translucentBlack))
        chatActivity.loadingDialog = dialog
        // Not cancelable, so back presses and outside taps leave the dialog open; only the
        // handlers below dismiss it.
        chatActivity.loadingDialog?.setCancelable(false)
        chatActivity.chatLoadingCancelButton?.setOnClickListener {
            chatActivity.showCancelLoadingPopup()
        }

        chatActivity.chatLoadingWhatsAppButton?.setOnClickListener {
            chatActivity.sendAgentMessageToPlayerAndOpenWhatsApp()
            chatActivity.showWhatsAppLoadingPopup()
        }

        chatActivity.chatLoadingGoBackButton?.setOnClickListener{
            chatActivity.hideWhatsAppLoadingPopup()
        }

        // The accept button lives in the activity layout, not the dialog, so it is looked up on
        // the activity.
        chatActivity.findViewById<LinearLayout>(R.id.accept_button_outer).isClickable = true
        chatActivity.findViewById<LinearLayout>(R.id.accept_button_outer).setOnClickListener {
            it.alpha = 0.9f
            // Cancelling the dialog comes before any branch, so it closes whatever the value of
            // isCurrentPlayerCreated.
            chatActivity.loadingDialog?.cancel()
            chatActivity.isSelfAccepted = true

            // Tri-state flag: true, false or null. Every branch resets it to null so a second tap
            // takes the last branch.
            if(chatActivity.isCurrentPlayerCreated == true){
                chatActivity.showProgress()
                chatActivity.dangerousStuffTimer?.cancel()

                // The timer's subscriber is empty; the disposable is kept so a HIDELOADER socket
                // message can dispose it.
                chatActivity.selfTimerDisposable = io.reactivex.Observable.timer(1500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                    }

                // Runs right after the subscription is set up, not after the 1500 ms delay.
                chatActivity.hideProgress()
                chatActivity.isCurrentPlayerCreated = null
                chatActivity.showDebugToast("isSelfAccepted")
            }
            else if(chatActivity.isCurrentPlayerCreated != null && chatActivity.isCurrentPlayerCreated == false){
                chatActivity.dangerousStuffTimer?.cancel()
                chatActivity.isCurrentPlayerCreated = null
                chatActivity.showProgress()
                chatActivity.showDebugToast("isSelfAccepted")
                chatActivity.acceptBuddyAnzi()
            }
            else {
                chatActivity.dangerousStuffTimer?.cancel()
                chatActivity.isCurrentPlayerCreated = null
                chatActivity.showProgress()
                chatActivity.showDebugToast("isSelfAccepted")
                chatActivity.acceptBuddyAnzi()
            }
        }

        chatActivity.findViewById<LinearLayout>(R.id.cancel_button_outer).isClickable = true
        chatActivity.findViewById<LinearLayout>(R.id.cancel_button_outer).setOnClickListener {
            it.alpha = 0.9f
            chatActivity.loadingDialog?.cancel()
            chatActivity.isSelfAccepted = false
            chatActivity.isSelfCancelled = true
            // When the current player was created, this click only cancels the dialog and sets the
            // flags.
            if(chatActivity.isCurrentPlayerCreated == true){
            }else{
                chatActivity.vibrate(100)
                chatActivity.dangerousStuffTimer?.cancel()
                chatActivity.showProgress()
                // gamePlayInitiateData must be non-null here, or the !! throws.
                chatActivity.playFriendsViewModel.declineBuddyRequestLiveData(chatActivity.gamePlayInitiateData!!.room)
            }
        }
    }
}
