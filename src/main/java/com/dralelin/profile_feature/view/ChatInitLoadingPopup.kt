/*
 * Builds the full-screen loading dialog for a game between the player and an opponent, and stores
 * the dialog and its views on ChatActivity fields so code outside this runnable can change them
 * later. It fills the player's own side with picture, frame, level badge and name. It wires the
 * dialog's cancel and go back buttons. It also wires the accept and cancel buttons of the
 * activity's game request panel, and each of them closes the dialog before answering the request.
 */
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
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.view.GenericLevelBadge
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.presence_utils.GameAccept

class ChatInitLoadingPopup(
    private val chatActivity: ChatActivity
) : Runnable {

    override fun run() {

        val dialog = Dialog(chatActivity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.chat_loading)
        // The views are kept on activity fields so that other code, such as
        // ChatOnCreateHideLoaderRunnable, can later switch this dialog into its rejected state.
        chatActivity.ProgressText = dialog.findViewById<TextView>(R.id.timerStatus)
        chatActivity.GameName = dialog.findViewById<TextView>(R.id.invite_sent)
        chatActivity.GameImage = dialog.findViewById<ImageView>(R.id.game_image)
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
        // The frame URL is applied only when the view model returns a non-null value; with null,
        // this code leaves the frame view untouched.
        chatActivity.profileActivityViewModel.selfFrameLevelUrl()?.let { url ->
            frameView.setProfileFrameUrl(url)
        }
        frameView.setProfilePicUrl(chatActivity.pdb.getPlayerImageUrl())

        val badgeContainer = dialog.findViewById<GenericLevelBadge>(R.id.post_match_making_level_badge_self)
        chatActivity.badgeUtils.setLevelBadgeForLevel(badgeContainer, chatActivity.pdb.getLevel())
        val name = dialog.findViewById<TextView>(R.id.self_name)
        name.text = MM_UI_Utils.fixedNameLength(
            chatActivity.pdb.getPlayerName(),
            chatActivity.playFriendsViewModel.configProvider.getMaxNameLength()
        )

        val window = dialog.getWindow()

        // With dimming cleared, it is the translucent black background set below that darkens the
        // activity behind the full-screen window.
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        window?.setBackgroundDrawable(chatActivity.resources.getDrawable(R.color.translucentBlack))
        // The dialog is stored before the listeners are attached because they read
        // chatActivity.loadingDialog at click time rather than the local value. Being
        // non-cancelable, the dialog ignores back presses and outside taps, so it closes only
        // through dismiss or cancel calls.
        chatActivity.loadingDialog = dialog
        chatActivity.loadingDialog?.setCancelable(false)
        chatActivity.chatLoadingCancelButton?.setOnClickListener {
            chatActivity.cancelGame()
        }

        chatActivity.chatLoadingGoBackButton?.setOnClickListener{
            chatActivity.loadingDialog?.dismiss()
        }

        // These buttons are in the activity layout, not the dialog, so they are looked up on
        // chatActivity. A click sets the pressed button to 0.9 alpha, cancels the dialog and hides
        // the request timer loader before the response is sent.
        chatActivity.findViewById<LinearLayout>(R.id.accept_button_outer).isClickable = true
        chatActivity.findViewById<LinearLayout>(R.id.accept_button_outer).setOnClickListener {
            it.alpha = 0.9f
            chatActivity.loadingDialog?.cancel()
            // The request's countdown ends with the panel; the accept goes to the friend for the current game.
            chatActivity.showGameRequestTimerLoader(false)
            chatActivity.playFriendsViewModel.chatSubject.onNext(GameAccept("game_accept"))
        }

        chatActivity.findViewById<LinearLayout>(R.id.cancel_button_outer).isClickable = true
        chatActivity.findViewById<LinearLayout>(R.id.cancel_button_outer).setOnClickListener {
            it.alpha = 0.9f
            chatActivity.loadingDialog?.cancel()
            chatActivity.showGameRequestTimerLoader(false)
            // rejectAction returns a function, which the trailing () invokes at once.
            chatActivity.playWithFriendsUtils.rejectAction(chatActivity.playFriendsViewModel, Constant.CHAT_SCREEN)()
        }
    }
}
