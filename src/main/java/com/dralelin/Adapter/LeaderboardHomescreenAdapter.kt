/*
 * Shows the homescreen leaderboard strip as a RecyclerView of cards, picking one of four holders
 * from the viewType stored on each item, which is either a LeaderBoardConfig or a UnitType. Every
 * card except the loader is sized to 240 dp wide with a 12 dp end margin and filled with its
 * game's gradient, name and icon. The icon URL comes from the view model, with the app config as
 * fallback. The current-leaderboard card also shows rank text, a league or rank delta arrow that
 * bounces in an endless loop, and a countdown to results; attach, detach, rebind and the
 * activity's destruction start, stop or cancel that per-holder state. Taps go through one
 * ClickListener kept in the companion object and shared by every adapter instance.
 */
package com.dralelin.Adapter

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.AppInternalData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.data.model.UnitType
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel

/**
 * Items must be LeaderBoardConfig or UnitType, since getItemViewType casts anything that is not a
 * LeaderBoardConfig to UnitType. The context passed in must be an Activity, because every bind
 * casts activityContext to Activity.
 */
@ActivityScope
class LeaderboardHomescreenAdapter (ctx: Context, lBData: List<Any>, appInitializeRepo: AppInitializeRepository, leaderboardViewModel: LeaderboardViewModel) :
    RecyclerView.Adapter<LeaderboardHomescreenAdapter.BaseViewHolder<*>>() {

    /**
     * Replaced as a whole by setLeaderBoardHSList; each holder reads its item from here by
     * position in onBindViewHolder.
     */
    var leaderboardList: List<Any>
    /**
     * All user-visible strings are read through this locale-adjusted context. activityContext is
     * used for display density, icon loading and the lifecycle observer.
     */
    val localeContext = LocaleManager.setLocale(ctx)
    val activityContext = ctx
    val leaderboardViewModel = leaderboardViewModel
    val appInitializeRepository = appInitializeRepo

    companion object {
        /**
         * View-type codes, matched against each item's own viewType in onCreateViewHolder. An item
         * whose viewType matches none of these four makes onCreateViewHolder throw
         * IllegalArgumentException.
         */
        val REWARDS_AVAILABLE = 0
        var CURRENT_LEADERBOARD = 1
            private set
        var DISCOVERY_UNIT = 2
            private set
        var LOADER_UNIT = 3
            private set

        /**
         * Lives in the companion, so one listener serves every adapter instance, and setting it
         * replaces it for all of them. While it is null, taps on cards do nothing.
         */
        var lbClickListener: ClickListener? = null

        fun setClickListener(cl: ClickListener) {
            lbClickListener = cl
        }
    }

    init {
        leaderboardList = lBData
    }

    //margin between 2 cards - 12dp

    private fun getGameDataFromNormalConfigData(gameIdentifier: String): AppInternalData? {
        // Reads the current config value and scans appData in order, returning the first entry
        // whose gameId equals gameIdentifier. It returns null when the config, normalConfig or
        // appData is absent, or when no entry matches. Callers then fall back to an empty name or
        // icon.
        val gameConfigData = appInitializeRepository.appConfigData.getValue()    ?.normalConfig?.appData


        gameConfigData?.let {
            for (i in gameConfigData.indices){
                if(gameConfigData[i].gameId == gameIdentifier) return gameConfigData[i]
            }

        }
        return null
    }

    /**
     * Its bind does nothing: the inflated loader layout is shown as it is.
     */
    class LoaderUnit (val view: View, dataList : List<Any>) : BaseViewHolder<Any>(view) {
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {

        }
    }

    /**
     * Card for a leaderboard whose results are out. A tap opens the game detail screen with
     * Constant.HOMESCREEN as the source.
     */
    class RewardsAvailable (val view: View, dataList : List<Any>) : BaseViewHolder<Any>(view) {
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {

            val display =
                (gameAdapter.activityContext as Activity).windowManager.defaultDisplay

            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            // Density converts dp to pixels. Example with density 2.625: the width is 240 × 2.625
            // = 630 px, and the margin is 12 × 2.625 = 31.5, truncated by toInt to 31 px.
            val density = gameAdapter.activityContext.resources.displayMetrics.density

            val card = view.findViewById<CardView>(R.id.outer_container)
            // Copies the card's current params so their other fields carry over; only the width
            // and end margin are then changed.
            val params = RecyclerView.LayoutParams(
                card.layoutParams
            )
            val width = 240f
            val margin = 12f
            params.width = (width.toInt() * density).toInt()
            params.marginEnd = (margin.toInt() * density).toInt()
            card.layoutParams = params

            // For any other data type, only the sizing above is applied and the card's text, icon
            // and click are left as they were.
            if (data is LeaderBoardConfig) {

                // Only the first two colours are used, top to bottom, so the array returned for a
                // gameType must have at least two entries.
                val colorArray = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                val mGradientDrawable = MM_UI_Utils.getGradientTopToBottom(colorArray[0], colorArray[1])

                view.findViewById<AppCompatTextView>(R.id.game_name).background  = mGradientDrawable

                view.findViewById<AppCompatTextView>(R.id.claim_reward).text = gameAdapter.localeContext.resources.getString(R.string.claim_reward)
                view.findViewById<AppCompatTextView>(R.id.result_out_text).text = gameAdapter.localeContext.resources.getString(R.string.results_are_out)


                view.findViewById<AppCompatTextView>(R.id.game_name).text = gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString?:""
                val iconFromAPI = gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                // A non-empty URL from the view model wins. An empty one falls back to the config
                // icon, and to "" when the game has no config entry.
                val iconUrl: String = if(iconFromAPI == "") gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl?:"" else iconFromAPI

                val gameIconView = view.findViewById<ImageView>(R.id.image_logo)
                MM_UI_Utils.setDrawableResFile(iconUrl, gameIconView, gameAdapter.activityContext as Activity)


                // The listener is set again on every bind, so a recycled card always opens the
                // gameType of the item it currently shows.
                view.findViewById<View>(R.id.outer_container).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        lbClickListener?.openGameDetailActivity((data).gameType, Constant.HOMESCREEN)

                    }

                })

            }
        }

    }

    /**
     * Holds per-card state that survives rebinding: the animation target, its offset and
     * direction, and the running countdown. All of these are reset or replaced in bind.
     */
    class CurrentLeaderboard (val view: View, dataList : List<Any>) : BaseViewHolder<Any>(view) {

        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {
            val display =
                (gameAdapter.activityContext as Activity).windowManager.defaultDisplay

            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            val density = gameAdapter.activityContext.resources.displayMetrics.density

            val card = view.findViewById<CardView>(R.id.outer_container)
            val params = RecyclerView.LayoutParams(
                card.layoutParams
            )
            val width = 240f
            val margin = 12f
            params.width = (width.toInt() * density).toInt()
            params.marginEnd = (margin.toInt() * density).toInt()
            card.layoutParams = params

            if (data is LeaderBoardConfig) {

                val colorArray = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                val mGradientDrawable = MM_UI_Utils.getGradientTopToBottom(colorArray[0], colorArray[1])

                view.findViewById<AppCompatTextView>(R.id.game_name).background  = mGradientDrawable


                view.findViewById<AppCompatTextView>(R.id.game_name).text = gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString?:""

                // Example: rank 7 shows "Rank 7"; the score is shown as its plain number.
                view.findViewById<AppCompatTextView>(R.id.rank).text = "Rank "+(data).playerInfo.rank.toString()
                view.findViewById<AppCompatTextView>(R.id.coins).text = (data).playerInfo.score.toString()
                // leagueTitle must be set for this card. Example: "GOLD" is lowercased, then
                // capitalized, and shows as "Gold League".
                view.findViewById<TextView>(R.id.league_name).text = (data).leagueTitle!!.toLowerCase().capitalize() + " League"
                view.findViewById<AppCompatTextView>(R.id.coins_won_text).text = gameAdapter.localeContext.resources.getString(R.string.coins_won)




                val iconFromAPI = gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                val iconUrl: String = if(iconFromAPI == "") gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl?:"" else iconFromAPI

                val gameIconView = view.findViewById<ImageView>(R.id.image_logo)
                MM_UI_Utils.setDrawableResFile(iconUrl, gameIconView, gameAdapter.activityContext as Activity)
                val deltaChange = gameAdapter.leaderboardViewModel.getPlayerLbDelta(data.gameType)

                Log.d("lb_delta_dev", "rank delta ${deltaChange.rankDelta} and league delta ${deltaChange.leagueDelta}")
                // The target is nulled before its animation is cleared. If clearing fires the end
                // callback, which calls startTranslateAnim again, that call then finds no target
                // and the bounce loop of the previously bound item stops.
                val previousTarget = viewToAnimate
                viewToAnimate = null
                previousTarget?.clearAnimation()
                deltaArrow.visibility = View.GONE
                // Arrows and animations run only when the player holds a rank; a league change
                // takes precedence over a rank change, and with no change the arrow stays hidden.
                if (deltaChange.currentRank > 0) {
                    when {
                        deltaChange.leagueDelta > 0 -> {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_up)
                            // Offset 0 starts the first bounce at once; Up gives yDelta −10
                            // (upward) and Down gives +10.
                            startLeagueChangeAnim(0, RankChange.Up)
                        }
                        deltaChange.leagueDelta < 0 -> {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_down)
                            startLeagueChangeAnim(0, RankChange.Down)
                        }
                        deltaChange.rankDelta > 0 -> {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_up)
                            startRankChangeAnim(0, RankChange.Up)
                        }
                        deltaChange.rankDelta < 0 -> {
                            deltaArrow.visibility = View.VISIBLE
                            deltaArrow.setImageResource(R.drawable.rank_down)
                            startRankChangeAnim(0, RankChange.Down)
                        }
                    }
                }

                view.findViewById<View>(R.id.outer_container).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        // Unlike the other cards, this one opens the leaderboard fragment for the
                        // game rather than the game detail screen.
                        lbClickListener?.openLeaderBoardFragment((data).gameType)

                    }

                })


                // Any earlier timer of this holder is cancelled, so each bind counts down from
                // this item's remainingTime.
                this.countDownTimer?.cancel()
                this.countDownTimer = null
                if (this.countDownTimer == null) {
                    // data.remainingTime is the countdown length in milliseconds, ticking every
                    // 1000 ms. Example: 90 000 ms gives about 90 ticks, and each tick rewrites the
                    // text as results_in followed by the DD HH MM form of the time left.
                    this.countDownTimer = object : CountDownTimer((data).remainingTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            remainingTime.text = gameAdapter.localeContext.resources.getString(R.string.results_in) +" "+ TimeManager.getInstance().getTimeIntervalToDDHHMM(millisUntilFinished)
                        }

                        // After the last tick the text keeps its final value, since nothing else
                        // writes it.
                        override fun onFinish() {
                            countDownTimer?.cancel()
                        }
                    }.start()
                }
            }
        }

        /**
         * NoChange makes both start methods keep the current yDelta; bind only ever passes Up or
         * Down.
         */
        enum class RankChange {
            Up,
            Down,
            NoChange
        }

        /**
         * Delay before each bounce cycle: 0 on the first start, then 1000 ms after every completed
         * cycle.
         */
        var animationOffset: Long = 0
        /**
         * The view currently bouncing, either league_anim_layout or deltaArrow. It is null when
         * the bound item has no rank or no change.
         */
        var viewToAnimate: View? = null
        /**
         * Vertical travel in pixels, since TranslateAnimation with plain floats uses absolute
         * values; a negative value moves the view up.
         */
        var yDelta: Float = 0.0f


        var countDownTimer: CountDownTimer? = null
        /**
         * The TextView that the countdown writes into, not the item's remainingTime duration; the
         * timer's onTick resolves this name to the view.
         */
        val remainingTime =
            view.findViewById<TextView>(R.id.results_time)
        val league_anim_layout = view.findViewById<View>(R.id.league_anim_layout)
        val deltaArrow =
            view.findViewById<AppCompatImageView>(R.id.delta_rank_image)

        /**
         * Clears only the animation and keeps viewToAnimate, so onViewAttachedToWindow can start
         * the bounce again on the same target.
         */
        fun clearAllAnimations(){
             viewToAnimate?.clearAnimation()
        }

        /**
         * Points the bounce at the league layout and starts it; startRankChangeAnim does the same
         * for the arrow.
         */
        fun startLeagueChangeAnim(offset: Long, change: RankChange) {
            this.viewToAnimate = league_anim_layout
            this.animationOffset = offset
            this.yDelta = when (change) {
                RankChange.Up -> -10f
                RankChange.Down -> 10f
                else -> {
                    yDelta
                }
            }
            startTranslateAnim()
        }

        fun startRankChangeAnim(offset: Long, change: RankChange) {
            this.viewToAnimate = deltaArrow
            this.animationOffset = offset
            this.yDelta = when (change) {
                RankChange.Up -> -10f
                RankChange.Down -> 10f
                else -> {
                    yDelta
                }
            }
            startTranslateAnim()
        }

        /**
         * Does nothing when no target is set. One cycle moves the view 200 ms to yDelta and 200 ms
         * back, because it repeats once in reverse. The end callback restarts it with a 1000 ms
         * offset, so with Up the view rises 10 px and returns roughly every 1.4 s for as long as
         * the loop runs.
         */
        fun startTranslateAnim() {
            this.viewToAnimate?.let { vToAnimate ->
                val animation = TranslateAnimation(
                    0f, 0f,
                    0f, yDelta
                )
                animation.apply {
                    duration = 200L
                    startOffset = animationOffset
                    repeatCount = 1
                    repeatMode = ValueAnimator.REVERSE
                    setAnimationListener(object : Animation.AnimationListener{
                        override fun onAnimationRepeat(animation: Animation?) {
                            Log.i("animation","onAnimationRepeat")
                            // Zeroing the offset on the repeat lets the return leg follow the
                            // outward leg at once, instead of pausing again mid-bounce.
                            animation?.startOffset = 0L
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            Log.i("translateAnimations","com : ")
                            vToAnimate.clearAnimation()
                            // Every later cycle waits 1 s, which spaces the bounces out; the first
                            // cycle used the offset passed to the start method.
                            animationOffset = 1000L
                            startTranslateAnim()
                        }

                        override fun onAnimationStart(animation: Animation?) {
                            Log.i("animation","onAnimationRepeat")
                        }

                    })
                }
                vToAnimate.startAnimation(animation)
            }
        }




    }

    /**
     * Card that promotes a game from a UnitType item. Its tap opens the game detail screen with an
     * empty source string.
     */
    class DiscoveryUnit  (val view: View, dataList : List<Any>) : BaseViewHolder<Any>(view) {
        override fun bind(data: Any, gameAdapter: LeaderboardHomescreenAdapter) {

            val display =
                (gameAdapter.activityContext as Activity).windowManager.defaultDisplay

            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            val density = gameAdapter.activityContext.resources.displayMetrics.density

            val card = view.findViewById<CardView>(R.id.outer_container)
            val params = RecyclerView.LayoutParams(
                card.layoutParams
            )
            val width = 240f
            val margin = 12f
            params.width = (width.toInt() * density).toInt()
            params.marginEnd = (margin.toInt() * density).toInt()
            card.layoutParams = params

            if (data is UnitType) {

                val colorArray = gameAdapter.leaderboardViewModel.getGameGradient(data.gameType)
                val mGradientDrawable = MM_UI_Utils.getGradientTopToBottom(colorArray[0], colorArray[1])

                view.findViewById<AppCompatTextView>(R.id.game_name).background  = mGradientDrawable
                view.findViewById<AppCompatTextView>(R.id.game_name).text = gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameString?:""
                view.findViewById<AppCompatTextView>(R.id.play_now).text = gameAdapter.localeContext.resources.getString(R.string.play_now)
                view.findViewById<AppCompatTextView>(R.id.play_more_games).text = gameAdapter.localeContext.resources.getString(R.string.play_more_win_more)
                val iconFromAPI = gameAdapter.leaderboardViewModel.getGameIconUrlSmall(data.gameType)
                val iconUrl: String = if(iconFromAPI == "") gameAdapter.getGameDataFromNormalConfigData(data.gameType)?.gameIconUrl?:"" else iconFromAPI

                val gameIconView = view.findViewById<ImageView>(R.id.image_logo)
                MM_UI_Utils.setDrawableResFile(iconUrl, gameIconView, gameAdapter.activityContext as Activity)


                view.findViewById<View>(R.id.outer_container).setOnClickListener(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        lbClickListener?.openGameDetailActivity((data).gameType, "")

                    }

                })

            }
        }

    }

    /**
     * Contravariant in T so the adapter can hold any holder as BaseViewHolder<*>. Every concrete
     * holder takes Any and checks the data type itself.
     */
    abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: T, gameAdapter: LeaderboardHomescreenAdapter)
    }

    /**
     * Implemented outside the adapter and registered through setClickListener.
     */
    interface ClickListener {
        fun openGameDetailActivity(gameType: String, screenFrom: String)
        fun openLeaderBoardFragment(gameType: String)
    }

    override fun getItemCount(): Int {
        return leaderboardList.size
    }

    /**
     * The item's own viewType decides the holder, not its class. For example, a LeaderBoardConfig
     * with viewType 0 gets a RewardsAvailable card.
     */
    override fun getItemViewType(position: Int): Int {
        return if (leaderboardList[position] is LeaderBoardConfig){
            (leaderboardList[position] as LeaderBoardConfig).viewType
        }else{
            (leaderboardList[position] as UnitType).viewType
        }

    }

    /**
     * Only swaps the list; the RecyclerView shows the change only once the caller notifies the
     * adapter.
     */
    fun setLeaderBoardHSList(lbList: List<Any>) {
        leaderboardList = lbList
    }

    /**
     * Every branch calls bind the same way; the else branch throws for holder types this adapter
     * never creates.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val data = leaderboardList[position]
        when (holder) {
            is RewardsAvailable -> {
                holder.bind(data, this)


            }
            is CurrentLeaderboard -> {
                holder.bind(data, this)

            }
            is DiscoveryUnit -> {
                holder.bind(data, this)

            }
            is LoaderUnit -> {
                holder.bind(data, this)

            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    /**
     * Every holder receives the list as it stands at creation; binding reads leaderboardList
     * afresh by position.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            REWARDS_AVAILABLE -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.lb_homescreen_rewards_available,
                    parent,
                    false
                )
                RewardsAvailable(view, leaderboardList)

            }
            CURRENT_LEADERBOARD -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.lb_homescreen_current_leaderboard,
                    parent,
                    false
                )

                // Only activities that are a LifecycleOwner get this observer. Otherwise the
                // holder's timer is cancelled only when it is rebound.
                CurrentLeaderboard(view, leaderboardList).also { holder ->
                    // The card's countdown would tick on after its screen is gone, holding the
                    // card and the activity, so it ends with the screen.
                    (activityContext as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_DESTROY) holder.countDownTimer?.cancel()
                    })
                }

            }
            DISCOVERY_UNIT -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.lb_homescreen_discovery_unit,
                    parent,
                    false
                )
                DiscoveryUnit(view, leaderboardList)
            }
            LOADER_UNIT -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.lb_homescreen_loader_unit,
                    parent,
                    false
                )
                LoaderUnit(view, leaderboardList)
            }
            else -> throw IllegalArgumentException()
        }


    }

    /**
     * Restarts the bounce of the holder's current target when its card comes back on screen. If
     * the item has no delta, there is no target and nothing runs.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder<*>) {
        super.onViewAttachedToWindow(holder)
        if (holder is CurrentLeaderboard){
            Log.i("AnimationLogs","onViewAttachedToWindow")
            holder.startTranslateAnim()
        }
    }

    /**
     * Stops the bounce while the card is off screen but keeps the target, so the next attach can
     * restart it.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<*>) {
        super.onViewDetachedFromWindow(holder)
        if (holder is CurrentLeaderboard){
            Log.i("AnimationLogs","onViewDetachedFromWindow")
            holder.clearAllAnimations()
        }
    }


}
