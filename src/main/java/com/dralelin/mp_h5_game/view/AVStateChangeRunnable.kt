/*
 * Reacts to an audio or video on/off change by updating the fragment's binding. It enables or
 * disables the matching toggle, then tints and labels a toast view green for on or orange-red for
 * off. It then slides the toast in and out with a translate animation and hides it when the
 * animation ends. A null state does nothing at all. The source must equal "AUDIO" or "VIDEO"
 * exactly; any other value leaves the toggles and text alone but still tints and animates the
 * toast. Every step touches views, so it must run on the thread that owns them.
 */
package com.dralelin.mp_h5_game.view

import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.content.ContextCompat
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.mp_h5_game.R

internal class AVStateChangeRunnable(
    private val fragment: H5GameVideoFragment,
    private val state: Boolean?,
    private val source: String?
) : Runnable {

    override fun run() {

        MMLogger.logDebug("jdoe", "aVStateChange called")
        // Inside run, this is the non-null state, so everything below is skipped when state is
        // null.
        state?.run {
            fragment.fragmentH5GameVideoBinding.apply {
                if (state != null && source == "AUDIO") {
                    Log.i("jdoe", "Boolean : $state")
                    oppoAudioToggle.isEnabled = state
                } else if (state != null && source == "VIDEO") {
                    oppoVideoToggle.isEnabled = state
                }
            }
                // Slides along x from 500 pixels off to its place in 500 ms; the one REVERSE
                // repeat slides it back out, so each showing is two passes.
                val animTranslate: TranslateAnimation =
                    TranslateAnimation(500f, 0f, 0f, 0f).also {
                        it.duration = 500
                        it.repeatCount = 1
                        it.repeatMode = Animation.REVERSE
                    }
                state?.run {

                    val fragmentActivity = fragment.activityRef

                if (this) {
                    // The tint needs a Context, so it is applied only when activityRef is
                    // non-null.
                    fragmentActivity?.run {
                        fragment.fragmentH5GameVideoBinding.apply {

                            customAvChangeToast.background.setTint(
                                ContextCompat.getColor(
                                    this@run,
                                    R.color.av_green
                                )
                            )
                        }
                    }
                    // With no activity the text is set to null rather than left as it was.
                    if (source == "AUDIO") {
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                            fragmentActivity?.resources?.getString(R.string.audio_toggle_on)
                    } else if (source == "VIDEO") {
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =
                            fragmentActivity?.resources?.getString(R.string.video_toggle_on)
                    }
                } else {
                    fragmentActivity?.run {
                        fragment.fragmentH5GameVideoBinding.apply {
                            customAvChangeToast.background.setTint(
                                ContextCompat.getColor(
                                    this@run,
                                    R.color.av_orange_red
                                )
                            )
                        }
                    }
                    if (source == "AUDIO") {
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =

                            fragmentActivity?.resources?.getString(R.string.audio_toggle_off)
                    } else if (source == "VIDEO") {
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.text =

                            fragmentActivity?.resources?.getString(R.string.video_toggle_off)
                    }

                }
            }


                animTranslate.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation) {

                        // Stops here when MM_UI_Utils reports the activity as destroyed, and
                        // leaves the toast as it is.
                        if (MM_UI_Utils.isActivityDestroyed(fragment.activityRef)) {
                            return
                        }
                        Log.i("animation", "onAnimationEnd ")
                        animation.cancel()
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.visibility =
                            View.GONE

                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.clearAnimation()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                        // Runs as the reverse pass begins; the 1000 ms offset holds the toast in
                        // place for that long before it slides back out.
                        animation?.startOffset = 1000
                        Log.i("animation", "onAnimationRepeat")
                    }

                    override fun onAnimationStart(animation: Animation?) {
                        Log.i("animation", "onAnimationStart")
                        // Made visible at start because the end listener sets it GONE after each
                        // earlier showing.
                        fragment.fragmentH5GameVideoBinding.customAvChangeToast.visibility =
                            View.VISIBLE
                    }
                })


                fragment.fragmentH5GameVideoBinding.customAvChangeToast.startAnimation(animTranslate)
            }
        }
    }
