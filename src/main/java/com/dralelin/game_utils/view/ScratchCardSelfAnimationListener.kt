/*
 * Handles the animation of the self scratch card for a BettingGameEndFragment. The fragment is
 * public so that ScratchCardSelfStartDelayRunnable can read its binding. On start, that runnable
 * is scheduled for one second later. On end, the button group fades in, and the animated view is
 * hidden and its animation is cleared and cancelled.
 */
package com.dralelin.game_utils.view

import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.MM_UI_Utils

//class with animations for card in self
class ScratchCardSelfAnimationListener(val fragment: BettingGameEndFragment, private val view: View) :
    Animation.AnimationListener {

    override fun onAnimationStart(arg0: Animation?) {
        Log.i("animation", "onAnimationStart")
        Handler().postDelayed(ScratchCardSelfStartDelayRunnable(this), 1000)

    }

    override fun onAnimationRepeat(arg0: Animation?) {
        Log.i("animation", "onAnimationRepeat")

    }

    override fun onAnimationEnd(arg0: Animation) {
        // Also returns early when the fragment has no activity.
        if (MM_UI_Utils.isActivityDestroyed(fragment.activity ?: return)) return
        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
        view.visibility = View.INVISIBLE
        view.clearAnimation()
        arg0.cancel()
    }
}
