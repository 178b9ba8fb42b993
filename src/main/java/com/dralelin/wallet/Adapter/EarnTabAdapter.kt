/*
 * Fills the earn screen's RecyclerView with six kinds of rows: a balance card, a game-list header,
 * cash game cards, image banners, a limit-reached banner and a ban banner. Each EarnTabItem's
 * viewType picks the layout and holder in onCreateViewHolder. onBindViewHolder then casts that
 * item's itemObject to the model the row expects before filling its views. Taps go back to the
 * host through EarnTabClickListener, open a URL or start an email, and balance texts are pushed in
 * by LiveData observers. setData, setEarnClickListener and the lateinit fields must be assigned
 * before the rows that read them are bound.
 */
package com.dralelin.wallet.Adapter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.example.core_data.ConfigProvider
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.cash_gaming.model.RMSFeatureExpiryInfo
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.core_utils.rs
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.user_data.model.WalletAndCreditExpiry
import com.dralelin.user_data.model.WalletDetails
import com.dralelin.wallet.R
import com.dralelin.wallet.ViewModel.EarnViewModel
import com.dralelin.wallet.model.EarnTabItem
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The constructor context is also cast to LifecycleOwner when a balance row binds, so it has to be
 * an activity or another lifecycle owner, not an application context.
 */
