/*
 * Listens to an animation on a view. When the animation ends, it cancels and clears it and then
 * calls the supplied callback, but only if the view's context still passes
 * CommonUtils.isValidContextForGlide. Each repeat sets the animation's start offset to 1000 ms.
 */
package com.dralelin.game_utils.view

import android.util.Log
import android.view.View
import android.view.animation.Animation

import com.dralelin.core_utils.Utils.CommonUtils

class TranslateWinnerAnimationListener(private val view: View, private val com: () -> Unit) :
    Animation.AnimationListener {
    override fun onAnimationRepeat(p0: Animation?) {
        p0?.startOffset = 1000
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationEnd(p0: Animation) {
        if (!CommonUtils.isValidContextForGlide(view.context)) return
        Log.i("translateAnimations", "com : ")
        p0.cancel()
        view.clearAnimation()
        com.invoke()
    }

    override fun onAnimationStart(p0: Animation?) {

        Log.i("animation", "onAnimationRepeat")
    }
}
