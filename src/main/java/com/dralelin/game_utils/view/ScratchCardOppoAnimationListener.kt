/*
 * Handles the animation events of the opponent scratch card for a BettingGameEndFragment. One
 * second after the animation starts, the blur view and scratch highlight in the fragment binding
 * fade to invisible. When it ends, the button group fades in, and the animated view is hidden and
 * its animation is cleared and cancelled.
 */
package com.dralelin.game_utils.view

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

class ScratchCardOppoAnimationListener(private val fragment: BettingGameEndFragment, private val view: View) :
    Animation.AnimationListener {

    override fun onAnimationStart(arg0: Animation?) {
        Log.i("animation", "onAnimationStart")
        // The no-argument Handler posts to the calling thread's looper and delays the fade by 1000
        // ms.
        Handler().postDelayed({
                                  if (MM_UI_Utils.isActivityDestroyed(Activity())) return@postDelayed
                                  MM_UI_Utils.hideWithAlphaInvisible(fragment.bettingGameEndFragmentBinding.blurView)
                                  MM_UI_Utils.hideWithAlphaInvisible(fragment.bettingGameEndFragmentBinding.scratchHighlight)

                              }, 1000)
    }

    override fun onAnimationRepeat(arg0: Animation?) {
        Log.i("animation", "onAnimationRepeat")

    }

    override fun onAnimationEnd(arg0: Animation) {
        if (MM_UI_Utils.isActivityDestroyed(Activity())) return
        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
        view.visibility = View.INVISIBLE
        view.clearAnimation()
        arg0.cancel()
    }
}
