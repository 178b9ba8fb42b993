/*
 * Shows a full-screen level-up dialog that plays a success sound and animates the player's level
 * badge counting up from the level last stored for the popup to the ViewModel's current level. The
 * entrance in onCreateView chains, through completion callbacks and posted delays, into
 * startLevelAnimation (one step per level), then startNextAnimation (badge flies to its final
 * slot), then optionally startScratchCardAnimation (one card flight per level gained) before the
 * collect button appears. totalDiff is the state shared between the entry point and the
 * scratch-card loop. Closing by the button or by cancellation runs onCustomCancel, which stores
 * the new level so the next popup starts from it.
 */
package com.dralelin.profile_feature.view

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.analytics_scratch.ScratchCardReceiveEvent
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.LevelUpRewardFragmentBinding
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel
import javax.inject.Inject

@ActivityScope
class LevelUpRewardPopup : CoreDaggerDialogFragment() {
    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: LevelUpRewardViewModel

    @Inject
    lateinit var levelBadgeUtils: LevelBadgeUtils

    @Inject
    lateinit var profilePicUtils: ProfilePicUtils

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var scratchCardComaConfigProvider: ScratchCardComaConfigProvider

    @Inject
    lateinit var scratchRewardAnalytics: ScratchRewardAnalytics

    @Inject
    lateinit var scratchSourceProperty: ScratchSourceProperties

    @Inject
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging

    /**
     * Number of scratch-card flights still to play. It is set to the new level minus the stored
     * popup level once the entrance finishes, and each startScratchCardAnimation call lowers it by
     * one. For stored level 3 and new level 5 it becomes 2, giving two flights.
     */
    var totalDiff: Int = 1

    lateinit var fragmentBinding: LevelUpRewardFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent. The root is returned as the dialog's content and sized to the
        // full window in onActivityCreated.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.level_up_reward_fragment, null, false)
        if (activity != null && context != null) {
            // The ViewModel is scoped to the host activity, so levelNo is the value the activity
            // holds, not one owned by this dialog. If activity or context is null, the bare layout
            // is returned with nothing wired.
            viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LevelUpRewardViewModel::class.java)
            fragmentBinding.lifecycleOwner = this
            MM_UI_Utils.startMediaPlayer1(R.raw.success_sound, activity as Activity)
            // The button path calls onCustomCancel itself because dismissing does not go through
            // onCancel. Only back or outside-touch cancellation reaches onCancel, so the close-out
            // runs once either way.
            fragmentBinding.collectRewardButton.setOnClickListener {
                onCustomCancel()
                dismissAllowingStateLoss()
            }

            val text = fragmentBinding.playerName
            text.text = MM_UI_Utils.fixedNameLength(persistentDBHelper.getPlayerName(), configProvider.getMaxNameLength())
            val levelUpImage = fragmentBinding.levelUpImage
            profilePicUtils.setProfilePicAndFrames(levelUpImage, null)
            levelBadgeUtils.setLevelBadgeForLevel(fragmentBinding.bettingTopbarGenericLevelBadge1, persistentDBHelper.getLevelForPopup())

            // The icon is applied on a later message, once the view is attached. The cast assumes
            // the context is an Activity.
            fragmentBinding.scratchCard.post {
                context?.let {
                    MM_UI_Utils.setDrawableResFile(scratchCardComaConfigProvider.getLevelScConfig().iconDrawable, fragmentBinding.scratchCard, it as Activity)
                }
            }

            fragmentBinding.levelUpText.post {
                fragmentBinding.levelUpText.text = scratchCardComaConfigProvider.getLevelScConfig().name
            }

            // Waits for attachment plus 100 ms, then scales the container in. The glow and the
            // badge sequence start only in the completion callback, so the view sizes the
            // animations read are already measured. If levelNo has no value yet, the badge and
            // scratch-card chain does not start.
            fragmentBinding.container.post {
                Handler().postDelayed({
                    MM_UI_Utils.showWithScale(fragmentBinding.container, 0.5f, 0.2f) {
                        startGlowAnimation()
                        viewModel.levelNo.value?.also { level ->
                            levelBadgeUtils.setLevelBadgeForLevel(fragmentBinding.bettingTopbarGenericLevelBadge3, level)
                            startLevelAnimation(persistentDBHelper.getLevelForPopup(), level)
                            // Assigned after startLevelAnimation returns. That method defers its
                            // work by 500 ms, so totalDiff is in place long before
                            // startScratchCardAnimation reads it.
                            totalDiff = level - persistentDBHelper.getLevelForPopup()
                        }
                    }
                }, 100L)
            }

