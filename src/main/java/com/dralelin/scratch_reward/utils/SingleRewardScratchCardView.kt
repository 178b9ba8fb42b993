/*
 * A scratch-card widget that inflates its own layout and fills a reward icon and caption from the
 * first reward of a ScratchCardData. It also sets a static cover image and a mid band. The band
 * shows either an unlock time with an ad capsule, or a collect prompt. After setScratchCardData,
 * the scratchable ScratchCardView stays hidden until setScratchCardViewDrawable loads a scratch
 * cover into it and hides the static image. The scratched flag decides whether the static cover
 * and collect capsule appear. Callers then switch scratching on or off and attach or detach the
 * scratch listener.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.core_utils.view.ScratchCardView.OnScratchListener
import com.dralelin.scratch_reward.view.R
import com.dralelin.scratch_reward.view.RewardInfoWithUrl
import com.dralelin.scratch_reward.view.ScratchCardData

class SingleRewardScratchCardView : CustomRewardScratchView {

    constructor(context: Context) : super(context) {
        this.initiateElements()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.initiateElements()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.initiateElements()
    }

    private lateinit var scratchCard: ScratchCardView
    /**
     * These detached views are only placeholders. initiateElements replaces each one with the
     * matching child from the inflated layout.
     */
    private var SCBottomDec = TextView(context)
    private var SCRewardsIcon = ImageView(context)
    private var SCImage = ImageView(context)
    private var SCMidBand = TextView(context)
    private var WatchAdText = TextView(context)
    private var CapsuleBackground = View(context)
    private var WatchAdImage = ImageView(context)

    /**
     * Default data with an empty reward list, used until setScratchCardData replaces it.
     */
    private var scratchCardData = ScratchCardData(1, "", "", "", "", "", "", ArrayList(), false,
        0L, 0L, false, true, false, true, false, "", "", -1L, "")

    private fun initiateElements() {

        // Inflates with this view as parent, so the findViewById calls below find the children.
        // Every constructor runs this before any setter can be used.
        View.inflate(context, R.layout.single_reward_scratch_card_view, this)
        scratchCard = findViewById<View>(R.id.scratchCard) as ScratchCardView
        SCBottomDec = findViewById<View>(R.id.bottom_desc) as TextView
        SCRewardsIcon = findViewById<View>(R.id.reward_1) as ImageView
        SCMidBand = findViewById<View>(R.id.mid_band) as TextView
        WatchAdText = findViewById<View>(R.id.watch_ad_free) as TextView
        CapsuleBackground = findViewById<View>(R.id.background_capsule)
        WatchAdImage = findViewById<View>(R.id.reward_image) as ImageView
        SCImage = findViewById<View>(R.id.sc_image) as ImageView
    }

    /**
     * Currency rewards use bundled icons and a count plus a localized unit. For example, 50 chips
     * gives "50 " followed by the coin string. A currency that is neither chips nor diamond leaves
     * the icon and caption unchanged.
     */
    private fun setRewards(url: RewardInfoWithUrl?) {
        if (url!!.rewardCategory == Constant.CURRENCY) {
            if (url!!.reward == Constant.CHIPS) {
                SCRewardsIcon.setImageResource(R.drawable.ic_coins_stack)
                SCBottomDec.text = url!!.rewardCount.toString() + " " + context.getString(R.string.coin)
            } else if (url!!.reward == Constant.DIAMOND) {
                SCRewardsIcon.setImageResource(R.drawable.coin_with_confetti)
                SCBottomDec.text = url!!.rewardCount.toString() + " " + context.getString(R.string.gems_text_1)
            }
        } else {
            // Non-currency rewards load their icon from rewardUrl. The caption depends on
            // category: offers append " off", hero rewards show rewardText as is, and anything
            // else shows "FREE".
            Glide
                .with(context)
                .load(url!!.rewardUrl)
                .apply(RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true))
                .into(SCRewardsIcon)
            if (url.rewardCategory == Constant.offer) {
                SCBottomDec.text = url.rewardText + " off"
            } else if (url.rewardCategory == Constant.HERO_REWARD) {
                SCBottomDec.text = url.rewardText
            } else {
                SCBottomDec.text = "FREE"
            }
        }
    }

    /**
     * With isTimerBand true, the ad icon shows with "OPEN WITH AD". Otherwise the icon is removed
     * and the text reads "COLLECT NOW", or the uppercased fk_gc string for the hero-reward type.
     * The text and capsule become visible in every case.
     */
    private fun showMidBand(isTimerBand: Boolean,type:String){
        if(isTimerBand){
            WatchAdText.text = "OPEN WITH AD"
            WatchAdImage.setVisibility(View.VISIBLE)
        }
        else{
            if(type== Constant.HEROREWARD_TYPE){
                WatchAdText.text = resources.getString(R.string.fk_gc).toUpperCase()
            }
            else{
                WatchAdText.text = "COLLECT NOW"
            }
            WatchAdImage.setVisibility(View.GONE)
        }
        WatchAdText.setVisibility(View.VISIBLE)
        CapsuleBackground.setVisibility(View.VISIBLE)
    }

    /**
     * Public Methods
     */
    override fun setScratchCardData(cardData: ScratchCardData) {

        this.scratchCardData = cardData
        // Only index 0 is read, so any further rewards are not displayed.
        setRewards(cardData.rewardArray[0] as RewardInfoWithUrl?)
        ScratchCardUtils.setScratchCardCover(cardData.cardDrawableUrl,context){d->
            SCImage.setImageDrawable(d)
        }
        // The scratch layer stays hidden until setScratchCardViewDrawable gives it a cover.
        scratchCard.setVisibility(View.INVISIBLE)

        if(this.scratchCardData.scratched){
            SCImage.setVisibility(View.INVISIBLE)
            hideMidBand()
        }else{
            SCImage.setVisibility(View.VISIBLE)
        }
        // The timer branch calls showMidBand(true), even for scratched cards, so it shows the
        // capsule again after hideMidBand above.
        if (cardData.timerBandVisible) {
            SCMidBand.setVisibility(View.VISIBLE)
            SCMidBand.text = this.getDate(
                cardData!!.unlockTimestamp,cardData!!.currentTimestamp
            )
            showMidBand(true,cardData.type)
        } else {
            // Without a timer, the collect capsule appears only on cards not yet scratched.
            if(!this.scratchCardData.scratched){
                showMidBand(false,cardData.type)
            }
            SCMidBand.setVisibility(View.INVISIBLE)
        }

    }

    /**
     * If skipCover is true, only the static image is hidden. Otherwise the scratch layer becomes
     * visible at once, while a URL cover arrives later through the callback.
     */
    fun setScratchCardViewDrawable(url:String,skipCover:Boolean) {
        if(!skipCover){
            ScratchCardUtils.setScratchCardCover(url,context){d->
                scratchCard.setScratchDrawable(d)
            }
            scratchCard.visibility = VISIBLE
        }
        SCImage.visibility = View.INVISIBLE
    }

    fun setScratchableTrue() {
        scratchCard.setScratchable(true)
    }

    fun setScratchableFalse() {
        scratchCard.setScratchable(false)
    }

    fun removeScratchCardListener() {
        scratchCard.setOnScratchListener(null)
    }

    override fun addScratchCardListener(listener: OnScratchListener) {
        scratchCard.setOnScratchListener(listener)
    }

    fun setTimerMidBandTextSize() {
        SCMidBand.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
    }

    fun hideTimerBand() {
        SCMidBand.setVisibility(View.INVISIBLE)
    }

    fun hideMidBand() {
        WatchAdImage.visibility = View.GONE
        WatchAdText.visibility = View.GONE
        CapsuleBackground.visibility = View.GONE
    }

    /**
     * startSeconds gets the unlock time and endSeconds the current time. Both are shifted by the
     * same TimeManager constant before the day count, which moves the day boundary. A count of 1
     * or more gives "unlocks on" with a day and month. Anything less gives "unlocks at" with a
     * clock time. Both are formatted from the unshifted startSeconds.
     */
    fun getDate(startSeconds: Long, endSeconds:Long): String {
        val daysDiff =
            TimeManager.getInstance().NumberOfDaysPassedbetweentwoepochs(
                TimeManager.GMT_TO_IST_EXTRA_SECONDS + startSeconds,
                endSeconds+ TimeManager.GMT_TO_IST_EXTRA_SECONDS
            )
        return if (daysDiff >= 1){
            context.getString(R.string.unlocks_on) + " " + TimeManager.getInstance().GetAsDDMMMM(
                startSeconds)
        }
        else{
            context.getString(R.string.unlocks_at) + " " + TimeManager.getInstance().GetAsHHMM(
                startSeconds)
        }
    }

    /**
     * Hides only the scratch layer. The static image and bands keep their current visibility.
     */
    fun hideScratchCard() {
        scratchCard.visibility = INVISIBLE
    }

}
