/*
 * Chains a second animation onto the end of one on a holder's ImageView. It shrinks the view to
 * nothing about its centre and grows it back, then returns control to the holder's
 * startScaleUpAndDownAnimation with the same view and the value 5000.
 */
package com.dralelin.Adapter

import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView

class TwoColumnTileHolderWithMarginScaleUpAndDownAnimationListener(
        holder: NormalPlayerGameAdapter.TwoColumnTileHolderWithMargin,
        view: ImageView
) :
        Animation.AnimationListener {

    private val holder = holder
    private val view = view
    override fun onAnimationRepeat(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation) {
        // Cancels the finished animation so that it stops before the shrink animation replaces it.
        animation.cancel()
        // Scales both axes from full size to 0, with the pivot at half the view's own width and
        // height, that is, the centre.
        val scaleDown = ScaleAnimation(
                1f,
                0f,
                1f,
                0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        )
        scaleDown.setDuration(300)
        // One repeat in REVERSE mode means 300 ms shrinking and then 300 ms growing back, 600 ms
        // in all, ending at full size.
        scaleDown.setRepeatCount(1)
        scaleDown.setRepeatMode(Animation.REVERSE)
        view.startAnimation(scaleDown)
        scaleDown.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation) {
                // Clears the animation so that the view holds no finished animation before the
                // holder starts the next one.
                view.clearAnimation()
                holder.startScaleUpAndDownAnimation(view, 5000)
            }

            override fun onAnimationStart(animation: Animation?) {}
        })
    }

    override fun onAnimationStart(animation: Animation?) {}
}
