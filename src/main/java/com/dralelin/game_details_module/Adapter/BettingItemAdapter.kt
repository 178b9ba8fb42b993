/*
 * Renders the rows of a game-details screen as a RecyclerView adapter, one row per key in
 * bettingNewTableOrder. getItemViewType maps each key to an ItemType, onCreateViewHolder picks the
 * layout for it, and onBindViewHolder hands the row to a matching ViewHolder bind method. For
 * table rows, the key is looked up in itemTypeAndIndex, and that index is used in both items and
 * costItems, so the two lists must stay parallel. Daily-game, friend-list and table rows resolve
 * that position's entry in bettingGameDataDeferreds once bound, and bettingGameDataPromise
 * succeeds on the first such row. Taps go to bettingItemClickListner, which must be assigned
 * before any row is bound; in v2, table taps also open the IAP popup through showIAPPopup.
 */
package com.dralelin.game_details_module.Adapter

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.GameInfoNativeAdConfig
import com.example.core_data.GameInfoNativeAdConfigArray
import com.example.core_data.model.BettingConfigProvider.BettingConfig
import com.example.core_data.model.BettingConfigProvider.BettingHSConfig
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.cash_gaming.model.CashGamingItem
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.Utils.namedFormat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.paiseToRs
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.core_utils.rs
import com.dralelin.core_utils.kovenant
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.dao.GameDataDao
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.iap_feature.View.BettingIapPopup
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar

import kotlin.math.abs

import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.all
import nl.komponents.kovenant.any
import nl.komponents.kovenant.deferred
import nl.komponents.kovenant.functional.map

import org.json.JSONArray
import org.json.JSONObject

/**
 * Adapter for the game-details list. items and costItems are indexed together through
 * itemTypeAndIndex, and dailyGameBanners is keyed by the same row keys found in
 * bettingNewTableOrder. Many constructor arguments are only passed through to FriendsListAdapter
 * or to the popup and video helpers when the matching row is bound.
 */