            return fragmentBinding.root
        }
        return fragmentBinding.root
    }

    /**
     * Shared close-out for the button and for cancellation. When the host is HomeScreenActivity,
     * it relaunches that activity's own intent for result with request code 10. It then records
     * the reward nudge flag and stores the new level as the popup's baseline, so the next count-up
     * starts there. Finally it tags the scratch source as level and publishes a receive event.
     */
    private fun onCustomCancel() {
        if (activity?.javaClass?.simpleName == "HomeScreenActivity") {
            activity?.startActivityForResult(activity?.intent, 10)
        }
        persistentDBHelper.setRewardNudgeVersion(true)
        persistentDBHelper.setLevelForPopup(viewModel.levelNo.value)
        scratchSourceProperty.setValue("level")
        scratchRewardAnalytics.publishEvent(ScratchCardReceiveEvent(0))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The !! throws if the dialog has no window. The window is made transparent and
        // full-screen, with system bars hidden, so only the layout's own content shows.
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
        window.attributes.windowAnimations = R.style.DialogAnimation
    }

    override fun onCancel(dialog: DialogInterface) {
        onCustomCancel()
        super.onCancel(dialog)
    }

    /**
     * Pairs with startMediaPlayer1 in onCreateView.
     */
    override fun onDestroy() {
        super.onDestroy()
        MM_UI_Utils.stopMediaPlayer1()
    }

    /**
     * Spins the glow view endlessly around its centre, one turn every 5 seconds at constant speed.
     */
    fun startGlowAnimation() {
        fragmentBinding.glow.post {
            val anim = RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            anim.duration = 5000
            anim.repeatCount = Animation.INFINITE
            anim.interpolator = LinearInterpolator()

            fragmentBinding.glow.startAnimation(anim)
        }
    }

    /**
     * Runs one count-up step. After 500 ms, badge2 shows currentValue + 1 and rises from twice its
     * height below, while badge1 slides up by its own height and fades, both over 750 ms. The end
     * of the fade decides the next step. Trace from 3 to 5: step one shows 4; at its end 3 < 4, so
     * badge1 takes 4 and the method recurses with 4. Step two shows 5; at its end 4 < 4 fails and
     * startNextAnimation runs. Heights are read here, so the views must already be laid out.
     */
    fun startLevelAnimation(currentValue: Int, finalValue: Int) {
        fragmentBinding.bettingTopbarGenericLevelBadge2.visibility = View.INVISIBLE

        val moveUpAnim = TranslateAnimation(0f, 0f, fragmentBinding.bettingTopbarGenericLevelBadge2.height.toFloat() * 2, 0f)
        moveUpAnim.duration = 750

        val disappearAnim = AnimationSet(true)

        val upAnim = TranslateAnimation(0f, 0f, 0f, -fragmentBinding.bettingTopbarGenericLevelBadge1.height.toFloat())
        upAnim.duration = 750
        upAnim.interpolator = LinearInterpolator()
        disappearAnim.addAnimation(upAnim)

        val alphaAnim = AlphaAnimation(1.0f, 0.0f)
        alphaAnim.duration = 750
        disappearAnim.addAnimation(alphaAnim)

        disappearAnim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                // Stops the chain once the host activity is destroyed, since this callback can
                // fire after the screen has gone.
                if (MM_UI_Utils.isActivityDestroyed(activity)) {
                    return
                }

                if (currentValue < finalValue - 1) {
                    // badge1 is made visible again with the next number so it can be the outgoing
                    // badge in the next step.
                    fragmentBinding.bettingTopbarGenericLevelBadge1.visibility = View.VISIBLE
                    levelBadgeUtils.setLevelBadgeForLevel(fragmentBinding.bettingTopbarGenericLevelBadge1, currentValue + 1)
                    startLevelAnimation(currentValue + 1, finalValue)
                } else {
                    startNextAnimation()
                }

            }

            override fun onAnimationStart(animation: Animation) {
                Log.i("animation", "onAnimationStart")
            }
        })

        Handler().postDelayed({
            levelBadgeUtils.setLevelBadgeForLevel(fragmentBinding.bettingTopbarGenericLevelBadge2, currentValue + 1)

            fragmentBinding.bettingTopbarGenericLevelBadge2.visibility = View.VISIBLE
            fragmentBinding.bettingTopbarGenericLevelBadge2.startAnimation(moveUpAnim)
            fragmentBinding.bettingTopbarGenericLevelBadge1.startAnimation(disappearAnim)
        }, 500)

    }

    /**
     * Final badge move. It reveals the picture and name and drops badge1. It then shrinks badge2
     * to a third while moving it, over 500 ms, by the window-coordinate gap to badge3 minus
     * badge2's own width and height. When the move ends, badge3, set to the new level in
     * onCreateView, is shown in its place and badge2 is removed.
     */
    fun startNextAnimation() {
        MM_UI_Utils.showWithScale(fragmentBinding.levelUpImage)
        MM_UI_Utils.showWithScale(fragmentBinding.playerName)
        fragmentBinding.bettingTopbarGenericLevelBadge1.visibility = View.GONE

        val buttonPos = IntArray(2)
        fragmentBinding.bettingTopbarGenericLevelBadge2.getLocationInWindow(buttonPos)

        val targetPos = IntArray(2)
        fragmentBinding.bettingTopbarGenericLevelBadge3.getLocationInWindow(targetPos)

        val animationset = AnimationSet(true)

        val scale = ScaleAnimation(1f, 0.33f, 1f, 0.33f, Animation.RELATIVE_TO_SELF, 0.33f, Animation.RELATIVE_TO_SELF, 0.33f)
        scale.duration = 500
        animationset.addAnimation(scale)

        val transAnimation = TranslateAnimation(
                0f,
                (targetPos[0] - buttonPos[0]) - (fragmentBinding.bettingTopbarGenericLevelBadge2.width.toFloat()),
                0f,
                (targetPos[1] - buttonPos[1]) - fragmentBinding.bettingTopbarGenericLevelBadge2.height.toFloat())

        transAnimation.duration = 500

        animationset.addAnimation(transAnimation)

        transAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationRepeat(animation: Animation) {
                Log.i("animation", "onAnimationRepeat")
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(activity)) {
                    return
                }

                fragmentBinding.bettingTopbarGenericLevelBadge3.visibility = View.VISIBLE
                fragmentBinding.bettingTopbarGenericLevelBadge2.visibility = View.GONE
                fragmentBinding.bettingTopbarGenericLevelBadge2.clearAnimation()
                animation.cancel()
                // With the scratch-card flag on, the card and its text are revealed and the card
                // loop runs before the button appears. Otherwise the dialog becomes cancelable and
                // the button shows right away.
                if (sharedComaFeatureFlagging.creditSCratchCard) {
                    //start anim
                    MM_UI_Utils.showWithScale(fragmentBinding.scratchCard)
                    MM_UI_Utils.showWithScale(fragmentBinding.levelUpText) {
                        startScratchCardAnimation()
                    }
                } else {
                    isCancelable = true
                    MM_UI_Utils.showWithAlpha(fragmentBinding.buttonContainer)
                }


            }

            override fun onAnimationStart(animation: Animation) {
                Log.i("animation", "onAnimationStart")
            }
        })

        fragmentBinding.bettingTopbarGenericLevelBadge2.startAnimation(animationset)
    }

    /**
     * One card flight. It lowers totalDiff, then after 400 ms fades the card while shrinking it to
     * a tenth about its top-left corner and moving it by the window gap to pixel, all over 700 ms.
     * Because the pivot is the top-left, moving by the top-left difference lands that corner on
     * pixel. At the end of the fade the card is hidden, and the method repeats while totalDiff >
     * 0. For totalDiff 2 it runs twice (2 to 1, then 1 to 0), after which the level text shrinks
     * away and the button appears.
     */
    fun startScratchCardAnimation() {
        totalDiff--
        fragmentBinding.scratchCard.visibility = View.VISIBLE
        val buttonPos = IntArray(2)
        fragmentBinding.scratchCard.getLocationInWindow(buttonPos)

        val targetPos = IntArray(2)
        fragmentBinding.pixel.getLocationInWindow(targetPos)
        val animationset = AnimationSet(true)

        val scale = ScaleAnimation(1f, 0.1f, 1f, 0.1f, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        scale.duration = 700

        val transAnimation = TranslateAnimation(
                0f,
                (targetPos[0] - buttonPos[0]).toFloat(),
                0f,
                (targetPos[1] - buttonPos[1]).toFloat())

        transAnimation.duration = 700


        val alphaAnim = AlphaAnimation(1.0f, 0.0f)
        alphaAnim.duration = 700

        animationset.addAnimation(alphaAnim)
        animationset.addAnimation(scale)
        animationset.addAnimation(transAnimation)

        alphaAnim.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationRepeat(animation: Animation) {
                Log.i("animation", "onAnimationRepeat")
            }


            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(activity)) {
                    return
                }

                fragmentBinding.scratchCard.clearAnimation()
                fragmentBinding.scratchCard.visibility = View.INVISIBLE
                if (totalDiff > 0) {
                    Log.i("TotalDiffNew", "Animation End : " + totalDiff)
                    startScratchCardAnimation()
                } else {
                    MM_UI_Utils.hideWithScale(fragmentBinding.levelUpText) {
                        isCancelable = true
                        MM_UI_Utils.showWithAlpha(fragmentBinding.buttonContainer)
                    }
                }
            }

            override fun onAnimationStart(animation: Animation) {
                Log.i("animation", "onAnimationStart")
            }
        })

        Handler().postDelayed({
            fragmentBinding.scratchCard.clearAnimation()
            Log.i("TotalDiffNew", "Animation Start : " + totalDiff)
            fragmentBinding.scratchCard.startAnimation(animationset)
        }, 400)
    }


    /**
     * Fixed name returned to the base class.
     */
    override fun fragmentTag(): String {
        return "LevelUpRewardPopup"
    }

}
