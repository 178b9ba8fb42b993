/*
 * Shows a scratch card with two reward slots. A cover image sits over a ScratchCardView, with a
 * capsule label and a timer band. The constructors inflate the layout and bind the child views.
 * setScratchCardData then fills the rewards, loads the cover and chooses the band and capsule from
 * the scratched and timer flags. setScratchCardViewDrawable swaps the static cover for the
 * scratchable surface, and the remaining methods toggle scratching, listeners and visibility.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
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
import com.dralelin.scratch_reward.view.R
import com.dralelin.scratch_reward.view.RewardInfoWithUrl
import com.dralelin.scratch_reward.view.ScratchCardData

class MultiRewardScratchCardView : CustomRewardScratchView {
    /**
     * Assigned only in initElements, which every constructor calls, so methods using it find it
     * set.
     */
    private lateinit var scratchCard: ScratchCardView
    /**
     * These placeholders keep the fields non-null. Kotlin runs the initializers before any
     * constructor body, so initElements then replaces them with the inflated children.
     */
    private var SCRewardsIcon_1: ImageView = ImageView(context)
    private var SCRewardsIcon_2: ImageView = ImageView(context)
    private var SCRewardsText_1: TextView = TextView(context)
    private var SCRewardsText_2: TextView = TextView(context)
    private var WatchAdText: TextView = TextView(context)
    private var CapsuleBackground: View = View(context)
    private var WatchAdImage: ImageView = ImageView(context)
    private var SCMidBand : TextView = TextView(context)
    private var SCImage: ImageView = ImageView(context)

    /**
     * A default card that is replaced by setScratchCardData; this class never reads its empty
     * rewardArray.
     */
    private var scratchCardData: ScratchCardData = ScratchCardData(
        1,
        "",
        "",
        "",
        "",
        "",
        "",
        arrayListOf(),
        false,
        0,
        0,
        timerBandVisible = false,
        equipItems = true,
        adsToUnlock = false,
        isCancellable = true,
        autoOpen = false,
        successText = "",
        scratchCardHeading = "",
        collectedTimeStamp = -1,
        heroFooterText = ""
    )

    constructor(context: Context) : super(context){
        initElements()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initElements()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr ) {
        initElements()
    }

    /**
     * Both times are shifted by the same IST offset before the day count is taken. With a count of
     * 1 or more, the label is the unlocks_on string plus a day-month date. With 0, it is the
     * unlocks_at string plus an hour-minute time, so a card unlocking later the same day shows
     * only its time.
     */
    private fun getDate(time: Long, currTime: Long):String{
        return if(TimeManager.instance.NumberOfDaysPassedbetweentwoepochs(
                TimeManager.GMT_TO_IST_EXTRA_SECONDS + time,
                currTime+TimeManager.GMT_TO_IST_EXTRA_SECONDS
            ) >= 1) {
            this.context.getString(R.string.unlocks_on) +" "+ TimeManager.instance.GetAsDDMMMM(
                time
            )
        }else{
            this.context.getString(R.string.unlocks_at) +" "+ TimeManager.instance.GetAsHHMM(
                time
            )
        }
    }

    private fun initElements(){
        // Inflates into this view, so every id looked up below must exist in
        // multi_reward_scratch_card_view.
        inflate(context,R.layout.multi_reward_scratch_card_view,this)
        scratchCard = this.findViewById(R.id.scratchCard)
        SCRewardsIcon_1 = this.findViewById(R.id.reward_icon_1)
        SCRewardsIcon_2 = this.findViewById(R.id.reward_icon_2)
        SCRewardsText_1 = this.findViewById(R.id.reward_text_1)
        SCRewardsText_2 = this.findViewById(R.id.reward_text_2)
        WatchAdText = this.findViewById(R.id.watch_ad_free)
        CapsuleBackground = this.findViewById(R.id.background_capsule)
        WatchAdImage = this.findViewById(R.id.reward_image)
        SCImage = this.findViewById(R.id.sc_image)
        SCMidBand = this.findViewById(R.id.mid_band)
    }

    /**
     * For the currency category, chips and diamonds each get a bundled icon and the count, and any
     * other currency leaves the slot unchanged. All other categories load rewardUrl with Glide,
     * cached on disk but not in memory. For their text, offers append " off", so "20%" becomes
     * "20% off", hero rewards show rewardText as is, and the rest show FREE.
     */
    private fun setRewards(rewardData: RewardInfoWithUrl, iconView :ImageView, textView:TextView){
        if(rewardData.rewardCategory == Constant.CURRENCY){
            if(rewardData.reward == Constant.CHIPS) {
                iconView?.setImageResource(R.drawable.coin_v_2)
                textView.text = rewardData.rewardCount.toString()
            }else if(rewardData.reward == Constant.DIAMOND){
                iconView?.setImageResource(R.drawable.ic_coin)
                textView.text = rewardData.rewardCount.toString()
            }
        } else{
            Glide.with(this.context)
                .load(rewardData.rewardUrl)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true))
                .into(iconView)
            if(rewardData.rewardCategory == Constant.offer) {
                textView.text = "${rewardData.rewardText} off"
            }else if(rewardData.rewardCategory == Constant.HERO_REWARD) {
                textView.text = rewardData.rewardText
            }else{
                textView.text = "FREE"
            }
        }
    }

    /**
     * A timer-locked card offers opening with an ad and shows the ad image. Otherwise hero reward
     * types get the uppercased fk_gc string and all other types get COLLECT NOW. The capsule is
     * shown in both cases.
     */
    private fun showMidBand(isTimerOn: Boolean, rewardButtonType: String){
        if(isTimerOn){
            WatchAdText.text = "OPEN WITH AD"
            WatchAdImage.visibility = View.VISIBLE
        }else{
            WatchAdText.text = if(rewardButtonType == Constant.HEROREWARD_TYPE)resources.getString(R.string.fk_gc).toUpperCase() else "COLLECT NOW"
            WatchAdImage.visibility = View.GONE
        }
        WatchAdText.visibility = View.VISIBLE
        CapsuleBackground.visibility = View.VISIBLE
    }

    override fun addScratchCardListener(listener: ScratchCardView.OnScratchListener) {
        scratchCard.setOnScratchListener(listener)
    }

    /**
     * Uses GONE, which frees layout space, while hideScratchCard and hideTimerBand use INVISIBLE
     * and keep it.
     */
    fun hideMidBand(){
        WatchAdImage.visibility = View.GONE
        WatchAdText.visibility = View.GONE
        CapsuleBackground.visibility = View.GONE
    }

    fun hideScratchCard(){
        scratchCard.visibility = View.INVISIBLE
    }

    fun hideTimerBand(){
        SCMidBand.visibility = View.INVISIBLE
    }

    override fun setScratchCardData(cardData: ScratchCardData ) {
        this.scratchCardData = cardData
        scratchCard.visibility = View.INVISIBLE
        // Needs at least two rewardArray entries, each a RewardInfoWithUrl; fewer entries or
        // another type throws here.
        setRewards(scratchCardData.rewardArray.get(0) as RewardInfoWithUrl, SCRewardsIcon_1, SCRewardsText_1)
        setRewards(scratchCardData.rewardArray.get(1) as RewardInfoWithUrl, SCRewardsIcon_2, SCRewardsText_2)
        // The cover arrives through a callback, so SCImage may receive its drawable after its
        // visibility below has been set.
        ScratchCardUtils.setScratchCardCover( cardData.cardDrawableUrl,this.context) {
            SCImage?.setImageDrawable(it)
        }
        if( scratchCardData.scratched ){
            SCImage.visibility  = View.INVISIBLE
            Log.i("scratchCardDebug","Multi Hide")
            hideMidBand()
        } else {
            SCImage.visibility  = View.VISIBLE
        }
        // This runs after the scratched check, so a scratched card whose timer band is visible has
        // its capsule shown again by showMidBand.
        if(scratchCardData.timerBandVisible){
            SCMidBand.visibility = View.VISIBLE
            showMidBand(true, scratchCardData.type)
            SCMidBand.text = getDate(scratchCardData.unlockTimestamp,scratchCardData.currentTimestamp)
        }else{
            if(scratchCardData.scratched.not()) {
                showMidBand(false,scratchCardData.type)
            }
            SCMidBand.visibility = View.INVISIBLE
        }
    }
    /**
     * When hide is false, loads url as the scratchable layer and reveals the scratch surface; the
     * static cover SCImage is hidden either way.
     */
    fun setScratchCardViewDrawable( url: String ,hide: Boolean){
        if(hide.not()) {
            ScratchCardUtils.setScratchCardCover(url,this.context) {
                scratchCard?.setScratchDrawable(it)
            }
            //show the multi scratch card view
            scratchCard.visibility = View.VISIBLE
        }
        // hide the single scratchcard
        SCImage.visibility = View.INVISIBLE
    }

    fun setScratchableTrue(){
        scratchCard.setScratchable(true)
    }

    fun setScratchableFalse(){
        scratchCard.setScratchable(false)
    }

    fun removeScratchCardListener() {
        scratchCard.setOnScratchListener(null)
    }

    fun setTimerMidBandTextSize(){
        SCMidBand.setTextSize(TypedValue.COMPLEX_UNIT_SP,16.0f)
    }
}
