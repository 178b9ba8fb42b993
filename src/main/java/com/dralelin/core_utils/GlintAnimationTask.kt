/*
 * A TimerTask that, on each run, posts work to the activity's UI thread to sweep a glint across a
 * base view. The first run that finds the base view laid out also starts an endless reversing
 * pulse on it. That run clears the shared firsttime flag, so later runs skip the pulse. Every run
 * then restarts a translate-plus-alpha set on glint, with baseGlint shown while it plays and
 * hidden when the translate ends.
 */
package com.dralelin.core_utils

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import java.util.TimerTask
import kotlin.jvm.internal.Ref

class GlintAnimationTask(private val activity: Activity?,
                         private val firsttime: Ref.BooleanRef,
                         private val baseView: View?,
                         private val durationOfAnimation: Int,
                         private val baseGlint: View?,
                         private val dp: Float,
                         private val glint: View?
)  : TimerTask() {
    override fun run() {
        // If activity is null nothing runs, and all view work happens on the UI thread.
        activity?.runOnUiThread {
            if(firsttime.element) {
                val PTWidth = baseView?.width ?: 0
                val ptHeight = baseView?.height ?: 0
                val value = (PTWidth / 2) * 1.0f
                Log.i("animvaluelogs" , "playWithDiva.width/2*1.0f : " + value)
                val scaleAnimation1 =
                        ScaleAnimation(
                                0.98f, 1.02f,
                                0.98f, 1.02f,
                                (PTWidth / 2) * 1.0f,
                                (ptHeight / 2) * 1.0f
                        )

                scaleAnimation1.duration = durationOfAnimation.toLong()

                scaleAnimation1.repeatMode = Animation.REVERSE
                scaleAnimation1.repeatCount = Animation.INFINITE
                baseView?.clearAnimation()
                // the pulse starts only once the base view has been laid out
                if (PTWidth != 0) {
                    baseView?.startAnimation(scaleAnimation1)
                    // The flag is cleared only after a start, so a run that finds width 0 tries
                    // the pulse again on the next tick.
                    firsttime.element = false
                }
            }


            baseGlint?.visibility = View.VISIBLE
            // A null baseView falls back to 168; the glint travels from 8*dp to 20*dp + width,
            // e.g. dp 2 and width 300 gives 16 to 340.
            val PTWidth = (baseView?.width ?: 168)



            val animationSet =
                    AnimationSet(true)
            val animation: Animation = TranslateAnimation(8 * dp, 20 * dp + PTWidth, 0.0f, 0.0f)
            animation.duration = durationOfAnimation.toLong()
            animation.interpolator =
                    AccelerateDecelerateInterpolator()
            animation.setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationEnd(animation: Animation) {
                    baseGlint?.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation?) {
                    //Nothing here
                }

                override fun onAnimationStart(animation: Animation?) {
                    baseGlint?.visibility = View.VISIBLE
                    glint?.visibility = View.VISIBLE
                }

            })
            glint?.visibility = View.VISIBLE
            glint?.clearAnimation()
            animationSet.addAnimation(
                    animation
            )


            val animation2: Animation = AlphaAnimation(0.4f, 1f)
            // Half the duration with one reversed repeat makes 0.4 to 1 and back span the full
            // sweep, e.g. 1000 ms gives 500 ms each way.
            animation2.duration = (durationOfAnimation / 2).toLong()
            animation2.repeatMode = Animation.REVERSE
            animation2.repeatCount = 1
            animationSet.addAnimation(animation2)

            glint?.startAnimation(animationSet)
        }
    }
}
