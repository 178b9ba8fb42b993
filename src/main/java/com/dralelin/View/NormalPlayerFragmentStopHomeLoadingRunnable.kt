/*
 * Fades out the loading Lottie view found under the root view, using a duration argument of 100,
 * and then stops its animation through NormalPlayerFragmentStopHomeLoadingHide.
 */
package com.dralelin.View

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils

class NormalPlayerFragmentStopHomeLoadingRunnable(val rootView:View) : Runnable {
    override fun run() {
        // If no view with this id exists under rootView, the visibility read on the next line
        // throws.
        val loadView = rootView.findViewById<LottieAnimationView>(R.id.loading_lottie_animation)
        // Only a visible view is faded and stopped.
        if(loadView.visibility== View.VISIBLE)
            MM_UI_Utils.hideWithAlphaAndDuraion(
                loadView,
                100,
                NormalPlayerFragmentStopHomeLoadingHide(loadView)
            )
    }
}
