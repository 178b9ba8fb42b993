/*
 * When invoked, stops the given Lottie view by clearing any attached view animation and then
 * cancelling its Lottie playback.
 */
package com.dralelin.View

import com.airbnb.lottie.LottieAnimationView

class NormalPlayerFragmentStopHomeLoadingHide(
    val loadView: LottieAnimationView) : () -> Unit {
    override fun invoke() {
        loadView.clearAnimation()
        loadView.cancelAnimation()
    }
}
