/*
 * Binds chat system messages to a bubble with text and an optional play button. On each bind the
 * message text is shown, and the system message type decides whether the button reads "Play",
 * "Play Again" or is hidden. Clicks go to the shared companion `testingGameStart` with the
 * message's game name, so it must be assigned before any button is tapped.
 */
package com.dralelin.profile_feature.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.stfalcon.chatkit.R
import com.stfalcon.chatkit.messages.MessageHolders

class CustomSystemViewHolder(itemView: View, payload: Any?) : MessageHolders.BaseMessageViewHolder<SystemTypeMessage>(itemView, payload) {

    protected var bubble: ViewGroup? = null
    protected var text: TextView? = null
    protected var playButton: TextView? = null
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var playFriendsViewModel: PlayFriendsViewModel
    lateinit var networkHandler: NetworkHandler
    companion object{
        /**
         * Shared by every holder instance; reading it while unassigned throws
         * UninitializedPropertyAccessException.
         */
        lateinit var testingGameStart: GameStartable
    }
    init {
        init(itemView)
    }

    private fun init(view:View) {

        bubble = view.findViewById<View>(R.id.bubble) as ViewGroup
        text = view.findViewById<View>(R.id.messageText) as TextView
        // The nullable cast leaves `playButton` null when the layout lacks it, so later safe calls
        // do nothing; the bubble and text casts throw instead.
        playButton = view.findViewById<View>(com.example.profile_feature.R.id.playButton) as TextView?
    }

    override fun onBind(message: SystemTypeMessage) {
        super.onBind(message)
        bubble?.setSelected(isSelected())

        text?.text = message.text

        val systemMessage = message.systemMessage
        if(systemMessage != null){
            // Every path sets the button's visibility because holders are recycled, so a button
            // shown for an earlier message is reset here.
            when(systemMessage.type){
                Constant.GOSSIP_GAME_REQUEST_EXPIRED,
                Constant.GAME_REQUEST_EXPIRED,
                Constant.GOSSIP_REQUEST_CANCELLED,
                Constant.REQUEST_CANCELLED,
                Constant.GOSSIP_REQUEST_REJECTED,
                Constant.REQUEST_REJECTED ->{
                    playButton?.text  = "Play"
                    playButton?.visibility = View.VISIBLE
                    playButton?.setOnClickListener {
                        // Each bind replaces the listener, so the click uses the game name of the
                        // message currently bound.
                        testingGameStart.startPrivateGame(systemMessage.gameName)
                    }
                }
                Constant.GOSSIP_GAME_ENDED,
                Constant.GAME_END ->{
                    playButton?.text = "Play Again"
                    playButton?.visibility = View.VISIBLE
                    playButton?.setOnClickListener {
                        testingGameStart.startPrivateGame(systemMessage.gameName)
                    }
                }
                else ->{
                    // INVISIBLE keeps the button's layout space, so bubble size stays the same
                    // whether or not it shows.
                    playButton?.visibility = View.INVISIBLE

                }
            }
        }else{
            playButton?.visibility = View.INVISIBLE

        }
    }

    interface GameStartable{
        val sourceTypeAnalytics: SourceProperty
        fun startPrivateGame(gameName:String)
    }

}
