/*
 * Shows the XP gained as a full-screen, transparent dialog that scales a card in, holds it, scales
 * it out and then dismisses itself. onCreate sets the dialog style and schedules the animation
 * chain on a Handler. onCreateView inflates the data-bound layout, binds the activity-scoped
 * ScratchCardViewModel and writes the XP count. onActivityCreated sizes the window. The delayed
 * callbacks read the fragment's view, so they do their work only once onCreateView has returned
 * it. The sound started with the animation is stopped in clearPopup when the popup closes.
 */
package com.dralelin.progression.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.LottieAnimationView
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.XpAnimationFragmentBinding
import com.dralelin.progression.utils.Constant
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

@ActivityScope
class XPAnimationFragment : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "XPAnimationFragment"
    }

    /**
     * Returns the same TAG constant, so the tag reported for this fragment is always
     * "XPAnimationFragment".
     */
    override fun fragmentTag(): String {
        return TAG
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreateView; reading either lateinit field before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var fragmentBinding: XpAnimationFragmentBinding

    /**
     * Runs at the end of the scale-out animation, stopping the sound started in onCreate before
     * the dialog is dismissed.
     */
    fun clearPopup() {
        MM_UI_Utils.stopMediaPlayer1()
        dismissFragment()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! requires a dialog; if the fragment has none, this throws.
        val window = dialog?.window!!
        window.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // -1 is MATCH_PARENT for both width and height, so the dialog covers the whole screen.
        window.setLayout(-1 , -1)
        MM_UI_Utils.hideSystemUI(window)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background)
        // Runs 400 ms after creation so the view is laid out; it does nothing when the view or the
        // activity is gone by then. Timeline from here: scale-in ends at 500 ms, hold ends at
        // 1100 ms, scale-out ends at 1400 ms, then the popup closes.
        Handler().postDelayed({
            // A null activity also returns early through the elvis operator, so nothing below runs
            // on a detached fragment.
            if(view == null || MM_UI_Utils.isActivityDestroyed(activity ?: return@postDelayed)) return@postDelayed
            val layout  =view!!.findViewById(R.id.group_layout) as ConstraintLayout?
            layout?.post(Runnable {

                // Scale the card in while holding it visible, then scale it out and close the popup
                val animationSet = AnimationSet(true)
                // Pivots of 0.5 relative to the view itself make the card grow from 10% to full
                // size around its centre.
                val scaleAnim = ScaleAnimation(
                    0.1f, 1.0f, 0.1f, 1.0f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    duration = 500
                    interpolator = LinearInterpolator()
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationRepeat(animation: Animation?) {}

                        override fun onAnimationEnd(animation: Animation) {
                        }

                        override fun onAnimationStart(animation: Animation?) {}
                    })

                }
                // Alpha goes from 1 to 1, so opacity never changes; this animation only keeps the
                // set running for 1100 ms, and its end listener starts the scale-out.
                val fadeAnimation = AlphaAnimation(1f, 1f).apply {
                    duration = 1100
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationRepeat(animation: Animation?) {}

                        override fun onAnimationEnd(animation: Animation) {
                            // Shrinks the card about its centre to 10% width and 11% height over
                            // 300 ms.
                            val scaleAnim = ScaleAnimation(
                                1.0f, 0.1f, 1.0f, 0.11f,
                                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
                            ).apply {
                                duration = 300
                                interpolator = LinearInterpolator()
                                setAnimationListener(object : Animation.AnimationListener {
                                    override fun onAnimationRepeat(p0: Animation?) {}

                                    // Clearing the animation and hiding the layout stops the card
                                    // from drawing at full size again before the dialog is
                                    // dismissed.
                                    override fun onAnimationEnd(p0: Animation) {
                                        val layout  =view!!.findViewById(R.id.group_layout) as ConstraintLayout?
                                        layout?.clearAnimation()
                                        val layout2  =view!!.findViewById(R.id.group_layout) as ConstraintLayout?
                                        layout2?.visibility = View.GONE
                                        clearPopup()
                                    }

                                    override fun onAnimationStart(p0: Animation?) {

                                    }
                                })
                            }
                            val layout = view!!.findViewById(R.id.group_layout) as ConstraintLayout?
                            layout?.startAnimation(scaleAnim)
                        }

                        override fun onAnimationStart(animation: Animation?) {}
                    })
                }

                // clearAnimation cancels any animation already on the layout, so the new set
                // always starts from its first frame.
                val l  =view!!.findViewById(R.id.group_layout) as ConstraintLayout?
                l?.let {
                    it.clearAnimation()
                    it.visibility = View.VISIBLE
                    animationSet.addAnimation(scaleAnim)
                    animationSet.addAnimation(fadeAnimation)
                    it.startAnimation(animationSet)
                }
                // The Lottie view starts 300 ms after the set, while the 500 ms scale-in is still
                // running, and it is guarded like the outer callback.
                Handler().postDelayed({
                    if(view == null || MM_UI_Utils.isActivityDestroyed(activity ?: return@postDelayed)) return@postDelayed
                    val lottied  =view!!.findViewById(R.id.lottie_animation) as LottieAnimationView?
                    lottied?.playAnimation()
                },300)
                // The sound starts together with the card animation and keeps playing until
                // clearPopup stops it.
                activity?.let {
                    MM_UI_Utils.startMediaPlayer1(R.raw.success_sound, it)
                }
            })
        },400)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getLong returns 0 when the key is absent, but a fragment with no arguments gives null,
        // which toString later turns into "null". For example, an XPDiff argument of 250 is shown
        // as "250".
        val xpDiff = arguments?.getLong(Constant.XPDiff)
        // The parent is null and attachToRoot is false because the dialog supplies the container.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.xp_animation_fragment, null, false)
        // The ViewModel is scoped to the activity, so other fragments of that activity get the
        // same instance; activity!! throws if the fragment is detached.
        scratchCardViewModel = ViewModelProviders.of(activity!!,viewModelFactory)[ScratchCardViewModel::class.java]
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        fragmentBinding.lifecycleOwner = this
        fragmentBinding.xpAnimationCount.text = xpDiff.toString()
        // Makes the background transparent as soon as the view is built, ahead of
        // onActivityCreated.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return fragmentBinding.root
    }

}
