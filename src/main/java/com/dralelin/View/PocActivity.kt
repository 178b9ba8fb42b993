/*
 * Plays a one-shot chip distribution scene once the layout is ready. A sound starts, and both
 * balance labels count down from the self balance to zero while fading, then hide. At the same
 * time an amount label counts up to 500, and ten chip images leave the two balance labels in pairs
 * and slide to their own places while fading out. startChipAnimation starts every animation in one
 * call, and the two chip methods take a per-chip start offset.
 */
package com.dralelin.View

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils

class PocActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_poc)
        // Queued on the chip view so startChipAnimation runs after the view is attached; the chip
        // methods read window positions and widths, which are zero before layout.
        findViewById<ImageView>(R.id.chip_self_1).post {
            startChipAnimation()
        }
    }

    fun startChipAnimation() {
        // A zero delay still defers the sound to a later pass of the main looper, and the
        // destroyed check stops it from starting for an activity that has already gone.
        Handler().postDelayed({
            if (MM_UI_Utils.isActivityDestroyed(this@PocActivity)) {
                return@postDelayed
            }

            MM_UI_Utils.startMediaPlayer1(R.raw.chips_distribution, this@PocActivity)
        }, 0)


        // Index i of each list pairs a self chip, an opposing chip and an offset in delay_timer,
        // so the loop below needs all three lists to hold five entries.
        var self_static_chips = arrayListOf<ImageView>(findViewById(R.id.chip_self_1)
            ,findViewById(R.id.chip_self_2)
            ,findViewById(R.id.chip_self_3)
            ,findViewById(R.id.chip_self_4)
            ,findViewById(R.id.chip_self_5)
        )
        var oppo_static_chips = arrayListOf<ImageView>(findViewById(R.id.chip_oppo_1)
            ,findViewById(R.id.chip_oppo_2)
            ,findViewById(R.id.chip_oppo_3)
            ,findViewById(R.id.chip_oppo_4)
            ,findViewById(R.id.chip_oppo_5)
        )
        // Offsets step by 100 ms, so the chips leave one after another: index 2 starts at 1200 ms
        // and, with its 1000 ms slide, ends at 2200 ms.
        var delay_timer = arrayListOf<Long>(1000,1100,1200,1300,1400)
        val currentBalance = findViewById<TextView>(R.id.self_balance).text.toString().toInt()

        // The label text must parse as an Int, or toInt throws NumberFormatException before any
        // animation starts.
        val available_balance = intArrayOf(
            findViewById<TextView>(R.id.self_balance).text.toString().toInt(),
            0
        )
        // Counts from the self balance down to 0 over 1500 ms, the same span as the label fade
        // started below.
        val endauble = ValueAnimator.ofInt(*available_balance)
        endauble.duration = 1500
        endauble.start()

        val varnishAnim = AlphaAnimation(1.0f, 1.0f)
        varnishAnim.duration = 1500

        val fadeOutAnim = AlphaAnimation(1.0f, 0.0f)
        fadeOutAnim.duration = 1500

        // The same fadeOutAnim instance is started on both labels, so they fade together.
        findViewById<TextView>(R.id.self_balance).startAnimation(fadeOutAnim)
        findViewById<TextView>(R.id.oppo_balance).startAnimation(fadeOutAnim)



        // Both labels show the self countdown value, and at 0 both are set to GONE so they stay
        // hidden once the fade ends.
        endauble.addUpdateListener {
            val value = it.animatedValue as Int
            findViewById<TextView>(R.id.self_balance).text = value.toString()
            findViewById<TextView>(R.id.oppo_balance).text = value.toString()

            if(value==0){
                findViewById<TextView>(R.id.self_balance).visibility=View.GONE
                findViewById<TextView>(R.id.oppo_balance).visibility=View.GONE
            }
        }

        val finalPrize = 500
        // Counts the amount label up from 0 to 500 over the same 1500 ms as the countdown.
        val amountAnimator = ValueAnimator.ofInt(0, 500)
        amountAnimator.duration = 1500
        amountAnimator.start()
        findViewById<TextView>(R.id.amount).startAnimation(varnishAnim)
        amountAnimator.addUpdateListener {
            val value = it.animatedValue as Int
            // Every value up to finalPrize is written, so the text ends on finalPrize.
            if (value <= finalPrize) {
                findViewById<TextView>(R.id.amount).text = value.toString()
            }
        }
        // The range 0..4 is inclusive, which covers the five entries of each list.
        for (i in 0..4) {
            startchipAnimationSelf(self_static_chips.get(i),delay_timer.get(i))
            startchipAnimationOppo(oppo_static_chips.get(i),delay_timer.get(i));
        }

    }

    /**
     * Slides one opposing chip from the top edge of oppo_balance, at its horizontal centre, to the
     * chip's own place while fading it out, then hides it; startchipAnimationSelf does the same
     * from self_balance.
     */
    fun startchipAnimationOppo(view:View,delay_timer:Long) {
        val destinationLocation = IntArray(2)
        findViewById<TextView>(R.id.oppo_balance).getLocationInWindow(destinationLocation)
        // Adding half the width moves the start point to the label's horizontal centre, while y
        // stays at its top edge; a label at x=100 with width 80 gives 140.
        destinationLocation[0] += findViewById<TextView>(R.id.oppo_balance).width / 2

        val sourceLocation = IntArray(2)
        view.getLocationInWindow(sourceLocation)

        val set = AnimationSet(true)
        // The from-deltas are that point's offset from the chip and the to-deltas are 0, so the
        // chip is drawn at the label first and slides home; a chip at x=300 gets an x delta of
        // 140-300 = -160.
        val transAnimation: Animation = TranslateAnimation(
            (destinationLocation[0] - sourceLocation[0]).toFloat(),
            0F,
            (destinationLocation[1] - sourceLocation[1]).toFloat(),
            0F
        );
        transAnimation.setDuration(1000);
        transAnimation.startOffset = delay_timer;
        transAnimation.setAnimationListener(object : Animation.AnimationListener {
            // The followings are override from AnimationListener

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }

            // The chip is hidden when the slide ends; otherwise, without fillAfter, it would be
            // drawn again at full alpha in its own place. This step is skipped once the activity
            // is destroyed.
            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(this@PocActivity)) {
                    return
                }
                view.setVisibility(View.GONE)
                view.clearAnimation()
                animation.cancel()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }
        })
        // Uses the same offset and duration as the slide, so fading and moving run together inside
        // the shared set.
        val alpha= AlphaAnimation(1.0f,0.0f);
        alpha.duration=1000;
        alpha.startOffset = delay_timer;
        set.addAnimation(alpha)
        set.addAnimation(transAnimation)
        view.startAnimation(set)
    }

    /**
     * Same steps as startchipAnimationOppo, with self_balance as the start point, and it also
     * needs a laid-out view to get real positions.
     */
    fun startchipAnimationSelf(view:View,delay_timer:Long) {
        val destinationLocation = IntArray(2)
        findViewById<TextView>(R.id.self_balance).getLocationInWindow(destinationLocation)
        destinationLocation[0] += findViewById<TextView>(R.id.self_balance).width / 2

        val sourceLocation = IntArray(2)
        view.getLocationInWindow(sourceLocation)

        val set = AnimationSet(true)
        val transAnimation: Animation = TranslateAnimation(
            (destinationLocation[0] - sourceLocation[0]).toFloat(),
            0F,
            (destinationLocation[1] - sourceLocation[1]).toFloat(),
            0F
        );
        transAnimation.setDuration(1000);
        transAnimation.startOffset = delay_timer;
        transAnimation.setAnimationListener(object : Animation.AnimationListener {
            // The followings are override from AnimationListener

            override fun onAnimationStart(animation: Animation?) {
                Log.i("animation", "onAnimationStart")
            }

            override fun onAnimationEnd(animation: Animation) {
                if (MM_UI_Utils.isActivityDestroyed(this@PocActivity)) {
                    return
                }
                view.setVisibility(View.GONE)
                view.clearAnimation()
                animation.cancel()
            }

            override fun onAnimationRepeat(animation: Animation?) {
                Log.i("animation", "onAnimationRepeat")
            }
        })
        val alpha=AlphaAnimation(1.0f,0.0f);
        alpha.duration=1000;
        alpha.startOffset=delay_timer
        set.addAnimation(alpha)
        set.addAnimation(transAnimation)
        view.startAnimation(set)
    }
}
