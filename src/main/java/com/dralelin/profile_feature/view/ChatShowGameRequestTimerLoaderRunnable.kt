package com.dralelin.profile_feature.view

import android.util.DisplayMetrics
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R

/**
 * When shouldShow is true, shows the request panel in the game list's place and starts its
 * countdown; otherwise shows the game list, slides the request panel away and cancels the timer.
 */
class ChatShowGameRequestTimerLoaderRunnable(val chatActivity: ChatActivity, private val shouldShow: Boolean): Runnable{
    override fun run() {
        // Returns early if the activity is finishing or destroyed, so findViewById does not run on
        // a torn-down window.
        if(!chatActivity.isFinishing && false==chatActivity.isDestroyed){
            if(shouldShow == true){
                // The request takes the game list's place until it ends (the else branch below).
                chatActivity.findViewById<ConstraintLayout>(R.id.game_list).setVisibility(View.INVISIBLE)
                chatActivity.findViewById<ConstraintLayout>(R.id.game_request).setVisibility(View.VISIBLE)
                chatActivity.countDownTimer(chatActivity.comaChatUtils.getPlayWithFriendsTimer, chatActivity.findViewById<TextView>(R.id.gameRequestTimerStatus))
            }else{
                val rel: ConstraintLayout = chatActivity.findViewById(R.id.game_list)
                rel.setVisibility(View.VISIBLE)

                val wm = chatActivity.windowManager
                val d = wm?.defaultDisplay // getting actual_dis

                val metrics = DisplayMetrics()
                val density = chatActivity.resources.displayMetrics.density
                d?.getMetrics(metrics)// fill outmetrics with Screen Specifications
                val height = metrics.heightPixels
                // The slide distance is pixel height times density, then halved: 1920 px at
                // density 3 gives 2880 px, past the bottom edge.
                val animate = TranslateAnimation(0f, 0f, 0f, (height * density)/2)
                animate.duration = 300

                animate.setAnimationListener(ChatShowGameRequestTimerLoaderAnimationListener(this))

                val top: ConstraintLayout = chatActivity.findViewById(R.id.game_request)
                // Animates only a visible panel; the listener later marks it INVISIBLE.
                if(top.getVisibility() == View.VISIBLE){
                    chatActivity.findViewById<ConstraintLayout>(R.id.game_request).startAnimation(animate);
                }

                // The timer is cancelled whether or not the animation ran.
                chatActivity.timer.cancel();
            }
        }
    }
}