@ActivityScope
class EarnTabAdapter(var context: Context): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so getItemCount reports 0 and nothing is drawn until setData supplies a list.
     */
    private var mEarnTabItemList: MutableList<EarnTabItem> = mutableListOf()
    private lateinit var earnTabClickListener: EarnTabClickListener
    /**
     * Set only through setData; binding a balance row before setData reads an uninitialized
     * lateinit and throws.
     */
    private lateinit var lifecycleOwner: LifecycleOwner

    lateinit var walletViewModel: WalletViewModel

    /**
     * Used for runOnUiThread toasts, for startActivity in openUrl and as the host for the ban
     * row's email, so it must be assigned before those rows are tapped.
     */
    lateinit var activity: Activity

    /**
     * Supplies the RMS status texts and gradient colours that only the limiter and ban rows read.
     */
    lateinit var configProvider: ConfigProvider

    lateinit var earnViewModel: EarnViewModel

    /**
     * Milliseconds a playable game card stays disabled after a tap, so a quick double tap yields
     * one onCashGameClick.
     */
    val CLICK_INTERVAL: Long = 1500

    /**
     * Each item's viewType must be one of these values; any other value falls to the else branch
     * of onCreateViewHolder.
     */
    companion object {
        const val BALANCE_VIEW = 1
        const val CASH_GAME_HEADER_VIEW = 2
        const val CASH_GAME_VIEW = 3
        const val BANNER_VIEW = 4
        const val LIMITER_BANNER = 5
        const val BAN_BANNER = 6
    }

    /**
     * Keeps the passed list itself rather than a copy and does not notify the adapter, so the
     * caller must trigger the refresh, and later edits to that list show on the next rebind.
     */
    fun setData(earnTabItemList: ArrayList<EarnTabItem>, lifecycleOwner: LifecycleOwner) {
        this.mEarnTabItemList = earnTabItemList
        this.lifecycleOwner = lifecycleOwner
    }

    fun setEarnClickListener(earnTabClickListener: EarnTabClickListener) {
        this.earnTabClickListener = earnTabClickListener
    }

    override fun getItemCount(): Int {
        return mEarnTabItemList.size
    }

    /**
     * The view type comes straight from the item, so item order and row kinds are decided entirely
     * by whoever builds the list.
     */
    override fun getItemViewType(position: Int): Int {
        return mEarnTabItemList[position].viewType
    }

    /**
     * Branches on the concrete holder class that onCreateViewHolder made for this position, and
     * each branch assumes itemObject holds the model that row kind needs; a mismatch throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is BannerItemViewHolder -> {
                // Banner rows reuse CashGamingItem, taking the image from tableIcon and the link
                // from openUrl.
                val item = mEarnTabItemList[position].itemObject as CashGamingItem
                MM_UI_Utils.setDrawableResFile(item.tableIcon, holder.bannerImage, holder.bannerImage.context as Activity)

                holder.bannerItemContainer.setOnClickListener {
                    val url = item.openUrl
                    // An empty openUrl is not launched and shows an error toast instead.
                    if (url != ""){
                        openUrl(url)
                    }else{
                        activity.runOnUiThread {
                            activity.applicationContext?.let {
                                MM_UI_Utils.showToast("Error Loading Url", it)
                            }
                        }
                    }
                }
            }

            holder is GameItemHeaderViewHolder -> {
                // The header text switches to the try-later message whenever the item is flagged
                // as limiter-reached.
                val isLimiterReached = mEarnTabItemList[position].isLimiterReached
                if (isLimiterReached) {
                    holder.gameHeaderText.setText(context.getString(R.string.please_try_again_later))
                }else
                    holder.gameHeaderText.setText(context.getString(R.string.play_games_to_win_cash))
            }

            holder is BannedItemViewHolder -> {
                // The ban texts come from configProvider each bind, not from the list item.
                val tryAfter = configProvider.getRMSStatusMessage().banCashGameMid
                holder.tryAfterText.setText(tryAfter)
                holder.headerText.setText(configProvider.getRMSStatusMessage().banCashGameHeader)
                holder.banInfo.setText(context.getString(R.string.ban_guildline))

                // The same gradient setup is repeated in the limiter row below.
                val gradStartEnd = configProvider.getRMSGradient()
                val gradientDrawable = MM_UI_Utils.getGradientTopToBottom(
                    gradStartEnd.gradStart,
                    gradStartEnd.gradEnd
                )
                holder.gradientImage.setBackground(gradientDrawable)
                holder.contactUsButton.setOnClickListener {
                    activity.runOnUiThread {
                        val mmid = earnViewModel.getMMID()
                        // The mmid is placed after blank lines so it sits at the end of the email
                        // body, below the user's text.
                        val textBody = "\n" + " \n" + " \n" + "+mmid : $mmid"
                        earnViewModel.sendEmail(activity, "User Banned Enquiry", textBody, listOf(LocaleManager.getLocale()))
                    }
                }
                MM_UI_Utils.setDrawableResFile("", holder.bannerIcon, R.drawable.ic_alert, holder.bannerIcon.context as Activity, false)
            }

            holder is LimiterItemViewHolder ->{
                // Unchecked cast: the limiter item must carry a list of RMSFeatureExpiryInfo.
                val rmsExpiryInfo = mEarnTabItemList[position].itemObject as ArrayList<RMSFeatureExpiryInfo>
                // Uses the latest endTs among the entries; an empty list falls back to 0, which
                // formats as the epoch start in the device time zone.
                val endTs = rmsExpiryInfo.maxByOrNull { it.endTs }?.endTs ?: 0L
                val formatter = SimpleDateFormat("hh:mm aa, dd MMM yy")
                // endTs is taken as seconds, so it is multiplied by 1000 for Date, which expects
                // milliseconds; the pattern gives 12-hour time with an AM/PM marker, then day,
                // short month and two-digit year.
                val dateString = formatter.format(Date(endTs * 1000))

                val gradStartEnd = configProvider.getRMSGradient()
                val gradientDrawable = MM_UI_Utils.getGradientTopToBottom(
                    gradStartEnd.gradStart,
                    gradStartEnd.gradEnd
                )
                holder.gradientImage.setBackground(gradientDrawable)
                holder.headerText.setText(configProvider.getRMSStatusMessage().lmtrCashGameHeader)
                // The formatted date is passed under the key time to namedFormat on the configured
                // limiter message.
                val time = configProvider.getRMSStatusMessage().lmtrCashGameMid.namedFormat(
                    mapOf(
                        "time"  to dateString
                    )
                )
                holder.tryAfterText.setText(time)
                MM_UI_Utils.setDrawableResFile("", holder.bannerIcon, R.drawable.ic_clock, holder.bannerIcon.context as Activity, false)
            }

            holder is BalanceViewHolder -> {
                holder.walletNameType.setText(context.getString(R.string.my_balance))
                // The balance item must carry a WalletAndCreditExpiry, which holds both the
                // credit-expiry LiveData and the wallet list.
                val walletAndCreditExpiry = (mEarnTabItemList[position].itemObject as WalletAndCreditExpiry)
                val creditExpiry = walletAndCreditExpiry.creditExpiryInfo
                // Observed with the constructor context as owner, so the info text updates
                // whenever creditExpiryInfo emits while that owner is active.
                creditExpiry.observe(
                        context as LifecycleOwner,
                        Observer {
                            holder.walletInfoText.setText(it)
                        }
                )

                val walletDetails = walletAndCreditExpiry.walletDetails

                val walletsList = walletDetails.filter {
                    it.currencyType == Constant.WC || it.currencyType == Constant.BC
                }
                walletsList.forEach { wallet ->
                    wallet.amount ?: 0
                }
                // The total shown comes from walletViewModel.realRewardAmount, observed with the
                // owner given to setData, not from walletDetails.
                walletViewModel.realRewardAmount.observe(
                        lifecycleOwner,
                        Observer {
                            holder.totalAmount.setText(it.rs())
                        }
                )

                // The button and the whole card both lead to the same onViewWalletClick.
                holder.walletButton.setOnClickListener {
                    earnTabClickListener.onViewWalletClick()
                }

                holder.outerLayout.setOnClickListener {
                    earnTabClickListener.onViewWalletClick()
                }
            }

            holder is GameItemViewHolder -> {
                var isUpcomingGame = false
                var upcomingGameTime = ""
                val earnItem = mEarnTabItemList[position]
                // Game cards must carry a CashGamingItem; earnItem is kept for its isFeatured and
                // isLimiterReached flags.
                val item = mEarnTabItemList[position].itemObject as CashGamingItem
                // INVISIBLE rather than GONE keeps the icon's space, so featured and plain cards
                // keep the same layout.
                if(mEarnTabItemList[position].isFeatured) holder.featureIcon.visibility = View.VISIBLE else holder.featureIcon.visibility = View.INVISIBLE
                MM_UI_Utils.setDrawableResFile(item.tableIcon, holder.gameImage, holder.gameImage.context as Activity)

                // Handling the views based on the model
                val winAmount = item.winAmount.getOrNull(0)?.split(":")?.getOrNull(0) ?: Constant.WC
                // The reward type is the part before the first colon of winAmount's first entry,
                // defaulting to Constant.WC when the list or entry is missing; Constant.WC gives
                // the winning-cash label, Constant.BC the bonus-cash label, and any other key
                // falls back to gameText.
                val winningAmount =  if(winAmount== Constant.WC) {
                    context.getString(R.string.winning_cash_reward)
                }else if (winAmount== Constant.BC) {
                    context.getString(R.string.bonus_cash_reward)
                }else{
                    item.gameText
                }
                holder.rewardTypeText.setText(winningAmount)
                // The play icon is hidden first and only the ads branch and the playable branch
                // bring it back or change it.
                holder.playIcon.visibility = View.GONE
                var prizeMoney: String = ""
                prizeMoney = item.prizeMoney.paiseToRsString()
                holder.winAmountText.setText(prizeMoney.rs())
                // A recycled row may come with the time text hidden, so it is shown again before
                // the branches below set or hide it.
                holder.endTimeText.visibility = View.VISIBLE

                // A game is playable only when the user's selfLevel is at least minEnableLevel;
                // for example minEnableLevel 5 with selfLevel 3 goes to the locked branch below.
                if (item.minEnableLevel <= item.selfLevel) {
                    val entryAmountLimits = mutableMapOf<String, Int>()

                    // Each entry is split on colons and kept only with exactly two parts; the
                    // second part must parse as an Int or toInt throws, and a repeated key keeps
                    // its last value.
                    item.entryAmountLimits.forEach {
                        val cashLimitSplit = it.split(":")
                        if (cashLimitSplit.size == 2) {
                            entryAmountLimits.put(cashLimitSplit[0], cashLimitSplit[1].toInt())
                        }
                    }
                    // Cleared first because a recycled card may still show the previous game's
                    // limit text.
                    holder.cashLimitText.setText("")
                    // With limits present, the label depends on which of the Constant.WC and
                    // Constant.BC keys exist: BC alone or WC alone gives the matching only label
                    // unless the entry type is Constant.ADS, both keys give the bonus limit built
                    // from the BC value, and a limiter-reached item or any other mix stays blank.
                    if (entryAmountLimits.size > 0 ) {
                        //handle game items limit
                        if(earnItem.isLimiterReached) {
                            holder.cashLimitText.setText("")
                        }
                        else if (item.entryType.toLowerCase() != Constant.ADS
                                && entryAmountLimits.get(Constant.WC) == null && entryAmountLimits.get(Constant.BC) != null) {
                            holder.cashLimitText.setText(context.getString(R.string.bonus_cash_only))
                        } else if (item.entryType.toLowerCase() != Constant.ADS
                                && entryAmountLimits.get(Constant.WC) != null && entryAmountLimits.get(Constant.BC) == null) {
                            holder.cashLimitText.setText(context.getString(R.string.winning_cash_only))
                        } else if (entryAmountLimits.get(Constant.WC) != null && entryAmountLimits.get(Constant.BC) != null) {
                            // A BC value of -1 leaves the label blank instead of formatting an
                            // amount.
                            if(entryAmountLimits.get(Constant.BC) != null && entryAmountLimits.get(Constant.BC) == -1) {
                                holder.cashLimitText.setText("")
                            }else
                                holder.cashLimitText.setText( context.getString(R.string.bonus_cash_limit)
                                        .namedFormat(
                                                mapOf(
                                                        "amount" to (entryAmountLimits.get(Constant.BC) as Int).paiseToRs().rs()
                                                )
                                        )
                                )
                        } else {
                            holder.cashLimitText.setText("")
                        }
                    }

                    // endTime is an offset in seconds from now: positive means the game closes
                    // then, negative means it opens after the absolute value, and 0 means there is
                    // no time to show.
                    if (item.endTime != 0) {
                        var endTime = item.endTime
                        if (item.endTime < 0) {
                            isUpcomingGame = true
                            endTime *= -1
                        }
                        // Now plus the offset gives the target moment; when its seconds exceed 40
                        // the minute is bumped, so now 10:15:30 with offset 75 gives 10:16:45,
                        // then 10:17:45, shown as 10:17 AM.
                        val mCalendar = Calendar.getInstance()
                        mCalendar.add(Calendar.SECOND, endTime)
                        if (mCalendar.get(Calendar.SECOND) > 40) {
                            mCalendar.add(Calendar.MINUTE, 1)
                        }
                        // Calendar.MONTH is zero-based, which matches the index into
                        // DateFormatSymbols().months used to get the full month name.
                        val mYear = mCalendar.get(Calendar.MONTH)
                        val mDate = DateFormatSymbols().months[mYear]
                        val checkoutTime = SimpleDateFormat("hh:mm aa")
                        val endTimeString = checkoutTime.format(mCalendar.time)
                        val endTimeTextView = holder.endTimeText
                        // A reached limit replaces both the opens and the closes text; otherwise
                        // the time, day of month and month name are joined into one string.
                        if(earnItem.isLimiterReached) {
                            endTimeTextView.setText(context.getString(R.string.daily_limit_reached))
                        }
                        else if (isUpcomingGame) {
                            upcomingGameTime = endTimeString + ", " + mCalendar.get(Calendar.DAY_OF_MONTH) + " " + mDate;
                            val opensAtText = context.getString(R.string.opens_at)
                                .namedFormat(mapOf("time" to upcomingGameTime))
                            endTimeTextView.setText(opensAtText)
                        }
                        else {
                            val closesAtText = context.getString(R.string.closes_at).namedFormat(
                                mapOf("time" to endTimeString + ", " + mCalendar.get(Calendar.DAY_OF_MONTH) + " " + mDate)
                            )
                            endTimeTextView.setText(closesAtText)
                        }
                    } else {
                        // With no end time, the line is shown only for a reached limit and is
                        // removed from the layout otherwise.
                        if(earnItem.isLimiterReached)
                            holder.endTimeText.setText(context.getString(R.string.daily_limit_reached))
                        else
                            holder.endTimeText.visibility = View.GONE
                    }

                    // Currency games show the entry fee on the button; ad games show the watch-ad
                    // text with the play icon. entryType is lowercased before it is compared.
                    if (item.entryType.toLowerCase() == Constant.CURRENCY) {
                        holder.cashGamingText.setText(item.entryFee.paiseToRsString().rs())
                        holder.playIcon.visibility = View.GONE
                    } else if (item.entryType.toLowerCase() == Constant.ADS) {
                        holder.cashGamingText.setText(context.getString(R.string.watch_ad))
                        holder.playIcon.visibility = View.VISIBLE
                    }

                    // Limiter and upcoming states override the button text and use the grey
                    // background; only a game in neither state gets the blue button and play icon.
                    if(earnItem.isLimiterReached) {
                        holder.cashGamingText.setText(context.getString(R.string.locked))
                        holder.playIcon.visibility = View.GONE
                        holder.playCashGame.setBackgroundResource(R.drawable.rounded_profile_grey_bg)
                    }
                    else if (isUpcomingGame) {
                        holder.playCashGame.setBackgroundResource(R.drawable.rounded_profile_grey_bg)
                        holder.cashGamingText.setText(context.getString(R.string.coming_soon))
                        holder.playIcon.visibility = View.GONE
                    } else {
                        holder.playCashGame.setBackgroundResource(R.drawable.blue_button_no_ripple)
                        holder.playIcon.setImageResource(com.dralelin.core_ui.R.drawable.ic_play)
                    }
                    // The listener captures isUpcomingGame, upcomingGameTime and earnItem from
                    // this bind, so a tap reflects the state drawn at bind time.
                    holder.gameItemContainer.setOnClickListener {
                        if(earnItem.isLimiterReached){
                            activity.runOnUiThread {
                                activity.applicationContext?.let {
                                    MM_UI_Utils.showToast(context.getString(R.string.limiter_toast_msg), context)
                                }
                            }
                        }
                        else if (isUpcomingGame) {
                            activity.runOnUiThread {
                                activity.applicationContext?.let {
                                    val toastMsg =  context.getString(R.string.coming_to).namedFormat(mapOf(
                                            "time" to upcomingGameTime
                                    ))
                                    MM_UI_Utils.showToast(toastMsg, it)
                                }
                            }
                        }else {
                            // The card is disabled before the callback and re-enabled after
                            // CLICK_INTERVAL, which blocks repeated taps while the host reacts.
                            holder.gameItemContainer.isClickable = false
                            holder.gameItemContainer.isEnabled = false
                            earnTabClickListener.onCashGameClick(item)
                            // Handler() with no argument posts to the looper of the current
                            // thread, here the UI thread that runs click listeners, so the views
                            // are re-enabled on that thread.
                            Handler().postDelayed(Runnable { // This method will be executed once the timer is over
                                holder.gameItemContainer.isClickable = true
                                holder.gameItemContainer.isEnabled = true
                            }, CLICK_INTERVAL)
                        }
                    }
                } else {
                    // Below-level games show the locked text and grey button whatever their entry
                    // type; the toast on tap names the limit when it is reached, otherwise the
                    // required level.
                    holder.playCashGame.setText(context.getString(R.string.locked))
                    holder.playCashGame.setBackgroundResource(R.drawable.rounded_profile_grey_bg)
                    if(earnItem.isLimiterReached) {
                        holder.endTimeText.setText(context.getString(R.string.daily_limit_reached))
                        holder.gameItemContainer.setOnClickListener {
                            activity.runOnUiThread {
                                activity.applicationContext?.let {
                                    MM_UI_Utils.showToast(context.getString(R.string.limiter_toast_msg), context)
                                }
                            }
                        }
                    }else {
                        holder.endTimeText.setText(context.getString(R.string.unloacks_at_level).namedFormat(mapOf(
                            "level" to item.minEnableLevel.toString()
                        )))
                        holder.gameItemContainer.setOnClickListener {
                            activity.runOnUiThread {
                                activity.applicationContext?.let {
                                    MM_UI_Utils.showToast(context.getString(R.string.unloacks_at_level).namedFormat(mapOf(
                                        "level" to item.minEnableLevel.toString()
                                    )), it)
                                }
                            }
                        }
                    }
                    // Locked cards never show an entry limit, so any text left from a recycled row
                    // is cleared.
                    holder.cashLimitText.setText("")
                }
            }
        }
    }

    /**
     * Maps each view type constant to its layout and holder; the holder class chosen here is what
     * onBindViewHolder later branches on.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        when (viewType) {
            BALANCE_VIEW -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.balance_item_view, parent, false)
                return BalanceViewHolder(v)
            }

            CASH_GAME_HEADER_VIEW -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.game_header_item_view, parent, false)
                return GameItemHeaderViewHolder(v)
            }

            CASH_GAME_VIEW -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.cash_gaming_item, parent, false)
                return GameItemViewHolder(v)
            }

            BANNER_VIEW -> {
                val v =
                        LayoutInflater.from(parent.context).inflate(R.layout.banner_item, parent, false)
                return BannerItemViewHolder(v)
            }

            LIMITER_BANNER -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.limiter_item, parent, false)
                return LimiterItemViewHolder(v)
            }

            BAN_BANNER -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.banned_item, parent, false)
                return BannedItemViewHolder(v)
            }

            else -> {
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.cash_gaming_item, parent, false)
                return BalanceViewHolder(v)
            }

        }
    }

    /**
     * Holds the card and image of a banner row bound from a CashGamingItem.
     */
    class BannerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerItemContainer: CardView = itemView.findViewById(R.id.banner_item_container)
        val bannerImage: ImageView = itemView.findViewById(R.id.banner_image)
    }

    /**
     * Views of the ban row; contactUsText is looked up but never written by this adapter.
     */
    class BannedItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val bannerIcon: ImageView = itemView.findViewById(R.id.ban_banner_icon)
        val headerText: TextView = itemView.findViewById(R.id.header_text)
        val tryAfterText: TextView = itemView.findViewById(R.id.try_after_text)
        val banInfo: TextView = itemView.findViewById(R.id.ban_info)
        val contactUsButton: TextView = itemView.findViewById(R.id.contact_us_button)
        val contactUsText: TextView = itemView.findViewById(R.id.contact_us_button_text)
        var gradientImage: View =  itemView.findViewById(R.id.gradient_img)
    }


    /**
     * Views of the limiter row, which shows when the latest limit ends.
     */
    class LimiterItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerText: TextView = itemView.findViewById(R.id.header_text)
        val bannerIcon: ImageView = itemView.findViewById(R.id.limit_banner_icon)
        val tryAfterText: TextView = itemView.findViewById(R.id.try_after_text)

        var gradientImage: View =  itemView.findViewById(R.id.gradient_img)
    }

    /**
     * Views of the wallet card; outerLayout is the whole card, made clickable like walletButton.
     */
    class BalanceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val totalAmount = itemView.findViewById<TextView>(R.id.wallet_amount)
        val walletNameType = itemView.findViewById<TextView>(R.id.name_wallet_type)
        val walletInfoText: TextView = itemView.findViewById(R.id.balance_wallet_info_text)
        val walletButton: TextView = itemView.findViewById(R.id.walletButton)
        val outerLayout: ConstraintLayout = itemView.findViewById(R.id.wallet_item_main)
    }

    class GameItemHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gameHeaderText: TextView = itemView.findViewById(R.id.game_header_text)
    }

    /**
     * Views of a cash game card; endTimeText reads the view with id wallet_info_text and carries
     * the open, close, limit or unlock message.
     */
    class GameItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val gameItemContainer: CardView = itemView.findViewById(R.id.cash_game_item_container)
        val gameImage: AppCompatImageView = itemView.findViewById(R.id.banner_icon)
        val rewardTypeText: TextView = itemView.findViewById(R.id.reward_type_text)
        val winAmountText: TextView = itemView.findViewById(R.id.win_amount_text2)
        val playCashGame: TextView = itemView.findViewById(R.id.play_cash_game)
        val cashLimitText: TextView = itemView.findViewById(R.id.cash_limit_text)
        val endTimeText: TextView = itemView.findViewById(R.id.wallet_info_text)
        val playIcon: ImageView = itemView.findViewById(R.id.play_icon)
        val cashGamingText: TextView = itemView.findViewById(R.id.play_cash_game_text)
        val featureIcon: ImageView = itemView.findViewById(R.id.featureImage)
    }

    /**
     * Starts a view intent for the URL through activity; when no app can handle it,
     * ActivityNotFoundException is caught and only logged, so the tap does nothing visible.
     */
    fun openUrl(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(url)
        try {
            activity.startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            Log.d("hc", "Not able to launch activity: $url")
        }
    }

    /**
     * Implemented by the host screen: onCashGameClick fires only for a playable game card that is
     * neither limiter-reached nor upcoming, and onViewWalletClick fires from either the balance
     * button or the whole balance card.
     */
    interface EarnTabClickListener {
        fun onCashGameClick(item: CashGamingItem)
        fun onViewWalletClick()
    }
}
