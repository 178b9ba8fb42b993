/*
 * Runnable that slides the fragment's parent view up from below into place over 350 ms and makes
 * it visible as the animation starts.
 */
package com.dralelin.scratch_reward.view

import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import com.dralelin.core_utils.MM_UI_Utils

class IntroAnimRunnable(private val fragment: MyPendingScratchCardFragment): Runnable {
    override fun run() {
        // The animation starts offset downward by the parent's own height and ends at zero, so the
        // view rises from just below its position.
        val animate = TranslateAnimation(0f, 0f, fragment.pendingScratchCardFragmentBinding.parent.height.toFloat(), 0f)
        animate.duration = 350
        animate.fillAfter = true
        animate.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {

                // If the activity is destroyed when the animation ends, the view is left as it is.
                if (MM_UI_Utils.isActivityDestroyed(fragment.activity))
                    return
                fragment.pendingScratchCardFragmentBinding.parent.clearAnimation()

                }

                override fun onAnimationStart(animation: Animation?) {
                    Log.i("animation", "onAnimationStart")
                    fragment.pendingScratchCardFragmentBinding.parent.visibility = View.VISIBLE
                }

            })
            fragment.pendingScratchCardFragmentBinding.parent.startAnimation(animate)


    }
}