@ActivityScope
class BettingItemAdapter(
    var context: Context,
    var userLevel: Int,
    val items: ArrayList<BettingHSConfig>,
    val costItems: ArrayList<BettingConfig>,
    val configProvider: ConfigProvider,
    var gameName: String,
    val navigationManager: IntentNavigationManager,
    val iapSourceScreenProperty: IAPSourceScreenProperty,
    val initiateSourceProperty: InitiateSourceProperty,
    val adEventAnalyticsHelper: AdEventAnalyticsHelper,
    val gameData: AppInternalData,
    val agregateData: List<ConnectionsProfileInfoWithStatus>?,
    val profileUtil: ProfileUtilsGameDatailsModule,
    val comaChatUtils: ComaChatUtils,
    val userTypePropertyForProfile: UserTypePropertyForProfile,
    val minPlayerRange: Int,
    val maxPlayerRange: Int,
    val hcAnalytics: HCAnalytics,
    val maxTableCostUnlocked: MaxTableCostUnlocked,
    val messageButtonVisibility: Boolean,
    val networkHandler: NetworkHandler,
    val profileUtils: ProfileUtils,
    val newBettingSocialOrder: ArrayList<String>,
    val persistentDBHelper: PersistentDBHelper,
    val inviteFriendTypeProperty: InviteFriendTypeProperty,
    val url: String,
    val bettingViewModel: BettingViewModel,
    val leaderboardViewModel: LeaderboardViewModel,
    val isFeatured: Boolean,
    val bettingFeaturedTable: String,
    val widthPixel: Int,
    var newBettingVideoShow: Boolean,
    val isFeaturedVariant: Boolean,
    val featureTableProperty: FeatureTableProperty,
    val webViewManagerYoutube: WebViewManagerYoutube,
    val webViewInterface: YoutubeWebViewInterface,
    val supportFragmentManger: FragmentManager?,
    val bettingIapPopup: BettingIapPopup,
    var gameDataDao: GameDataDao,
    var rewardedAdClaimedDao: RewardedAdClaimedDao,
    val inviteContactSourceProperty: InviteContactSourceProperty,
    val bettingNewTableOrder: ArrayList<String>,
    val connectionTabSourceProperty: ConnectionTabSourceProperty,
    val itemTypeAndIndex: Map<String, Int>,
    val adsManager: AdsManager,
    val sourceProperty: SourceProperty,
    val cashGamingItem: CashGamingItem,
    val inviteSourceProperty: InviteSourceProperty,
    val campaignIdProperty: CampaignIdProperty,
    val campaignDataProperty: CampaignDataProperty,
    val numContactProperty: NumContactProperty,
    val inviteContactNameProperty: InviteContactNameProperty,
    val contactNumberProperty: ContactNumberProperty,
    val bottomBarDao: BottomBarDao,
    val dailyGameBanners: Map<String, BettingHSConfig>

) : RecyclerView.Adapter<BettingItemAdapter.ViewHolder>() {
    // Read without a null check by the leaderboard, cash-game, daily-game and table rows, so it
    // must be set before the RecyclerView first binds any of those rows, or access throws
    // UninitializedPropertyAccessException.
    lateinit var bettingItemClickListner: BettingItemClickListner
    // Lock-out time in milliseconds, passed to bindCashGameItem. After a tap, the cash-game card
    // stays disabled for this long, so a quick double tap calls onCashGameClick only once.
    private val CLICK_INTERVAL = 1500L


    // Builds the row model FriendsListAdapter expects. It always starts from an empty profile and
    // activity status, so entries that are not real friends still carry a non-null object.
    fun remakeConnectionData(
        type: String,
        connectionsProfileInfoWithStatus: ConnectionsProfileInfoWithStatus?
    ): NewConnectionDataAdapter {
        val connectionProfileInfo = ConnectionProfileInfo()
        val connectionActivityStatus = ConnectionActivityStatus()
        val connectionsProfileInfoWithStatus1 =
            ConnectionsProfileInfoWithStatus(connectionProfileInfo, connectionActivityStatus)
        val newConnectionData = NewConnectionDataAdapter(connectionsProfileInfoWithStatus1, "")
        newConnectionData.connectionsProfileInfoWithStatus = connectionsProfileInfoWithStatus1
        // ADD_ANY, SEE_ALL, FACEBOOK_ITEM and WHATSAPP_ITEM are placeholder entries that keep
        // their own type and the empty profile, even if a real profile is passed in.
        if(type!=Constant.ADD_ANY && type!= Constant.SEE_ALL && type!= Constant.FACEBOOK_ITEM && type!= Constant.WHATSAPP_ITEM){
            if(connectionsProfileInfoWithStatus!=null) {
                newConnectionData.connectionsProfileInfoWithStatus =
                    connectionsProfileInfoWithStatus
                // The type is set to the literal "friend_list_item" rather than the type argument.
                // With a null profile the else branch keeps the passed type and the empty profile
                // instead.
                newConnectionData.type = "friend_list_item"
            }else{
                newConnectionData.type = type
            }
        }else{
            newConnectionData.type = type
        }
        return newConnectionData
    }
    // Each bind method looks up its views by id in itemView. A bind method must only be called on
    // a holder inflated with the matching layout from onCreateViewHolder, otherwise findViewById
    // returns null and the non-null view types throw.
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Sets up a daily-game banner image and returns a promise that completes once the banner
         * image load has settled. If there is no icon, the list of promises is empty and the
         * returned promise completes at once.
         */
        fun bindDailyGame(
            bettingItemClickListner: BettingItemClickListner,
            bettingViewModel: BettingViewModel,
            config: BettingHSConfig?,
            context: Context,
            items: ArrayList<BettingHSConfig>,
            costItems: ArrayList<BettingConfig>,
            itemTypeAndIndex: Map<String, Int>,
            itemView: View,
            bettingNewTableOrder: ArrayList<String>
        ): Promise<Unit, Exception> {
            val promises = ArrayList<Promise<Unit, Exception>>()

            val imageView = itemView.findViewById<AppCompatImageView>(R.id.image_game)

            // A null config or missing icon skips the image load. A placeholder id of 0 is passed,
            // so no placeholder resource is applied during loading.
            val tableIcon = config?.tableIcon
            if (tableIcon != null) {
                promises.add(
                    setTableImage(
                        tableIcon,
                        imageView,
                        0,
                        context as Activity
                    )
                )
            }

            //clickableContainer is true if the banner is one of the betting tables
            var clickableContainer = false
            // Compares the banner's config id with every betting table in items. One match is
            // enough, and the loop does not stop early, so duplicate ids change nothing.
            for (item in items) {
                if (config?.bettingHSConfigID.equals(item.bettingHSConfigID)) {
                    MMLogger.logDebug("DAILY_GAME","Container is a clickable game")
                    clickableContainer = true
                }
            }

            val data = JSONObject()
            // Context handed to the click listener: the full row-key order and the current
            // bettingGameList value, or an empty string if it is null.
            data.put("betting_table_list",JSONArray(bettingNewTableOrder))
            data.put("betting_table_tag",bettingViewModel.bettingGameList.value?:"")

            //clickableBanner is true if it has an url to open
            val clickableBanner = !config?.openUrl.equals(Constant.NO_VALUE_SET) && !config?.openUrl.equals(Constant.NO_VALUE)
            MMLogger.logDebug("DAILY_GAME","is Container a clickable banner :  $clickableBanner")
            // The image is only tappable when it either matches a betting table or has an openUrl
            // that is neither NO_VALUE_SET nor NO_VALUE. In every other case it is both
            // unclickable and disabled.
            imageView.isClickable = clickableContainer || clickableBanner
            imageView.isEnabled = clickableContainer || clickableBanner

            // DailyGameClickListener gets both flags along with the cost list and index map, so it
            // can choose between acting as a table entry and acting as a link banner.
            imageView.setOnClickListener(DailyGameClickListener(clickableBanner, config, bettingItemClickListner, clickableContainer, costItems, itemTypeAndIndex, context, itemView, data))

            // all() combines the image promises, and map discards their values so callers get
            // Promise<Unit, Exception>.
            return all(promises).map {}
        }
        /**
         * Fills the leaderboard rank-change card from the player's delta for the game currently
         * named in bettingViewModel, using an empty string when that name is null. Layouts without
         * delta_container are left untouched, including no click listener.
         */
        fun bindLBDelta(bettingItemClickListner: BettingItemClickListner, bettingViewModel: BettingViewModel,
            leaderboardViewModel:LeaderboardViewModel, context: Context) {
            if (itemView.findViewById<View>(R.id.delta_container) != null) {
                val bettingGameName = bettingViewModel.bettingGameName.value
                val lbGameInfo = leaderboardViewModel.getPlayerLbDelta(bettingGameName ?: "")
                val lbItemLeagueIconView = itemView.findViewById<AppCompatImageView>(R.id.league_icon)
                val lebaugeNameView = itemView.findViewById<AppCompatTextView>(R.id.league_name)
                val delta = itemView.findViewById<AppCompatTextView>(R.id.rank_delta)
                val icon = lbGameInfo.leagueIcon

                MM_UI_Utils.setDrawableResFile(icon, lbItemLeagueIconView, context as Activity)

                // The title is lowercased, then its first letter is capitalised, before " League"
                // is appended; for example "GOLD" becomes "Gold League".
                lebaugeNameView.text = "${lbGameInfo.leagueTitle.toLowerCase().capitalize()} League"

                // A league delta of zero sets no arrow, so the league name keeps whatever compound
                // drawable the view already had.
                if (lbGameInfo.leagueDelta > 0) {
                    lebaugeNameView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rank_up, 0, 0, 0)
                }
                else if (lbGameInfo.leagueDelta < 0) {
                    lebaugeNameView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rank_down, 0, 0, 0)
                }
                // The rank text uses the absolute value. For example, rankDelta 3 gives "3 Rank
                // Up" and rankDelta -2 gives "2 Rank Down", each with the matching arrow.
                if (lbGameInfo.rankDelta > 0) {
                    delta.text = "${lbGameInfo.rankDelta} Rank Up"
                    delta.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rank_up, 0, 0, 0)
                } else if (lbGameInfo.rankDelta < 0) {
                    delta.text = "${abs(lbGameInfo.rankDelta)} Rank Down"
                    delta.setCompoundDrawablesWithIntrinsicBounds(R.drawable.rank_down, 0, 0, 0)
                } else {
                    // With no rank change the card is hidden and its RecyclerView layout params
                    // are set to zero width and height, so the slot takes no space in the list.
                    // The cast assumes the item sits in a RecyclerView.
                    itemView.visibility = View.GONE
                    itemView.layoutParams.apply {
                        this as RecyclerView.LayoutParams
                        this.height = 0
                        this.width = 0
                    }
                }
                // Set even when the card has been collapsed, so the same holder still sends taps
                // to the leaderboard if it is rebound later with a non-zero delta.
                itemView.setOnClickListener {
                    bettingItemClickListner.goToLeaderBoard()
                }
            }
        }
        /**
         * Binds a cash-game card: a gradient background, the icon, the reward type, the prize, and
         * then either a playable state or a locked state, depending on whether selfLevel has
         * reached minEnableLevel.
         */
        fun bindCashGameItem(context: Context, cashGamingItem: CashGamingItem, earnTabClickListener: BettingItemClickListner, cashGameHomeScreenClickInterval: Long) {
            val cashGameContainer: CardView = itemView.findViewById(R.id.cash_game_item_container)
            val gameIcon: AppCompatImageView = itemView.findViewById(R.id.game_icon)
            val rewardTypeText: TextView = itemView.findViewById(R.id.reward_type_text)
            val winAmountText: TextView = itemView.findViewById(R.id.win_amount_text2)
            val playCashGameText: TextView = itemView.findViewById(R.id.play_cash_game)
            val leftText: TextView = itemView.findViewById(R.id.cash_limit_text)
            val cashLimitText: TextView = itemView.findViewById(R.id.wallet_info_text)
            val playIcon: ImageView = itemView.findViewById(R.id.play_icon)
            val gameBtnText: TextView = itemView.findViewById(R.id.play_cash_game_text)
            val fetaureImage: ImageView = itemView.findViewById(R.id.featureImage)

            val gradientImage: View = itemView.findViewById(R.id.gradient_img)

            val drawable = MM_UI_Utils.getGradientTopToBottom(
                cashGamingItem.gradientStart,
                cashGamingItem.gradientEnd
            )

            gradientImage.background = drawable
            // The featured badge is always hidden on this card; INVISIBLE keeps its space in the
            // layout.
            fetaureImage.visibility = View.INVISIBLE

            MM_UI_Utils.setDrawableResFile(cashGamingItem.tableIcon, gameIcon, gameIcon.context as Activity)
            // Only the first winAmount entry matters. Its part before ":" picks the reward label.
            // An empty list or empty entry falls back to WC, which shows the winning-cash label.
            // Any prefix other than WC or BC shows gameText instead.
            val winningKeys = cashGamingItem.winAmount.getOrNull(0)
            val winningKeySplit: String = winningKeys?.split(":")?.getOrNull(0) ?: Constant.WC

            if (winningKeySplit == Constant.WC) {
                rewardTypeText.text = context.getString(R.string.winning_cash_reward)
            }
            else if (winningKeySplit == Constant.BC)
                rewardTypeText.text = context.getString(R.string.bonus_cash_reward)
            else {
                rewardTypeText.text = cashGamingItem.gameText
            }
            playIcon.visibility = View.GONE
            // The prize is stored as an integer amount and converted with paiseToRsString and rs
            // for display.
            winAmountText.text = cashGamingItem.prizeMoney.paiseToRsString().rs()

            // Playable branch: used when the player's level is at least minEnableLevel, for
            // example selfLevel 5 against minEnableLevel 5.
            if (cashGamingItem.minEnableLevel <= cashGamingItem.selfLevel) {
                var entryAmountLimitMap = mutableMapOf<String,Int>()
                // Each entry is expected as "KEY:amount". Entries that do not split into exactly
                // two parts are skipped, a later duplicate key overwrites an earlier one, and a
                // non-integer amount throws NumberFormatException.
                for (entryLimits in cashGamingItem.entryAmountLimits) {
                    var limits = entryLimits.split(":")
                    if (limits.size == 2) {
                        entryAmountLimitMap.put(limits[0],limits[1].toInt())
                    }
                }
                leftText.text=""
                // Label rules. Only BC present and the entry type is not ads gives "bonus cash
                // only". Only WC present and not ads gives "winning cash only". Any other case
                // with a key missing stays blank. When both keys are present, the BC limit is
                // shown unless it equals -1.
                if (entryAmountLimitMap.size>0) {
                    if (cashGamingItem.entryType.toLowerCase() != Constant.ADS && entryAmountLimitMap.get(
                            Constant.WC
                        ) == null && entryAmountLimitMap.get(Constant.BC) != null
                    ) {
                        leftText.setText(context.getString(R.string.bonus_cash_only))
                    } else if (cashGamingItem.entryType.toLowerCase() != Constant.ADS && entryAmountLimitMap.get(
                            Constant.WC
                        ) != null && entryAmountLimitMap.get(Constant.BC) == null) {
                        leftText.setText(context.getString(R.string.winning_cash_only))
                    } else if (entryAmountLimitMap.get(
                            Constant.WC
                        ) == null || entryAmountLimitMap.get(Constant.BC) == null
                    ) {
                        leftText.text = ""
                    } else {
                        // For example, ["WC:1000","BC:500"] shows the bonus-limit string with 500
                        // run through paiseToRs and rs, while "BC:-1" leaves the line blank.
                        if (entryAmountLimitMap.get(Constant.BC) != null && entryAmountLimitMap.get(
                                Constant.BC
                            ) == -1
                        )
                            leftText.text = ""
                        else {
                            leftText.text = context.getString(R.string.bonus_cash_limit).namedFormat(
                                mapOf(
                                    "amount" to entryAmountLimitMap.get(Constant.BC)!!.paiseToRs()
                                        .rs()
                                )
                            )
                        }
                    }
                }

                // endTime is read as seconds from now, and 0 means no closing time is shown. If
                // the computed time falls past second 40 of its minute, one minute is added. For
                // example, 10:00:00 plus 3650 s is 11:00:50, which rounds to 11:01:50 and is shown
                // as "11:01 AM".
                if (cashGamingItem.endTime != 0) {
                    val timeInSecs = cashGamingItem.endTime
                    val c = Calendar.getInstance()
                    c.add(Calendar.SECOND, timeInSecs)
                    if (c.get(Calendar.SECOND) > 40)
                        c.add(Calendar.MINUTE, 1)
                    val monthNum = c[Calendar.MONTH]
                    val month_name = DateFormatSymbols().months[monthNum]
                    // The 12-hour clock text plus the day of month and full month name come from
                    // the device's default locale, for example "11:01 AM, 4 March".
                    val sdf = SimpleDateFormat("hh:mm aa")
                    val time = sdf.format(c.time)
                    cashLimitText.text =
                        context.getString(R.string.closes_at).namedFormat(mapOf("time" to time + ", " + c[Calendar.DAY_OF_MONTH] + " " + month_name))
                }

                // entryType is compared in lowercase. Currency entries show the fee on the button,
                // ads entries show "watch ad" with the play icon, and any other type leaves the
                // button text as the layout had it.
                if (cashGamingItem.entryType.toLowerCase() == Constant.CURRENCY) {
                    gameBtnText.text = cashGamingItem.entryFee.paiseToRsString().rs()
                    playIcon.visibility = View.GONE
                }
                else if (cashGamingItem.entryType.toLowerCase() == Constant.ADS) {
                    gameBtnText.text = context.getString(R.string.watch_ad)
                    playIcon.visibility = View.VISIBLE
                }
                // Debounce: the first tap reports the game and disables the card, and a
                // main-thread Handler re-enables it after cashGameHomeScreenClickInterval
                // milliseconds. Taps in between see isEnabled false and are ignored.
                cashGameContainer.setOnClickListener {
                    if (cashGameContainer.isEnabled) {
                        earnTabClickListener.onCashGameClick(cashGamingItem)
                        cashGameContainer.isEnabled=false
                        Handler(Looper.getMainLooper()).postDelayed({
                            cashGameContainer.isEnabled=true
                        },cashGameHomeScreenClickInterval)
                    }
                }
            }
            else {
                // Locked branch: shows the unlock level, a grey "locked" button and a toast on tap
                // naming the required level, and clears the limit line.
                cashLimitText.text =
                    context.getString(R.string.unloacks_at_level).namedFormat(
                        mapOf("level" to "${cashGamingItem.minEnableLevel}")
                    )
                playCashGameText.text = context.getString(R.string.locked)
                playCashGameText.setBackgroundResource(R.drawable.rounded_profile_grey_bg)
                cashGameContainer.setOnClickListener {
                    MM_UI_Utils.showToast(
                        context.getString(R.string.cash_game_play_unlock_msg).namedFormat(
                            mapOf("level" to "${cashGamingItem.minEnableLevel}")
                        ),
                        context as Activity
                    )
                }

                leftText.text = ""

            }

        }

        // estimates a randomised live player count for a table from the configured weightages
        fun calculateLivePlayer(gameText: String, tableType: String, livePlayerData:HashMap<String, Any>): Long {
            // The hour value from TimeManager is used as the index into total_active_user. That
            // list needs an entry for every value it can return, or get throws.
            val currentTimeData: Int = TimeManager.instance.GetAsHHInt()
            // An empty map returns 0 before any key is read. Every missing key below also ends in
            // 0, and values present under these keys must be Long or ArrayList, or the casts
            // throw.
            if (livePlayerData == HashMap<String, Any>()) {
                return 0
            }
            if (livePlayerData.get("total_active_user") != null && livePlayerData.get("total_active_user") != ArrayList<Long>()) {
                val total_active_user = livePlayerData.get("total_active_user") as ArrayList<Long>
                if (livePlayerData[gameText + "_dau_weightage"] == null) {
                    return 0
                }
                val dau_weightage = livePlayerData[gameText + "_dau_weightage"] as Long
                if (livePlayerData.get("random_weightage") != null && livePlayerData.get("random_weightage") != ArrayList<Long>()) {
                    val dynamic_weightage =
                        livePlayerData.get("random_weightage") as ArrayList<Long>
                    if (livePlayerData["total_dau_weightage"] != null && livePlayerData[tableType.toLowerCase() + "_table_weightage"] != null && livePlayerData["total_table_weightage"] != null) {
                        // One of the first two random_weightage entries is picked at random as a
                        // percentage, so the list needs at least two entries.
                        val dynamic = dynamic_weightage.get((0..1).random())
                        // This is the game's share of the current hour's active users. For
                        // example, 1000 users times 20/100 dau weightage gives 200.
                        val dynamic_update = total_active_user.get(currentTimeData).toDouble() * (dau_weightage.toDouble() / (livePlayerData["total_dau_weightage"] as Long)
                            .toDouble())
                        val dynamic_percent = dynamic.toDouble() / 100
                        val dynamic_weightage_update = dynamic_update * dynamic_percent
                        // The count is jittered by the percentage both ways. With 200 and a pick
                        // of 10, it becomes a random whole number in 180..220.
                        val dau_final_count =
                            ((dynamic_update - dynamic_weightage_update).toLong()..(dynamic_update + dynamic_weightage_update).toLong()).random().toDouble()
                        // Then the table type's share is taken. For example, a count of 200 with
                        // weightage 30/100 gives 60.
                        val table_weightage = dau_final_count *
                            ((livePlayerData.get(tableType.toLowerCase() + "_table_weightage") as Long).toDouble() / (livePlayerData.get(
                                "total_table_weightage"
                            ) as Long).toDouble())
                        val table_dynamic_update = dynamic_percent * table_weightage
                        // That is jittered again by the same percentage. With 60 and 10%, the
                        // result is a random value in 54..66.
                        return ((table_weightage - table_dynamic_update).toLong()..(table_weightage + table_dynamic_update).toLong())
                            .random()
                    }
                    return 0L
                }

                return 0L

            }

            return 0L
        }

        /**
         * Hands this holder's view to AdsManager together with the placement id and loader ratio
         * from the chosen config. What is drawn there is up to AdsManager.
         */
        fun showNativeAd(context: Context, adsManager: AdsManager,adConfig:GameInfoNativeAdConfig) {
            adsManager.showNativeBannerAd(
                context, itemView,adConfig.placementId,
                adConfig.loaderRatio
            )
        }
        /**
         * Binds the v2 table row: the featured badge, the table icon, and either a locked look or
         * the entry amount, fee and coloured table name. It returns a promise that completes when
         * the icon load settles.
         */
        fun bindItem(
            context: Context,
            userLevel: Int,
            bettingConfig: BettingHSConfig,
            livePlayerData: HashMap<String, Any>,
            gameName:String,
            featureFlagForLivePlayers:Boolean,
            maxTableCostUnlocked: MaxTableCostUnlocked,
            entryFee:Int,
            showFeatured:Boolean,
            bettingFeaturedTable:String,
            comaChatUtils: ComaChatUtils
        ): Promise<Unit, Exception> {
            val promises = ArrayList<Promise<Unit, Exception>>()
            val tableName: TextView = itemView.findViewById(R.id.bettingTableName)
            val entryFreeText: TextView = itemView.findViewById(R.id.bettingWinAmount)
            val bettingEntryButton: View = itemView.findViewById(R.id.bettingEntryButton)
            val rupeeCoin = itemView.findViewById<TextView>(R.id.text1)
            val imageView = itemView.findViewById<ImageView>(R.id.bettingItemImage)
            val belowWinText = itemView.findViewById<TextView>(R.id.belowWinText)
            val coinOrLock = itemView.findViewById<ImageView>(R.id.coinOrLock)
            val lockIcon = itemView.findViewById<ImageView>(R.id.locked_icon)
            val fetaureImage = itemView.findViewById<ImageView>(R.id.featureImage)

            // The badge is hidden first, so a recycled holder does not keep a badge from an
            // earlier table. It is shown only when featured display is on, this table is the
            // featured one, and its type is FEATURE_TABLE_TYPE.
            fetaureImage.visibility=View.GONE
            if (showFeatured && bettingFeaturedTable == bettingConfig.bettingHSConfigID && bettingConfig.type==Constant.FEATURE_TABLE_TYPE) {
                fetaureImage.visibility = View.VISIBLE
                MM_UI_Utils.setDrawableResFile(
                    "",
                    fetaureImage,
                    R.drawable.featured,
                    context as Activity,
                    false
                )
            }

            // Only this icon load goes into the returned promise. The featured-badge load above is
            // not waited for.
            promises.add(
                setTableImage(
                    bettingConfig.tableIcon,
                    imageView,
                    R.drawable.loading_2c,
                    context as Activity,
                    false
                )
            )

            // Locked when the table's minEnableLevel is above the user's level, for example level
            // 4 against minEnableLevel 6. The button turns grey, and the unlock text replaces the
            // table name.
            if (bettingConfig.minEnableLevel > userLevel) {
                bettingEntryButton.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.disabled_gray
                    )
                )
                entryFreeText.text = "${context.resources?.getString(R.string.locked_msg)}${Constant.SPACE}"
                lockIcon.visibility = View.VISIBLE
                rupeeCoin.visibility = View.INVISIBLE
                coinOrLock.visibility = View.GONE

                belowWinText.visibility = View.VISIBLE
                tableName.visibility = View.INVISIBLE

                // unlock_at_str is expected to contain an {unlockStr} placeholder, which
                // namedFormat fills with minEnableLevel. If resources are null, the text ends up
                // null.
                val unlockAt = context.resources?.getString(R.string.unlock_at_str)
                val replaceUnlock = unlockAt?.let {
                    context.resources?.getString(R.string.unlock_at_str)?.namedFormat(
                        mapOf(
                            "unlockStr" to bettingConfig.minEnableLevel.toString()
                        )
                    )
                }
                belowWinText.text = replaceUnlock

            } else {
                bettingEntryButton.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context, R.color.facebook_light_blue
                    )
                )
                entryFreeText.text = "${bettingConfig.buyInMoney}${Constant.SPACE}"
                belowWinText.visibility = View.GONE
                coinOrLock.visibility = View.VISIBLE
                rupeeCoin.text = bettingConfig.entryFee

                rupeeCoin.visibility = View.VISIBLE
                lockIcon.visibility = View.INVISIBLE
                tableName.visibility = View.VISIBLE

                entryFreeText.text = "${bettingConfig.buyInMoney}${Constant.SPACE}"
                tableName.text = bettingConfig.tableName

                var bgColor:Int = -1
                var textColor:Int = -1

                // Config colours that fail Color.parseColor, including null or malformed strings,
                // are logged, and a fixed fallback colour is used so the bind does not fail.
                try {
                    textColor = Color.parseColor(bettingConfig.tableTextColor)
                } catch (e:Throwable) {
                    MMLogger.logError("COLO_PARSING_ERROR","Error in parsing color: ${bettingConfig.tableTextColor}")
                    textColor = Color.parseColor("#0c9315")
                }

                try {
                    bgColor = Color.parseColor(bettingConfig.tableTextBgColor)
                } catch (e:Throwable) {
                    MMLogger.logError("COLO_PARSING_ERROR","Error in parsing bg color: ${bettingConfig.tableTextBgColor}")
                    bgColor = Color.parseColor("#4fcc3e")
                }
                tableName.setTextColor(textColor)
                // Tints the name's existing background drawable with SRC_ATOP, so the layout must
                // give tableName a background.
                tableName.background.setColorFilter(bgColor, PorterDuff.Mode.SRC_ATOP);
            }

            return all(promises).map {
            }
        }
        /**
         * Binds the v3 table card: a gradient header, the featured badge with its separator, a
         * locked or unlocked prize area, the wide table icon and the scratch-card image. Only the
         * wide-icon load is part of the returned promise.
         */
        fun binItemsForV3Container(context: Context,
                                   userLevel: Int,
                                   bettingConfig: BettingHSConfig,
                                   livePlayerData: HashMap<String, Any>,
                                   gameName:String,
                                   featureFlagForLivePlayers:Boolean,
                                   maxTableCostUnlocked: MaxTableCostUnlocked,
                                   entryFee:Int,
                                   showFeatured:Boolean,
                                   bettingFeaturedTable:String,
                                   comaChatUtils: ComaChatUtils): Promise<Unit, Exception> {
            val promises = ArrayList<Promise<Unit, Exception>>()
            val imageView = itemView.findViewById<ImageView>(R.id.bettingItemImage)
            val entryFeeText = itemView.findViewById<TextView>(R.id.entry_fee_text)
            val prizeInfoText = itemView.findViewById<TextView>(R.id.prize_info_text)
            val bonusText = itemView.findViewById<TextView>(R.id.bonus_text)
            val bonusImg = itemView.findViewById<ImageView>(R.id.bonus_img)
            val unlockAt = itemView.findViewById<TextView>(R.id.unlock_at_text)
            val fetaureImage = itemView.findViewById<ImageView>(R.id.featureImage)
            val gradientImage: View = itemView.findViewById(R.id.gradient_img)
            val endImage = itemView.findViewById<ImageView>(R.id.prize_end_image)
            val view = itemView.findViewById<View>(R.id.seperator)
            val space = itemView.findViewById<Space>(R.id.Space)

            // The featured image URL comes from comaChatUtils. featured_best is the fallback
            // resource passed along with it.
            var fetutedImageUrl = comaChatUtils.featuredTableURL

            val gradiantDrawable = MM_UI_Utils.getGradientTopToBottom(
                bettingConfig.gradientStart,
                bettingConfig.gradientEnd
            )

            // The config's gradient is set first. A locked table then overwrites it with the
            // default gradient below.
            gradientImage.background = gradiantDrawable

            fetaureImage.visibility=View.GONE
            // The separator and spacer are shown only together with the featured badge, and both
            // are hidden for every other row, so a recycled holder does not keep them.
            if (showFeatured && bettingFeaturedTable == bettingConfig.bettingHSConfigID && bettingConfig.type==Constant.FEATURE_TABLE_TYPE) {
                fetaureImage.visibility = View.VISIBLE
                MM_UI_Utils.setDrawableResFile(
                    fetutedImageUrl,
                    fetaureImage,
                    R.drawable.featured_best,
                    context as Activity,
                    false
                )
                view.visibility = View.VISIBLE
                space.visibility = View.VISIBLE
            } else {
                space.visibility = View.GONE
                view.visibility = View.GONE
            }


            // Locked cards grey-tint the icon, use the default gradient, show the lock icon with
            // "locked", and hide the fee and bonus views in favour of the unlock-level text.
            if (bettingConfig.minEnableLevel > userLevel) {
                imageView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.disabled_gray
                    )
                )

                gradientImage.background = MM_UI_Utils.getGradientTopToBottom(
                    Constant.DEFAULT_START_GRADIENT,
                    Constant.DEFAULT_END_GRADIENT
                )

                prizeInfoText.text = "${context.resources?.getString(R.string.locked_msg)}${Constant.SPACE}"
                endImage.setImageResource(R.drawable.ic_lock_v3)
                entryFeeText.visibility = View.INVISIBLE

                bonusText.visibility = View.INVISIBLE
                bonusImg.visibility = View.INVISIBLE
                unlockAt.visibility = View.VISIBLE
                val unlockAtText = context.resources?.getString(R.string.unlock_at_str)?.namedFormat(
                    mapOf(
                        "unlockStr" to bettingConfig.minEnableLevel.toString()
                    )
                )
                unlockAt.text = unlockAtText

            } else {

                // Unlocked cards show the buy-in with the chips icon, an "entry fee : value" line,
                // and the bonus text and image.
                prizeInfoText.text = "${bettingConfig.buyInMoney}${Constant.SPACE}"
                unlockAt.visibility = View.GONE

                endImage.setImageResource(R.drawable.ic_chips_icon)

                entryFeeText.text =
                    "${context.resources?.getString(R.string.entry_fee_str)} : ${bettingConfig.entryFee}"

                bonusText.text = "${context.resources?.getString(R.string.bonus_text)}${Constant.SPACE}"

                entryFeeText.visibility = View.VISIBLE
                bonusText.visibility = View.VISIBLE
                bonusImg.visibility = View.VISIBLE

            }

            // The wide icon goes through setTableImage, so a resource name is tried first and the
            // string is otherwise loaded as given.
            promises.add(
                setTableImage(
                    bettingConfig.tableIconWide,
                    imageView,
                    R.drawable.loading_2c,
                    context as Activity,
                    false
                )
            )
            // Drawn through setDrawableResFile with ic_scratch_card as the fallback. Unlike the
            // icon, this load is not tracked by the returned promise.
            MM_UI_Utils.setDrawableResFile(
                bettingConfig.scratchCardImage,
                bonusImg,
                R.drawable.ic_scratch_card,
                context as Activity,
                false
            )

            return all(promises).map {
            }
        }

        /**
         * Binds the rewarded-ad table card, chosen when the table name matches AD_TABLE outside
         * v2. It has no featured or bonus handling, only the gradient, the buy-in or locked text,
         * a free-card label and the wide icon.
         */
        fun bindItemsForRewardedAdsContainer(context: Context,
                                             userLevel: Int,
                                             bettingConfig: BettingHSConfig,
                                             livePlayerData: HashMap<String, Any>,
                                             gameName:String,
                                             featureFlagForLivePlayers:Boolean,
                                             maxTableCostUnlocked: MaxTableCostUnlocked,
                                             entryFee:Int,
                                             showFeatured:Boolean,
                                             bettingFeaturedTable:String,
                                             comaChatUtils: ComaChatUtils): Promise<Unit, Exception> {
            val promises = ArrayList<Promise<Unit, Exception>>()
            val imageView = itemView.findViewById<ImageView>(R.id.bettingItemImage)
            val entryFeeText = itemView.findViewById<TextView>(R.id.entry_fee_text)
            val prizeInfoText = itemView.findViewById<TextView>(R.id.prize_info_text)
            val gradientImage: View = itemView.findViewById(R.id.gradient_img)

            val drawable = MM_UI_Utils.getGradientTopToBottom(
                bettingConfig.gradientStart,
                bettingConfig.gradientEnd
            )

            gradientImage.background = drawable

            // Locked cards grey the icon and switch to the default gradient. The entry line is
            // hidden with INVISIBLE, so the layout does not shift.
            if (bettingConfig.minEnableLevel > userLevel) {
                imageView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.disabled_gray
                    )
                )

                gradientImage.background = MM_UI_Utils.getGradientTopToBottom(
                    Constant.DEFAULT_START_GRADIENT,
                    Constant.DEFAULT_END_GRADIENT
                )

                prizeInfoText.text = "${context.resources?.getString(R.string.locked_msg)}${Constant.SPACE}"
                entryFeeText.visibility = View.INVISIBLE

            } else {

                prizeInfoText.text = "${bettingConfig.buyInMoney}${Constant.SPACE}"

                // Unlocked rewarded tables show the free_card_text string instead of an entry fee.
                entryFeeText.text =
                    context.resources?.getString(R.string.free_card_text)

                entryFeeText.visibility = View.VISIBLE

            }

            promises.add(setTableImage(bettingConfig.tableIconWide, imageView, R.drawable.loading_2c, context as Activity, false))

            return all(promises).map {
            }
        }

        /**
         * Loads a table image and returns the promise from the deferred handed to the kovenant
         * request extension, so callers can wait on it through all(). If str names a drawable in
         * this package, that resource is loaded; otherwise str itself is passed to Glide.
         */
        fun setTableImage(str: String, iView: ImageView, placeHolderId: Int, mContext: Activity, circle: Boolean = false): Promise<Unit, Exception> {
            var requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)

            var imageName: String = str
            // Names starting with these prefixes, in any case, get "_" appended before the lookup,
            // so "forest" is looked up as "forest_". The drawable must exist under the suffixed
            // name to be found.
            if(imageName.startsWith("for",true) || imageName.startsWith("do",true) || imageName.startsWith("this",true) || imageName.startsWith("new",true) || imageName.startsWith("float",true)) {
                imageName+="_"
            }

            // getIdentifier returns 0 when no drawable matches the lowercased name, which sends
            // the load down the string branch.
            val resourceId = mContext.resources.getIdentifier(imageName.toLowerCase(), "drawable", mContext.packageName)

            // circle adds a circle crop. Disk caching for all data and skipping the memory cache
            // apply only to string loads, never to bundled resources.
            if (circle) {
                if (resourceId > 0) {
                    val deferred = deferred<Unit, Exception>()

                    Glide.with(mContext)
                        .load(resourceId)
                        .apply(RequestOptions.placeholderOf(placeHolderId))
                        .apply(RequestOptions.circleCropTransform())
                        .kovenant(deferred)
                        .into(iView)

                    return deferred.promise
                } else {
                    val deferred = deferred<Unit, Exception>()
                    Glide.with(mContext)
                        .load(imageName)
                        .apply(RequestOptions.placeholderOf(placeHolderId))
                        .apply(requestOptions)
                        .apply(RequestOptions.circleCropTransform())
                        .kovenant(deferred)
                        .into(iView)
                    return deferred.promise
                }
            } else {
                if (resourceId > 0) {
                    val deferred = deferred<Unit, Exception>()

                    Glide.with(mContext)
                        .load(resourceId)
                        .apply(RequestOptions.placeholderOf(placeHolderId))
                        .kovenant(deferred)
                        .into(iView)

                    return deferred.promise
                } else {
                    // The string load gets requestOptions before the placeholder. The circle
                    // branch above applies the placeholder first, and each option sets a different
                    // field.
                    val deferred = deferred<Unit, Exception>()
                    Glide.with(mContext)
                        .load(imageName)
                        .apply(requestOptions)
                        .apply(RequestOptions.placeholderOf(placeHolderId))
                        .kovenant(deferred)
                        .into(iView)
                    return deferred.promise
                }
            }
        }

        /**
         * Attaches the prepared friends adapter to a horizontal list. The returned promise is
         * already successful, so this row counts as bound right away.
         */
        fun bindFriendItem(context: Context, friendsListAdapter: FriendsListAdapter): Promise<Unit, Exception> {
            val recyclerViewFriendsList = itemView.findViewById<RecyclerView>(R.id.friendsRecyclerView)
            recyclerViewFriendsList.setHasFixedSize(true)
            recyclerViewFriendsList.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            recyclerViewFriendsList.adapter = friendsListAdapter

            return Promise.ofSuccess(Unit)
        }

        /**
         * Fills the name bar with the game name from bettingViewModel and hides the round image.
         * The help icon opens how-to-play for the name current at tap time, or an empty string if
         * it is null.
         */
        fun bindGameNameBar(context: Context, bettingViewModel: BettingViewModel, navigationManager: IntentNavigationManager) {
            val circleImageView = itemView.findViewById<ImageView>(R.id.game_image)
            val gameText = itemView.findViewById<TextView>(R.id.game_text)
            val howToPlayIcon = itemView.findViewById<ImageView>(R.id.how_to_play_icon)
            circleImageView.visibility = View.GONE
            gameText.text = bettingViewModel.gameDetailGameName.value
            howToPlayIcon.setOnClickListener {
                navigationManager.openHowToPlay(context, bettingViewModel.gameDetailGameName.value ?: "")
            }

        }
        /**
         * Sets up the how-to-play video only when the layout contains the WebView. It hands the
         * WebView, loading container and refresh icon to the shared WebViewManagerYoutube, then
         * asks it to load.
         */
        fun bindGameVideo(context: Context, widthPixel:Int,persistentDBHelper: PersistentDBHelper, webViewManagerYoutube: WebViewManagerYoutube, webViewInterface: YoutubeWebViewInterface) {
            if (itemView.findViewById<View>(R.id.how_to_player_poc_youtube) != null) {
                val element = itemView.findViewById<WebView>(R.id.how_to_player_poc_youtube)
                val containerIndicator = itemView.findViewById<ConstraintLayout>(R.id.loading_container)
                val refreshIcon = itemView.findViewById<AppCompatImageView>(R.id.icon)
                // A zero ARGB value makes the WebView background transparent, so the card shows
                // through until the video draws.
                element.setBackgroundColor(0x00000000)
                // New default WebViewClient and WebChromeClient instances are created on every
                // bind, together with the supplied JavaScript interface.
                webViewManagerYoutube.initialize(element, containerIndicator, refreshIcon, context, WebViewClient(), WebChromeClient(), webViewInterface)
                webViewManagerYoutube.loadUrl()
            }
        }
    }

    // The order of checks decides the type. Fixed keys such as the leaderboard, cash game and
    // native ad come first, then daily-game banners, then table lookups, and the plain name-bar
    // and how-to-play keys only after those.
    override fun getItemViewType(position: Int): Int {
        if(bettingNewTableOrder[position] == Constant.LEADERBOARD_DELTA_CARD) {
            return ItemType.leaderboardDelta
        }
        else if (bettingNewTableOrder[position] == Constant.CASH_GAME) {
            return ItemType.cashGame
        } else if(bettingNewTableOrder[position] == Constant.NATIVE_AD_GI) {
            return ItemType.nativeAd
        }
        else if(!dailyGameBanners.isNullOrEmpty() && dailyGameBanners[bettingNewTableOrder[position]]?.tableName?.equals(Constant.DAILY_GAME,true) == true){
            MMLogger.logDebug("DAILY_GAME","assigning dailyGame Container")
            return ItemType.dailyGame
        }
        else if (items[(itemTypeAndIndex.get(bettingNewTableOrder[position]) ?: 0)].tableName.equals(Constant.AD_TABLE,true)) {
            return ItemType.rewardedAdTable
        }
        else if (bettingNewTableOrder[position] == Constant.FRIEND_LIST_TYPE) {
            return ItemType.friendsList
        }
        else if (items[(itemTypeAndIndex.get(bettingNewTableOrder[position]) ?: 0)].type == Constant.FEATURE_TABLE_TYPE) {
            // The feature table uses its own container only in v2. In any other version it shares
            // the card layout of ordinary tables.
            if(comaChatUtils.getBettingTableVersion == "v2")
                return ItemType.featureContainer
            else
                return ItemType.bettingContainer
        }
        else if (items[(itemTypeAndIndex.get(bettingNewTableOrder[position]) ?: 0)].type == Constant.BETTING_TABLE_TYPE) {
            if(comaChatUtils.getBettingTableVersion == "v2")
                return ItemType.bettingList
            else
                return ItemType.bettingContainer
        }
        else if (bettingNewTableOrder[position] == Constant.HOW_TO_PLAY_TYPE) {
            return ItemType.gamevideo
        }
        else if (bettingNewTableOrder[position] == Constant.GAME_NAME_BAR_TYPE) {
            return ItemType.gameNameBar
        } else {
            return ItemType.bettingList
        }
    }
    // View-type ids returned by getItemViewType. Each value must be distinct and have a branch in
    // onCreateViewHolder, otherwise the else branch falls back to the betting card layout.
    private object ItemType {
        val bettingList = 1
        val gamevideo = 2
        val friendsList = 3
        val gameNameBar = 4
        val featureContainer = 5
        val bettingContainer =6
        val leaderboardDelta=7
        val rewardedAdTable = 8
        val nativeAd=9
        val cashGame = 10
        val dailyGame = 11
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layOut: Int
        when (viewType) {
            ItemType.bettingList ->  layOut = R.layout.betting_item_for_recycler_view
            ItemType.gamevideo ->  layOut = R.layout.game_detail_videoplayer_card
            ItemType.friendsList ->  layOut = R.layout.friends_recyclerview
            ItemType.gameNameBar ->  layOut = R.layout.game_name_bar
            ItemType.featureContainer -> layOut = R.layout.featured_betting_item_for_recycler_view
            ItemType.bettingContainer -> layOut = R.layout.betting_item_cardview
            ItemType.leaderboardDelta -> layOut = R.layout.lb_delta_item_view
            ItemType.rewardedAdTable -> layOut = R.layout.betting_item_rewarded_ad
            ItemType.nativeAd -> layOut = R.layout.container_two_column_banner_native_ads
            ItemType.cashGame -> layOut = R.layout.cash_game_item_game_info
            ItemType.dailyGame -> layOut = R.layout.image_item
            else ->  layOut = R.layout.betting_item_cardview
        }
        // Inflated with the parent for layout params but not attached, as RecyclerView requires.
        // The holder type is the same for every layout.
        val itemView = LayoutInflater.from(parent.context).inflate(layOut, parent, false);
        return ViewHolder(itemView)
    }

    // One row per key. bettingGameDataDeferreds is sized from the same list at construction, so
    // positions line up only while that list keeps its size.
    override fun getItemCount(): Int = bettingNewTableOrder.size

    // Callbacks from rows to the hosting screen. onItemClick gets the chosen cost config and two
    // actions, and the adapter's onYes prepares the game-play popup state.
    interface BettingItemClickListner {
        fun resetAnalytics()
        /**
         * data defaults to null. Only callers that have extra context pass a JSON object.
         */
        fun onItemClick(config: BettingConfig, onYes:()->Unit, onNo:()->Unit, data: JSONObject?=null)
        fun onCashGameClick(cashGamingItem :CashGamingItem)
        fun goToLeaderBoard()
        fun openTermsAndCondition(url:String)
    }

    // one deferred per row, resolved once that row has been bound
    var bettingGameDataDeferreds: List<Deferred<Unit, Exception>>
    // Builds one unresolved deferred per row, indexed by position in bettingNewTableOrder.
    init {
        bettingGameDataDeferreds = List(bettingNewTableOrder.size) { deferred<Unit, Exception>() }
    }

    // Each read builds a fresh output that resolves when any row's deferred succeeds. Nothing is
    // wired to failure, so if no row resolves the output stays pending. Leaderboard, cash, ad,
    // name-bar and video rows never resolve their entries.
    val bettingGameDataPromise: Promise<Unit, Exception>
        get() {
            val output = deferred<Unit,Exception>()
            any(bettingGameDataDeferreds.map { it.promise })
                .success { output.resolve(Unit) }
            return output.promise
        }

    // Reorders friends into three groups, keeping input order within each: presence "AVAILABLE"
    // first, then "BUSY", then every other or null presence. The lists named recentYet and
    // available hold the first and last groups.
    fun getBasedOnAvability(friendItems: List<ConnectionsProfileInfoWithStatus>): List<ConnectionsProfileInfoWithStatus> {
        val available = ArrayList<ConnectionsProfileInfoWithStatus>()
        val busy = ArrayList<ConnectionsProfileInfoWithStatus>()
        val recentYet = ArrayList<ConnectionsProfileInfoWithStatus>()

        val finalList = ArrayList<ConnectionsProfileInfoWithStatus>()

        for(friend in friendItems) {
            if(friend.connectionProfileData.presence == "AVAILABLE") {
                recentYet.add(friend)
            }
            else if(friend.connectionProfileData.presence == "BUSY") {
                busy.add(friend)
            } else {
                available.add(friend)
            }
        }

        // Concatenation order sets the display order, and every input friend appears exactly once.
        finalList.addAll(recentYet)
        finalList.addAll(busy)
        finalList.addAll(available)

        return finalList

    }

    // Dispatches by row key and, for the leaderboard and native-ad rows, by view type. The branch
    // order must agree with getItemViewType so each bind method meets the layout it expects.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val key:String? = bettingNewTableOrder.getOrNull(position)
        // getItemViewType is called again here rather than stored, so it must give the same answer
        // at bind time as it did when the holder was created.
        if (getItemViewType(position) ==ItemType.leaderboardDelta) {
            holder.bindLBDelta(bettingItemClickListner , bettingViewModel, leaderboardViewModel, context)
        }
        else if (key!=null && key == Constant.CASH_GAME) {
            holder.bindCashGameItem(context,cashGamingItem,bettingItemClickListner,CLICK_INTERVAL)
        }
        else if(key != null && !dailyGameBanners.isNullOrEmpty() && dailyGameBanners[key]?.tableName?.equals(Constant.DAILY_GAME,true) == true) {
            MMLogger.logDebug("DAILY_GAME","trying to bind daily game objects")
            val config = dailyGameBanners[key]
            // Resolves this position's deferred only after the banner image settles. The isDone
            // check keeps a rebind from resolving the same deferred twice.
            holder.bindDailyGame(bettingItemClickListner,bettingViewModel,config,context,items,costItems,itemTypeAndIndex,holder.itemView,bettingNewTableOrder).success{if(!bettingGameDataDeferreds[position].promise.isDone() ){bettingGameDataDeferreds[position].resolve(Unit)}}
        }
        else if (getItemViewType(position) ==ItemType.nativeAd) {
            val gameInfoNativeAdConfigArray: GameInfoNativeAdConfigArray = configProvider.getGameInfoNativeAdConfigArray()
            MMLogger.logDebug("GAME_INFO","GOT NATIVE AD ${gameName} ${gameInfoNativeAdConfigArray.toString()}")
            var adConfig = GameInfoNativeAdConfig()
            // The loop does not stop at a match, so when several configs share the game name the
            // last one wins. With no match, a default GameInfoNativeAdConfig is used.
            for (gini in gameInfoNativeAdConfigArray.gameInfoNativeArray) {
                if (gini.gameName == gameName) {
                    MMLogger.logDebug("GAME_INFO","CONFIG FOUND FOR: ${gameName} ${gini}")
                    adConfig = gini
                }
            }
            holder.showNativeAd(context,adsManager,adConfig)
        }
        else if (key!=null && key == Constant.FRIEND_LIST_TYPE) {
            // Builds the friend strip: placeholder entries plus up to maxPlayerRange real friends,
            // ordered by getBasedOnAvability. When agregateData is null nothing is bound, and this
            // row's deferred stays pending.
            val sortedageratedData = ArrayList<NewConnectionDataAdapter>()
            if (agregateData != null) {
                val tempAgData = getBasedOnAvability(agregateData)
                // With at least minPlayerRange friends, the strip opens with an ADD_ANY entry
                // before any friends.
                if (tempAgData.size >= minPlayerRange) {
                    var addAnyObj = remakeConnectionData(Constant.ADD_ANY, null)
                    sortedageratedData.add(addAnyObj)
                    // Above maxPlayerRange the strip stops once it holds ADD_ANY plus
                    // maxPlayerRange friends, then ends with SEE_ALL. For example, max 5 and 8
                    // friends gives 7 entries.
                    if (tempAgData.size > maxPlayerRange) {
                        for (agrgData in tempAgData) {
                            sortedageratedData.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM,agrgData))
                            // The size includes the leading ADD_ANY entry, which is why the limit
                            // is maxPlayerRange + 1.
                            if (sortedageratedData.size == maxPlayerRange+1)
                                break
                        }
                        sortedageratedData.add(remakeConnectionData(Constant.SEE_ALL,null))
                    } else {
                        for(agrgData in tempAgData) {
                            sortedageratedData.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM,agrgData))
                            if (sortedageratedData.size == maxPlayerRange+1) {
                                break
                            }
                        }
                    }
                }
                else {
                    // Below minPlayerRange, ADD_ANY is only added when there is at least one
                    // social option. Then every friend is listed without a cap.
                    if(newBettingSocialOrder.size >0) {
                        var addAnyObj = remakeConnectionData(Constant.ADD_ANY, null)
                        sortedageratedData.add(addAnyObj)
                    }
                    for(agrgData in tempAgData) {
                        sortedageratedData.add(remakeConnectionData(Constant.FRIEND_LIST_ITEM,agrgData))
                    }
                    // Social entries follow newBettingSocialOrder. Only "whatsapp" and "facebook"
                    // add an entry; any other value is skipped.
                    for(social in newBettingSocialOrder) {
                        if(social == "whatsapp") {
                            sortedageratedData.add(remakeConnectionData(Constant.WHATSAPP_ITEM,null))
                        }
                        else if(social== "facebook") {
                            sortedageratedData.add(remakeConnectionData(Constant.FACEBOOK_ITEM,null))
                        }
                    }
                }
                // A new FriendsListAdapter is built on every bind of this row, so the strip
                // reflects agregateData as it is at that moment.
                val friendsListAdapter = FriendsListAdapter(
                    context,
                    configProvider,
                    navigationManager,
                    sortedageratedData,
                    maxPlayerRange,
                    messageButtonVisibility,
                    profileUtils,
                    persistentDBHelper,
                    inviteFriendTypeProperty,
                    inviteSourceProperty,
                    inviteContactSourceProperty,
                    connectionTabSourceProperty,
                    campaignIdProperty,
                    campaignDataProperty,
                    numContactProperty,
                    inviteContactNameProperty,
                    contactNumberProperty,
                    hcAnalytics,
                    url,
                    comaChatUtils,
                    Constant.MOJO_SCREEN,
                    sourceProperty,
                    bottomBarDao
                )
                holder.bindFriendItem(context, friendsListAdapter)
                    .success{if(!bettingGameDataDeferreds[position].promise.isDone() ){bettingGameDataDeferreds[position].resolve(Unit)}}
            }
        }
        else if(key!=null && (items[(itemTypeAndIndex.get(key) ?: 0)].type == Constant.FEATURE_TABLE_TYPE || items[(itemTypeAndIndex.get(key) ?: 0)].type == Constant.BETTING_TABLE_TYPE)) {
            // Both the table config and its cost entry must exist at this index. If either is
            // missing, nothing is bound, no click is set, and the deferred stays pending.
            val config = items?.getOrNull((itemTypeAndIndex.get(key) ?: 0))
            val costItem = costItems?.getOrNull((itemTypeAndIndex.get(key) ?: 0))
            if (config != null && costItem != null) {
                // In v2 every table uses bindItem. Otherwise the AD_TABLE name, ignoring case,
                // picks the rewarded card and all others use the v3 card, mirroring the layout
                // chosen in getItemViewType.
                if(comaChatUtils.getBettingTableVersion == "v2") {
                    holder.bindItem(context, userLevel, items[(itemTypeAndIndex.get(key) ?: 0)],configProvider.getLivePlayerData(),gameName,configProvider.getFeatureFlagForLivePlayers(),maxTableCostUnlocked,costItems[(itemTypeAndIndex.get(key) ?: 0)].entryFee.toInt(),isFeatured && isFeaturedVariant,bettingFeaturedTable,comaChatUtils).success{if(!bettingGameDataDeferreds[position].promise.isDone() ){bettingGameDataDeferreds[position].resolve(Unit)}}
                }
                else {
                    if(items[(itemTypeAndIndex.get(key) ?: 0)].tableName.equals(Constant.AD_TABLE,true)) {
                        holder.bindItemsForRewardedAdsContainer(context, userLevel, items[(itemTypeAndIndex.get(key) ?: 0)],configProvider.getLivePlayerData(),gameName,configProvider.getFeatureFlagForLivePlayers(),maxTableCostUnlocked,costItems[(itemTypeAndIndex.get(key) ?: 0)].entryFee.toInt(),isFeatured && isFeaturedVariant,bettingFeaturedTable,comaChatUtils).success{if(!bettingGameDataDeferreds[position].promise.isDone() ){bettingGameDataDeferreds[position].resolve(Unit)}}
                    } else {
                        holder.binItemsForV3Container(context, userLevel, items[(itemTypeAndIndex.get(key) ?: 0)],configProvider.getLivePlayerData(),gameName,configProvider.getFeatureFlagForLivePlayers(),maxTableCostUnlocked,costItems[(itemTypeAndIndex.get(key) ?: 0)].entryFee.toInt(),isFeatured && isFeaturedVariant,bettingFeaturedTable,comaChatUtils).success{if(!bettingGameDataDeferreds[position].promise.isDone() ){bettingGameDataDeferreds[position].resolve(Unit)}}
                    }
                }
                Log.i("NewBettingScreen" ,"New Betting Screen UserLevel${userLevel}")

                // Runs on tap after networkHandler.checkInternet. Unlocked tables open the entry
                // flow through the listener; locked ones show a toast instead.
                val itemViewClickListner: () -> Unit = {
                    if(userLevel>=config.minEnableLevel) {
                        // Only the onYes action prepares profileUtil: the game and cost configs,
                        // the initiate source, screen and section names, and the current screen,
                        // in that order, before bringGamePlayPopupPromise is called. onNo does
                        // nothing.
                        bettingItemClickListner?.onItemClick(costItem,{
                            profileUtil.setGameInfo(costItem,config)
                            profileUtil.initiateSourceName.value = initiateSourceProperty.originName
                            profileUtil.initiateScreenName.value = initiateSourceProperty.screenName
                            profileUtil.initiateSectionName.value = initiateSourceProperty.sectionName
                            profileUtil.currentScreenSource = initiateSourceProperty.originName
                            profileUtil.currentScreenName = initiateSourceProperty.screenName
                            profileUtil.bringGamePlayPopupPromise()
                        },{
                        })
                        // In v2 the IAP popup is opened right after onItemClick returns, not
                        // inside onYes, so it runs whichever answer is later given.
                        if(comaChatUtils.getBettingTableVersion == "v2") {
                            var bettingTableCost = costItem.entryFee.toInt()
                            // winWays must be non-null, since the !! throws otherwise. When it is
                            // zero or below, the cost is taken from the first cost entry whose
                            // configIndex is 0, and the tapped entry's fee is kept if there is
                            // none.
                            if (config.winWays?.toInt()!! <= 0) {
                                for (item in costItems) {
                                    if (item.configIndex?.toInt() == 0) {
                                        bettingTableCost = item.entryFee.toInt()
                                        break
                                    }
                                }
                            }
                            // supportFragmentManger must be non-null whenever the v2 table version
                            // is active, or this call throws.
                            showIAPPopup(
                                bettingIapPopup,
                                supportFragmentManger!!,
                                costItem.currencyType,
                                config.bettingHSConfigID,
                                costItem.bettingConfigID,
                                config.tableIcon,
                                bettingTableCost
                            )
                        }
                    }else{
                        // The toast shows the levels still needed. For example, minEnableLevel 10
                        // and userLevel 7 shows 3.
                        MM_UI_Utils.showToast(context.getString(R.string.more_coxins,(config.minEnableLevel.toInt()-userLevel).toString()),context as Activity)
                    }
                }
                // v2 rows react to taps on both the tappable area and the entry button. Other
                // versions only wire the tappable area.
                if (comaChatUtils.getBettingTableVersion == "v2") {
                    holder.itemView.findViewById<View>(R.id.tappable_startBettingGame)
                        .setOnClickListener {
                            networkHandler.checkInternet(itemViewClickListner)
                        }
                    holder.itemView.findViewById<View>(R.id.bettingEntryButton)
                        .setOnClickListener {
                            networkHandler.checkInternet(itemViewClickListner)
                        }
                }
                else {
                    holder.itemView.findViewById<View>(R.id.tappable_startBettingGame)
                        .setOnClickListener {
                            networkHandler.checkInternet(itemViewClickListner)
                        }
                }

            }
        } else if (key!=null && key == Constant.GAME_NAME_BAR_TYPE) {
            // Name-bar and how-to-play rows do not touch bettingGameDataDeferreds.
            holder.bindGameNameBar(context, bettingViewModel, navigationManager)
        } else if (key!=null && key == Constant.HOW_TO_PLAY_TYPE){
            holder.bindGameVideo(context,widthPixel,persistentDBHelper,webViewManagerYoutube,webViewInterface)
        }
    }

    // Opens the betting IAP popup. The gameData and costItems parameters carry the table config id
    // and cost config id, not the lists the adapter holds.
    fun showIAPPopup(
        iapPopup: BettingIapPopup,
        supportFragmentManger: FragmentManager,
        currencyType: String,
        gameData: String,
        costItems: String,
        gameIconUrl: String,
        bettingTableCost: Int
    ) {
        // The same values go both into the fragment arguments and into gameDataDao, so the popup
        // can read them from either place.
        val bundle = Bundle()
        bundle.putString(Constant.CURRENCY_TYPE_OOR, currencyType)
        bundle.putString(Constant.BETTING_GAME_NAME, bettingViewModel.gameDetailGameName.value)
        bundle.putString(Constant.BETTING_POPUP_GAME_DATA, gameData)
        bundle.putString(Constant.BETTING_POPUP_CONFIG_DATA, costItems)
        bundle.putInt(Constant.BETTING_TABLE_COST, bettingTableCost)
        // Writes shared gameDataDao state that other screens read. The latest tap overwrites the
        // previous table's values.
        gameDataDao.costItems.value = costItems
        gameDataDao.gameData.value = gameData
        gameDataDao.gameName.value = bettingViewModel.gameDetailGameName.value

        gameDataDao.currencyType.value = currencyType
        gameDataDao.gameIconUrl.value = gameIconUrl

        // Arguments are set before showFragment so they are attached when the fragment is created.
        iapPopup.arguments = bundle
        iapPopup.showFragment(supportFragmentManger)
        // Making the popup non-cancelable after showFragment still applies to the dialog being
        // shown, so back presses and outside taps do not dismiss it.
        iapPopup.isCancelable = false
    }

}
