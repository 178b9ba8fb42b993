/*
 * Listens to the slide-away TranslateAnimation that ChatShowGameRequestTimerLoaderRunnable starts
 * on the game_request panel. When the slide ends, the listener hides the panel and clears its
 * animation, unless the activity is already destroyed. The start and repeat callbacks only log,
 * and the repeat callback also sets a 1000 ms start offset.
 */
package com.dralelin.profile_feature.view

import android.util.Log
import android.view.View
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.profile_feature.R
import com.dralelin.core_utils.MM_UI_Utils

class ChatShowGameRequestTimerLoaderAnimationListener(private val chatShowGameRequestTimerLoaderRunnable: ChatShowGameRequestTimerLoaderRunnable) : Animation.AnimationListener {

    override fun onAnimationEnd(animation: Animation) {
        if(MM_UI_Utils.isActivityDestroyed(chatShowGameRequestTimerLoaderRunnable.chatActivity)) return
        android.util.Log.i("translateAnimations", "com : ")
        val chatActivity = chatShowGameRequestTimerLoaderRunnable.chatActivity
        val top: ConstraintLayout = chatActivity.findViewById(R.id.game_request)
        // A TranslateAnimation moves only the drawing, not the view itself. Without hiding the
        // panel, it would reappear in its old place once the animation ends.
        top.setVisibility(View.INVISIBLE)
        animation.cancel()
        chatActivity.findViewById<ConstraintLayout>(R.id.game_request).clearAnimation()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        animation?.startOffset = 1000
        android.util.Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }

}
