/*
 * Handles the end of the logo slide started by IntroAnimationRunnable. If the owning fragment's
 * activity is still alive, it fades in the login layout, then hides the moved logo and the system
 * UI.
 */
package com.dralelin.onboarding.View

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.animation.Animation
import com.dralelin.core_utils.MM_UI_Utils

internal class IntroAnimationListener(private val owner: IntroAnimationRunnable) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        Log.i("animation", "onAnimationStart")
    }

    override fun onAnimationRepeat(animation: Animation?) {
        Log.i("animation", "onAnimationRepeat")
    }

    override fun onAnimationEnd(animation: Animation) {

        // Returns early when the fragment is no longer attached, so the binding is not touched
        // after detachment.
        val activity: Activity = owner.fragment.activity ?: return
        if (MM_UI_Utils.isActivityDestroyed(activity)) return
        MM_UI_Utils.showWithAlpha(owner.fragment.fragmentLoginBinding.parent) {
            // These steps run only after the fade finishes. The animation used fillAfter, so
            // clearing it drops the held translated position.
            owner.fragment.fragmentLoginBinding.loginscreenLogo.visibility = View.GONE
            owner.fragment.fragmentLoginBinding.loginscreenLogo.clearAnimation()
            // Skipped if the fragment is detached by the time the fade ends.
            owner.fragment.activity?.window?.let { MM_UI_Utils.hideSystemUI(it) }
        }
    }
}
