/*
 * Renders a home-screen feed as a RecyclerView adapter. Each ContainerData row's containerType
 * string picks one of many view holders, which fill their layout from the row and report clicks
 * through ClickListener. Every holder's bind returns a Kovenant promise that mostly combines its
 * image loads; when it succeeds the holder strips its loader_skrim placeholder, and
 * onBindViewHolder resolves a per-position deferred that gameDataPromise watches, so callers learn
 * when any row has drawn. Instances must come from Factory.create, which sets the rows and
 * deferreds, and clickListener must be set before any bind. Live-player tickers and reward event
 * subscriptions live in the adapter's two CompositeDisposables, which dispose releases, while
 * leaderboard, shop and friend observers are tied to the injected context as a LifecycleOwner.
 */
package com.dralelin.Adapter

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty
import com.example.analytics_utils.CommonAnalytics.NumContactProperty
import com.example.analytics_utils.CommonAnalytics.RIIDProperty
import com.example.analytics_utils.CommonAnalytics.SourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.core_data.AppInternalData
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.facebook.ads.AdIconView
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.dralelin.R
import com.dralelin.View.HomeScreenActivity
import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.NamedIOScope
import com.dralelin.core_utils.di.NamedMainScope
import com.dralelin.core_utils.kovenant
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LeaderBoardConfig
import com.dralelin.game_details_module.data.model.UnitType
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.homescreen.view.StartGameParam
import com.dralelin.profile_feature.network.ConnectionActivityStatus
import com.dralelin.profile_feature.network.ConnectionProfileInfo
import com.dralelin.profile_feature.network.ConnectionsProfileInfoWithStatus
import com.dralelin.profile_feature.network.NewConnectionDataAdapter
import com.dralelin.profile_feature.utils.ComaChatUtils
import com.dralelin.profile_feature.utils.ConnectionsUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.regular_reward.RegularRewardViewModel
import com.dralelin.regular_reward.dao.RegularRewardDetailDao
import com.dralelin.shop_inventory.Adapter.HomeShopCardAdapter
import com.dralelin.shop_inventory.Adapter.HsShopItems
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.HomeShopManager
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.Utils.ShopUtils
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.jalnerex.coma.config.ConfigStore
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Timed
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nl.komponents.kovenant.Deferred
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.all
import nl.komponents.kovenant.any
import nl.komponents.kovenant.deferred
import nl.komponents.kovenant.functional.map
import nl.komponents.kovenant.ui.successUi

/**
 * One instance per activity scope, built through the Factory below. The injected main scope
 * launches the leaderboard and shop list refreshes, and stable ids are turned on in init.
 */
@ActivityScope
class NormalPlayerGameAdapter @Inject constructor( @NamedIOScope val coroutineScopeIO : CoroutineScope, @NamedMainScope val coroutineScopeMain  : CoroutineScope)
    : RecyclerView.Adapter<NormalPlayerGameAdapter.BaseViewHolder>() {

    /**
     * Rows to render, assigned only in Factory.create. Every holder reads its row from here by
     * adapter position, so this must be set before the RecyclerView asks for a count.
     */
    private lateinit var gameData: ArrayList<ContainerData>
    /**
     * One deferred per row, created with the same length as gameData. onBindViewHolder indexes it
     * by position, so the two lists must keep the same length; gameDataPromise waits on these.
     */
    private lateinit var gameDataDeferreds: List<Deferred<Unit, Exception>>

    /**
     * Holders cast this to LifecycleOwner when they register observers, so it must be an activity
     * or another LifecycleOwner. It also serves resource lookups and Glide requests.
     */
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var configProvider: ConfigProvider

    @Inject
    lateinit var navigationManager: IntentNavigationManager

    @Inject
    lateinit var shopItemsViewModel: ShopItemsViewModel

    @Inject
    lateinit var regularRewardViewModel: RegularRewardViewModel

    @Inject
    lateinit var regularRewardDetailDao: RegularRewardDetailDao

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var bottomBarDao: BottomBarDao

    @Inject
    lateinit var comaChatUtils: ComaChatUtils

    @Inject
    lateinit var commonUtils: CommonUtils

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    @Inject
    lateinit var connectionsUtils: ConnectionsUtils

    @Inject
    lateinit var shopConfigProvider: ShopConfigProvider

    /**
     * Supplies the entry fee, buy-in and table name shown on betting cards, looked up by the row's
     * bettingHSConfig name.
     */
    @Inject
    lateinit var bettingConfigProvider: BettingConfigProvider

    @Inject
    lateinit var leaderboardViewModel: LeaderboardViewModel

    @Inject
    lateinit var appInitializeRepository: AppInitializeRepository

    @Inject
    lateinit var profileUtils: ProfileUtils

    /**
     * Both PersistentDBHelper fields are injected separately; filterLeaderboardList reads game
     * time stamps through persistentDBHelper.
     */
    @Inject
    lateinit var coreDataPersistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    /**
     * Used as the context of the see-all shop card's ShopCardDao.
     */
    @Inject
    lateinit var homeScreenActivity: HomeScreenActivity

    @Inject
    lateinit var layoutConfigProvider: LayoutConfigProvider
    /**
     * Betting holders turn a row's onClickParam into a tag map through this store before
     * comaSerializer turns it into a StartGameParam.
     */
    @Inject
    lateinit var coma: ConfigStore
    @Inject
    lateinit var comaSerializer: ComaSerializer

    @Inject
    lateinit var intentNavigationManager: IntentNavigationManager

    @Inject
    lateinit var campaignDataProperty: CampaignDataProperty

    @Inject
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty

    @Inject
    lateinit var inviteSourceProperty: InviteSourceProperty

    @Inject
    lateinit var inviteFriendTypeProperty: InviteFriendTypeProperty

    @Inject
    lateinit var inviteContactNameProperty: InviteContactNameProperty

    @Inject
    lateinit var contactNumberProperty: ContactNumberProperty

    @Inject
    lateinit var riidProperty: RIIDProperty

    @Inject
    lateinit var inviteContactSourceProperty: InviteContactSourceProperty

    @Inject
    lateinit var hcAnalytics: HCAnalytics

    @Inject
    lateinit var numContactProperty: NumContactProperty

    @Inject
    lateinit var sourceProperty: SourceProperty

    @Inject
    lateinit var shopSourceProperty: ShopSourceProperty

    @Inject
    lateinit var campaignIdProperty: CampaignIdProperty

    @Inject
    lateinit var adSourceProperty: AdsSourceProperty

    @Inject
    lateinit var adsDataModel: AdsDataModel

    /**
     * Passed to every home shop card adapter and cleaned up in dispose.
     */
    @Inject
    lateinit var shopManager: HomeShopManager

    @Inject
    lateinit var lifecycleOwner: LifecycleOwner

    /**
     * Set by the host before rows bind. Tile, story and see-all clicks go through it, and the
     * native ad holders take their context from it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clickListener: ClickListener

    /**
     * Holds each RegularRewardsHolder's event subscription; a rebind removes, and so disposes, the
     * old one before adding the new one.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Holds the live player tickers, one per OneColumnLivePlayerGameHolder, kept apart from the
     * reward subscriptions so that both can be released in dispose.
     */
    private val updateLivePlayerDisposable = CompositeDisposable()

    init {
        // getItemId returns the position itself, so a row keeps its id only while it stays at the
        // same index.
        setHasStableIds(true)
    }

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder, so each
     * must be distinct. WHITE_COLOR is the fallback text colour for tiles and reward text.
     */
    companion object {
        private const val TYPE_STORY = 1
        private const val TYPE_GAME_1C = 2
        private const val TYPE_TILE_2C = 3
        private const val TYPE_GAME_2C = 4
        private const val TYPE_SOCIAL_2C = 5
        private const val TYPE_REWARDED_ADS_2C = 6
        private const val TYPE_HEADER_2C = 7
        private const val TYPE_BETTING_GAME_1C = 8
        private const val TYPE_BETTING_GAME_2C = 9
        private const val TYPE_IMAGE_HOLDER_2C = 10
        private const val TYPE_TILE_2C_MARGIN = 11
        private const val TYPE_HORIZONTAL_SCROLL_2C = 12
        private const val TYPE_LIVE_PLAYER_GAME_1C = 13
        private const val TYPE_REGULAR_REWARDS_2C = 14
        private const val TYPE_FRIEND_LIST_2C = 15
        private const val TYPE_FAV_GAMES_LIST = 16
        private const val TYPE_SHOP_ITEMS_LIST = 17
        private const val TYPE_BANNER_ADS_TWO_COL = 18
        private const val TYPE_BANNER_ADS_ONE_COL = 19
        private const val TYPE_GAME_2C_NARROW = 21
        private const val GENERIC_MARGIN = 20
        private const val WHITE_COLOR = "#ffffff"
    }

    /**
     * Builds adapters through the injection provider and fills in what the constructor cannot: the
     * row list and its matching deferreds.
     */
    @ActivityScope
    class Factory @Inject constructor() {
        @Inject
        lateinit var normalPlayerGameAdapterProvider: Provider<NormalPlayerGameAdapter>

        /**
         * Every adapter must come from here, or gameData and gameDataDeferreds stay uninitialised
         * and the first getItemCount throws. For a list of 7 rows it makes 7 unresolved deferreds,
         * one per position.
         */
        fun create(gameData: ArrayList<ContainerData>): NormalPlayerGameAdapter {
            val adapter = normalPlayerGameAdapterProvider.get()
            adapter.gameData = gameData
            // The deferreds are sized once from the list given here, so a list that later changes
            // length no longer lines up with them.
            adapter.gameDataDeferreds = List(gameData.size) { deferred<Unit, Exception>() }
            // Because the adapter class is scoped, the provider may hand back an instance already
            // attached to a list; notifying makes it redraw with the new rows.
            adapter.notifyDataSetChanged()
            return adapter
        }
    }

    /**
     * Callbacks the host supplies. Holders report taps through onClick with an event name such as
     * Story, Tile, SocialTile or see_all and the clicked ContainerData, and native ad holders take
     * their context from getMyParentContext.
     */
    interface ClickListener {
        fun startGame(appInternalData: AppInternalData, onSelectedGameUpdatedSuccessfully: () -> Unit, onSelectedGameUpdateFailed: () -> Unit, onStartGame: () -> Unit, eventName: String)
        fun onClick(eventName: String, type: String, view: View, data: ContainerData)
        fun getMyParentContext(): Context
        fun setupRewardNotification(reward: Long?)
    }

    /**
     * Call when the screen goes away. Disposing the composites stops every ticker and reward
     * subscription, and anything added to them afterwards is disposed at once, so rows bound after
     * this get no live updates.
     */
    fun dispose() {
        compositeDisposable.dispose()
        updateLivePlayerDisposable.dispose()
        shopManager.cleanUp()
    }

    /**
     * Builds a fresh deferred on each read and resolves it when the first row finishes binding,
     * whichever row that is. If no row ever binds it stays pending; this class only resolves the
     * per-row deferreds and never rejects them.
     */
    val gameDataPromise: Promise<Unit, Exception>
        get() {
            val deferred = deferred<Unit, Exception>()
            any(gameDataDeferreds.map {
                it.promise
            }).success { deferred.resolve(Unit) }
            return deferred.promise
        }

    override fun getItemCount(): Int {
        return gameData.count()
    }

    /**
     * Maps the server's containerType string to a view type code. Any unknown string is drawn as a
     * one-column game; for example container_two_column_normal_game_narrow gives 21, which selects
     * the narrow holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (gameData[position].containerType) {
            "container_two_column_image_holder" -> TYPE_IMAGE_HOLDER_2C
            "container_two_column_story_holder" -> TYPE_STORY
            "container_one_column_normal_game" -> TYPE_GAME_1C
            "container_two_column_normal_game" -> TYPE_GAME_2C
            "container_two_column_normal_game_narrow" -> TYPE_GAME_2C_NARROW
            "container_two_column_header" -> TYPE_HEADER_2C
            "container_two_column_tile_holder" -> TYPE_TILE_2C
            "container_two_column_tile_holder_margin" -> TYPE_TILE_2C_MARGIN
            "container_two_column_rewarded_ads" -> TYPE_REWARDED_ADS_2C
            "container_two_column_social_tile_holder" -> TYPE_SOCIAL_2C
            "container_two_column_betting_game" -> TYPE_BETTING_GAME_2C
            "container_one_column_betting_game" -> TYPE_BETTING_GAME_1C
            "container_one_column_live_player_game" -> TYPE_LIVE_PLAYER_GAME_1C
            "container_two_column_horizontal_scroll" -> TYPE_HORIZONTAL_SCROLL_2C
            "container_two_column_regular_rewards" -> TYPE_REGULAR_REWARDS_2C
            "container_two_column_friend_list" -> TYPE_FRIEND_LIST_2C
            "container_one_column_fav_games_list" -> TYPE_FAV_GAMES_LIST
            "container_two_column_shop_items_list" -> TYPE_SHOP_ITEMS_LIST
            "container_one_column_banner_native_ads" -> TYPE_BANNER_ADS_ONE_COL
            "container_two_column_banner_native_ads" -> TYPE_BANNER_ADS_TWO_COL
            else -> TYPE_GAME_1C
        }
    }

    /**
     * Common base for all holders: bind fills the views and returns a promise for the row's async
     * work, and the two animation hooks are called by the adapter as the view attaches and
     * detaches.
     */
    abstract inner class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Reads the row at the holder's current adapter position on every access, so click lambdas
         * that use it see the row bound at click time. While the holder has no position,
         * adapterPosition is -1 and this read throws.
         */
        val data get() = gameData[adapterPosition]
        val adapter get() = this@NormalPlayerGameAdapter
        val view get() = itemView
        abstract fun bind(): Promise<Unit, Exception>
        open fun clearAnimationsAndTimers() {}
        open fun restartAnimations() {}
        /**
         * Removes the loader_skrim image from the item's own tree and from its parent's, so the
         * placeholder goes whichever of the two holds it.
         */
        fun removeLoader() {
            (view as? ViewGroup)?.safeStripSkrim()
            (view.parent as? ViewGroup)?.safeStripSkrim()
        }
    }

    /**
     * Resolves the name first as a bundled drawable and otherwise loads it as a URL, then returns
     * the promise of the deferred passed in. That deferred is handed to the request builder
     * through the kovenant extension, so it settles only through that extension.
     */
    fun loadImageWithPromise(requestOptions: RequestOptions, iView: ImageView, url: String, deferred: Deferred<Unit, Exception>, placeholder: Int = R.drawable.loading_1_1): Promise<Unit, Exception>
    {
        val requestManager = Glide.with(context)
        // Any URL containing .gif anywhere is decoded as an animated GIF; everything else loads as
        // a plain drawable.
        val requestBuilder = if (url.contains(".gif")) requestManager.asGif() else requestManager.asDrawable()
        val builder = requestBuilder
            .apply(requestOptions)
            .kovenant(deferred)
        // getIdentifier returns 0 when no drawable has that lowercased name. For example, coin_bag
        // loads a bundled drawable if one exists, while a full web address falls to the URL
        // branch.
        val id = context.resources.getIdentifier(url.toLowerCase(), "drawable", context.packageName)
        // Bundled drawables get fitCenter and then the request options applied again after it,
        // along with the placeholder.
        if (id > 0) builder.load(id).fitCenter().apply(requestOptions).placeholder(placeholder).into(iView)
        else builder.load(url).placeholder(placeholder).into(iView)

        return deferred.promise
    }

    /**
     * Same path as setVisual, but crops with rounded corners of the given radius in pixels; disk
     * caching is on and memory caching is skipped.
     */
    fun loadImageWithRoundedCorners(str: String, iView: ImageView, radius: Int, placeholder: Int = R.drawable.loading_1_1): Promise<Unit, Exception>
    {
        var requestOptions = RequestOptions.bitmapTransform(RoundedCorners(radius)).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
        val deferred = deferred<Unit, Exception>()
        // Android resource names become Java field names, so a drawable named after a keyword is
        // stored with a trailing underscore. For example, Float becomes Float_, then float_ after
        // lowercasing for the lookup.
        return loadImageWithPromise(requestOptions, iView, if (str.equals("for", true) || str.equals("do", true) || str.equals("this", true) || str.equals("new", true) || str.equals("float", true)) "${str}_" else str, deferred, placeholder)
    }

    /**
     * Plays a Lottie animation named by res: a raw resource when one matches the lowercased name,
     * otherwise a URL. A null view, NO VALUE or an empty string leaves the view as it was,
     * visibility included.
     */
    fun runLottie(view: LottieAnimationView?, res: String, loop: Boolean)
    {
        view?.clearAnimation()
        if (view != null) {
            if (res != "NO VALUE" && res != "") {
                view.visibility = View.VISIBLE
                val id = context.resources.getIdentifier(res.toLowerCase(), "raw", context.packageName)
                if (id > 0) view.setAnimation(id)
                else view.setAnimationFromUrl(res)
                // Passing false does not turn looping off, so a reused view keeps any loop set
                // earlier.
                if (loop) view.loop(true)
                view.playAnimation()
            }
        }
    }

    /**
     * Sets a background from a drawable name if one exists, otherwise parses the string as a
     * colour such as #1a2b3c. NO VALUE in any case skips it; any other string that is neither
     * makes Color.parseColor throw IllegalArgumentException.
     */
    fun setUpGradient(gradient: String, view: View)
    {
        if(!gradient.equals("NO VALUE", true)) {
            val id = context.resources.getIdentifier(gradient.toLowerCase(), "drawable", context.packageName)
            if (id > 0) view.setBackgroundResource(id)
            else view.setBackgroundColor(Color.parseColor(gradient))
        }
    }

    /**
     * Loads an image with no rounding. isGif picks noTransformation options through
     * glideRequestOptions, while GIF decoding itself is chosen from the URL in
     * loadImageWithPromise.
     */
    fun setVisual(str: String, iView: ImageView, isGif: Boolean = false): Promise<Unit, Exception> {
        val requestOptions = glideRequestOptions(isGif)
        val deferred = deferred<Unit, Exception>()

        // Names that are Kotlin/Java keywords get an underscore suffix
        return loadImageWithPromise(
            requestOptions,
            iView,
            if (str.equals("for", true) || str.equals("do", true) || str.equals("this", true) || str.equals("new", true) || str.equals("float", true)) "${str}_" else str,
            deferred
        )
    }


    /**
     * Hands all work to the holder and marks the position's deferred done when its bind promise
     * succeeds; a failed bind leaves it pending. The isDone check matters because the same
     * position is bound again after scrolling or a data change.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind().success {
            if(!gameDataDeferreds[position].promise.isDone())
                gameDataDeferreds[position].resolve(Unit)
        }
    }

    /**
     * Inflates one layout per view type without attaching it. Several types share a layout and
     * differ only in their holder: the horizontal scroll row reuses the stories layout, the narrow
     * game row reuses the two-column game layout, and both banner holders use the two-column
     * banner layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            TYPE_STORY -> TwoColumnStoryContainer(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.stories_tile_holder_2c,
                        parent,
                        false))
            TYPE_HORIZONTAL_SCROLL_2C -> TwoColumnHorizontalScrollContainer(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.stories_tile_holder_2c,
                        parent,
                        false))
            TYPE_GAME_1C -> OneColumnGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_one_column_normal_game,
                        parent,
                        false))
            TYPE_GAME_2C -> TwoColumnGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_normal_game,
                        parent,
                        false))
            TYPE_GAME_2C_NARROW -> TwoColumnNarrowGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_normal_game,
                        parent,
                        false))
            TYPE_TILE_2C -> TwoColumnTileHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_tile_holder,
                        parent,
                        false))
            TYPE_TILE_2C_MARGIN -> TwoColumnTileHolderWithMargin(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_tile_holder_margin,
                        parent,
                        false))
            TYPE_SOCIAL_2C -> TwoColumnSocialTileHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_social_tile_holder,
                        parent,
                        false))
            TYPE_REWARDED_ADS_2C -> RewardedAdsHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_rewarded_ads,
                        parent,
                        false))
            TYPE_HEADER_2C -> TwoColumnHeader(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_header,
                        parent,
                        false))
            TYPE_BETTING_GAME_1C -> OneColumnBettingGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_one_column_betting_game,
                        parent,
                        false))
            TYPE_BETTING_GAME_2C -> TwoColumnBettingGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_betting_game,
                        parent,
                        false))
            TYPE_LIVE_PLAYER_GAME_1C -> OneColumnLivePlayerGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_one_column_live_player_game,
                        parent,
                        false))
            TYPE_IMAGE_HOLDER_2C -> TwoColumnImageHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_image_holder,
                        parent,
                        false))
            TYPE_REGULAR_REWARDS_2C -> RegularRewardsHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_regular_rewards,
                        parent,
                        false))
            TYPE_FRIEND_LIST_2C -> TwoColumnFriendListHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_friend_list,
                        parent,
                        false))

            TYPE_FAV_GAMES_LIST -> OneColumnFavGamesList(
                        LayoutInflater.from(parent.context).inflate(R.layout.leaderboard_homescreen,parent,false))

            TYPE_SHOP_ITEMS_LIST -> TwoColumnShopItemList(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_shop_item_list,
                        parent,
                        false))

            TYPE_BANNER_ADS_TWO_COL -> TwoColumnNativeBanner(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.container_two_column_banner_native_ads,
                            parent,
                            false))

            TYPE_BANNER_ADS_ONE_COL -> OneColumnNativeBanner(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_two_column_banner_native_ads,
                        parent,
                        false))

            else -> OneColumnGameHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.container_one_column_normal_game,
                        parent,
                        false))
        }
    }

    /**
     * Restarts holder animations each time a row comes back on screen, since detaching clears
     * them.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.restartAnimations()
    }

    /**
     * Stops animations and timers of rows that leave the screen; RegularRewardsHolder cancels its
     * countdown here.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.clearAnimationsAndTimers()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A horizontal row of story tiles, one per entry in activeTiles; each tile's click reports
     * Story with that tile's data.
     */
    inner class TwoColumnStoryContainer(view: View): BaseViewHolder(view) {

        private val linear_container = view.findViewById<LinearLayout>(R.id.linear_container)
        private val image_view_logo_single_player =
            view.findViewById<ImageView>(R.id.image_view_logo_single_player)

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (linear_container != null) {
                val count = data.activeTiles.size

                // Tiles are rebuilt on every bind, so a recycled holder shows the current row's
                // activeTiles.
                linear_container.removeAllViews()
                // getChildAt(0) is always null right after removeAllViews, so only a non-zero tile
                // count decides whether tiles are built.
                if (linear_container.getChildAt(0) == null && count != 0) {
                    for (i in 0 until count) {
                        val linear_layout_item =
                            LayoutInflater.from(view.context)
                                .inflate(R.layout.tile_story_linear_layout,
                                    linear_container,
                                    false)
                        // Each tile's image is loaded into the logo view of that inflated tile.
                        promises += setVisual(data.activeTiles[i].bgImage, linear_layout_item.findViewById<ImageView>(R.id.image_view_logo_single_player))
                        linear_container.addView(linear_layout_item)
                        val storyContainer = linear_layout_item.findViewById<View>(R.id.story_container)
                        storyContainer.setOnClickListener {
                            // The tile is looked up through data when the tap happens, so the
                            // click uses the tile list of the row bound at that moment.
                            clickListener.onClick("Story", "", storyContainer, data.activeTiles[i])
                        }
                    }
                }
            }
            // Succeeds once every tile image has loaded, then removes the loader. A single failed
            // image rejects the combined promise, so the loader stays and the row's deferred is
            // not resolved.
            return all(promises).successUi { removeLoader() } map  {}
        }
    }

    /**
     * Like the story row, but fixedValue sets each image's right margin and fixedHeight makes each
     * image square.
     */
    inner class TwoColumnHorizontalScrollContainer(view: View): BaseViewHolder(view) {

        private val linear_container = view.findViewById<LinearLayout>(R.id.linear_container)

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (linear_container != null) {
                // fixedHeight is applied inside the posted block below, after the image has been
                // measured.
                val fixedHeight = data.fixedHeight
                val fixedValue = data.fixedValue
                var margin = 10
                if (fixedValue != "NO VALUE") {
                    // fixedValue must be a whole number of pixels when set; for example 16 gives
                    // margins of 10 left and 16 right. A non-numeric value throws
                    // NumberFormatException, and NO VALUE keeps the default of 10.
                    margin = fixedValue.toInt()
                }
                val count = data.activeTiles.size
                // As with stories, tiles are rebuilt on every bind.
                linear_container.removeAllViews()
                if (linear_container.getChildAt(0) == null && count != 0) {
                    for (i in 0 until count) {
                        val linear_layout_item =
                            LayoutInflater.from(view.context)
                                .inflate(R.layout.tile_horizontal_scroll_linear_layout,
                                    linear_container,
                                    false)

                        val insideImage = linear_layout_item.findViewById<ImageView>(R.id.image_view_logo_single_player)
                        // Posted so that the image has been measured first. Setting the height to
                        // measuredWidth turns, say, a 180-pixel-wide image into 180 by 180, and
                        // this happens only when fixedHeight is true.
                        insideImage.post {
                            val marginParam = insideImage.layoutParams as ViewGroup.MarginLayoutParams
                            if (fixedHeight) {
                                marginParam.height = insideImage.measuredWidth
                            }
                            marginParam.setMargins(10,0,margin,0)
                            insideImage.layoutParams = marginParam
                        }
                        promises += setVisual(data.activeTiles[i].bgImage, insideImage)

                        linear_container.addView(linear_layout_item)

                        val storyContainer = linear_layout_item.findViewById<View>(R.id.story_container)
                        storyContainer.setOnClickListener {
                            clickListener.onClick("Story", "", storyContainer, data.activeTiles[i])
                        }
                    }
                }
            }
            return all(promises).successUi { removeLoader() } map  {}
        }
    }


    /**
     * Shows the row's header text. With NO VALUE in any case, the text view keeps whatever it last
     * showed. The returned promise has already succeeded, and this holder does not call
     * removeLoader.
     */
    private inner class TwoColumnHeader(view: View) : BaseViewHolder(view) {
        private val header_text = view.findViewById<TextView>(R.id.HeaderText)
        override fun bind(): Promise<Unit, Exception> {
            if (!data.textHeader.equals("NO VALUE", true)) {
                header_text.text = data.textHeader
            }
            return Promise.ofSuccess<Unit, Exception>(Unit)
        }
    }


    /**
     * Shows one background image; a row whose bgImage is empty or NO VALUE starts no load.
     */
    inner class TwoColumnImageHolder(view: View) : BaseViewHolder(view) {
        private val image_holder = view.findViewById<ImageView>(R.id.image_holder)

        override fun bind():  Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (!data.bgImage.equals("NO VALUE", true) && data.bgImage != "") {
                promises += setVisual(data.bgImage, image_holder)
            }
            return all(promises).successUi { removeLoader() } map  {}
        }
    }


    /**
     * One-column betting game card showing a name, gradient background, icon, and the win amount
     * and entry fee from the betting config the row names.
     */
    inner class OneColumnBettingGameHolder(view: View) : BaseViewHolder(view) {
        private val gameIcon = view.findViewById<ImageView>(R.id.homescreen_gameIcon)
        private val gameName = view.findViewById<TextView>(R.id.homescreen_gameName)
        val startGame = view.findViewById<CardView>(R.id.outer_parent_click_container)
        private val bettingWinAmount = view.findViewById<TextView>(R.id.betting_1c_win_amount)
        private val betting_container = view.findViewById<ConstraintLayout>(R.id.betting_container)
        private val bettingEntryFee = view.findViewById<TextView>(R.id.betting_entry_fee)
        override fun bind():  Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            // Name and icon views are null-checked because the layout may not contain them.
            gameName?.text = data.gameText
            setUpGradient(data.gradient, betting_container)

            if (gameIcon != null && data.gameIconImage != "") {
                promises += setVisual(data.gameIconImage, gameIcon)

            }

            // Amounts appear only when betting games are enabled and both the click parameters and
            // the row name a betting config; otherwise the text views keep their layout text or
            // earlier values.
            if(comaFeatureFlagging.showBettingGames) {
                // The click parameter string becomes a tag map in the config store and then a
                // StartGameParam. Its bettingConfig field only serves as a gate here; the
                // displayed values come from the row's bettingHSConfig.
                val startGaParam = comaSerializer.serialize(coma.buildTagMap(data.onClickParam), StartGameParam::class) as StartGameParam
                if(startGaParam.bettingConfig != "NO VALUE" && data.bettingHSConfig != "NO VALUE") {
                    val bettingHSConfig = bettingConfigProvider.getBettingHSConfig(data.bettingHSConfig)
                    // In the one-column card, the win amount field shows buyInMoney.
                    bettingWinAmount.text = bettingHSConfig.buyInMoney
                    bettingEntryFee.text = bettingHSConfig.entryFee
                }
            }

            // The listener is given the holder itself, so it can read the row bound at tap time.
            startGame?.setOnClickListener(OneColumnBettingGameHolderClickListener(this))

            return all(promises).successUi { removeLoader() } map  { }
        }
    }

    /**
     * Two-column betting card. It works like the one-column card but shows the entry fee, buy-in
     * amount and table name, and uses its own click listener class.
     */
    inner class TwoColumnBettingGameHolder(view: View) : BaseViewHolder(view) {
        private val gameIcon = view.findViewById<ImageView>(R.id.homescreen_gameIcon)
        private val gameName = view.findViewById<TextView>(R.id.homescreen_gameName)
        val startGame = view.findViewById<CardView>(R.id.outer_parent_click_container)
        private val bettingEntryAmount = view.findViewById<TextView>(R.id.betting_entry_amount)
        private val bettingBuyInAmount = view.findViewById<TextView>(R.id.buy_in_amount)
        private val bettingContainer = view.findViewById<ConstraintLayout>(R.id.betting_container)
        private val tableName = view.findViewById<TextView>(R.id.buy_in)
        override fun bind():  Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            gameName?.text = data.gameText
            setUpGradient(data.gradient, bettingContainer)
            if (gameIcon != null && data.gameIconImage != "") {
                promises += setVisual(data.gameIconImage, gameIcon)

            }

            if(comaFeatureFlagging.showBettingGames) {
                val startGaParam = comaSerializer.serialize(coma.buildTagMap(data.onClickParam), StartGameParam::class) as StartGameParam
                if(startGaParam.bettingConfig != "NO VALUE" && data.bettingHSConfig != "NO VALUE") {
                    val bettingHSConfig = bettingConfigProvider.getBettingHSConfig(data.bettingHSConfig)
                    bettingEntryAmount.text = bettingHSConfig.entryFee
                    bettingBuyInAmount.text = bettingHSConfig.buyInMoney
                    tableName.text = bettingHSConfig.tableName
                }
            }

            startGame?.setOnClickListener(BettingGameClickListener(this))

            return all(promises).successUi { removeLoader() } map  { }
        }
    }


    /**
     * One-column game card that can show a new-arrival badge and an estimated live player count
     * refreshed on a timer.
     */
    inner class OneColumnLivePlayerGameHolder(view: View) : BaseViewHolder(view) {
        private val gameIcon = view.findViewById<ImageView>(R.id.homescreen_gameIcon)
        private val newArrivalTxt = view.findViewById<TextView>(R.id.new_arrival_txt)
        private val gameName = view.findViewById<TextView>(R.id.homescreen_gameName)
        val startGame = view.findViewById<CardView>(R.id.outer_parent_click_container)
        private val betting_container = view.findViewById<ConstraintLayout>(R.id.betting_container)
        val livePlayer = view.findViewById<TextView>(R.id.live_player_count)
        private val new_arrival_container = view.findViewById<ConstraintLayout>(R.id.new_arrival_container)
        private val live_player_text = view.findViewById<TextView>(R.id.live_player_text)
        private val live_player_image = view.findViewById<ImageView>(R.id.live_player_image)
        /**
         * Read once when the holder is created, so config changes after that are not seen by this
         * holder.
         */
        private val livePlayerData: HashMap<String, Any> = configProvider.getLivePlayerData()
        /**
         * The live count appears only when this flag, read at creation, is true; otherwise the
         * count's label and image are hidden.
         */
        private val liveFeatureFlag: Boolean = configProvider.getFeatureFlagForLivePlayers()
        /**
         * This holder's current ticker, kept so the next bind can remove it from
         * updateLivePlayerDisposable.
         */
        private var livePlayerTicker: Disposable? = null

        // Estimates the players of a game from the hourly active users, the game's share and a random spread
        fun calculateLivePlayer(gameId: String): Long {
            if (livePlayerData == HashMap<String, Any>()) {
                return 0L
            }
            // The hour from TimeManager indexes total_active_user, so that list needs an entry for
            // every hour value it can return.
            val hour = TimeManager.getInstance().GetAsHHInt()
            if (livePlayerData == HashMap<String, Any>()) {
                return 0L
            }
            if (livePlayerData["total_active_user"] != null && livePlayerData["total_active_user"] != ArrayList<Long>()) {
                // Values are cast to ArrayList<Long> and Long, so the config must store whole
                // numbers. A missing game weight, a missing total weight or an empty list all give
                // 0.
                val totalActiveUser = livePlayerData["total_active_user"] as ArrayList<Long>
                if (livePlayerData[gameId + "_dau_weightage"] == null) {
                    return 0L
                }
                val gameWeightage = livePlayerData[gameId + "_dau_weightage"] as Long
                if (livePlayerData["random_weightage"] != null && livePlayerData["random_weightage"] != ArrayList<Long>()) {
                    val randomNumber = livePlayerData["random_weightage"] as ArrayList<Long>
                    if (livePlayerData["total_dau_weightage"] == null) {
                        return 0L
                    }
                    // Picks the first or second entry at random, so random_weightage needs at
                    // least two entries.
                    val randomWeightage = randomNumber[(0..1).random()]
                    // Worked example: if total_active_user at this hour is 5000, the game's weight
                    // is 20 and total_dau_weightage is 100, activeUsers is 1000. A random weight
                    // of 10 then gives a spread of 100, so the result is a random whole number
                    // from 900 to 1100.
                    val activeUsers = totalActiveUser[hour].toDouble() * (gameWeightage.toDouble() / (livePlayerData["total_dau_weightage"] as Long))
                    val spread = randomWeightage.toDouble() / 100 * activeUsers
                    return ((activeUsers - spread).toLong()..(activeUsers + spread).toLong()).random()
                }
                return 0L
            }
            return 0L
        }

        /**
         * Observable.interval ticks on a background scheduler every interval milliseconds;
         * observeOn moves delivery to the main thread so the count can be written straight to the
         * TextView.
         */
        private fun everyInterval(interval: Long): Observable<Timed<Long>> {
            return Observable
                .interval(interval, TimeUnit.MILLISECONDS)
                .timeInterval()
                .observeOn(AndroidSchedulers.mainThread())
        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            gameName?.text = data.gameText
            // Rows without the new-arrival flag hide the badge text, so a recycled holder does not
            // keep it.
            if (data.newArrivalKey) {
                setUpGradient(data.newArrivalGradient, new_arrival_container)
                newArrivalTxt.visibility = View.VISIBLE
            } else {
                newArrivalTxt.visibility = View.GONE
            }
            if (livePlayer != null && liveFeatureFlag) {
                // The first estimate is shown immediately rather than waiting for the first tick.
                livePlayer.text = calculateLivePlayer(data.gameID).toString()
                // Each bind replaces this holder's previous ticker, which uses the game id taken
                // here. All tickers are also removed when the adapter is disposed.
                livePlayerTicker?.let { updateLivePlayerDisposable.remove(it) }
                val gameID = data.gameID
                // time_interval_update must be present as a Long number of milliseconds whenever
                // the flag is on, or the cast fails.
                livePlayerTicker = everyInterval(livePlayerData["time_interval_update"] as Long)
                    .forEach {
                        livePlayer.text = calculateLivePlayer(gameID).toString()
                    }
                    .also { updateLivePlayerDisposable.add(it) }
            } else {
                live_player_text.visibility = View.GONE
                live_player_image.visibility = View.GONE
            }
            setUpGradient(data.gradient, betting_container)
            // An empty icon name skips the load, so the row's promise waits only on what was
            // started.
            if (gameIcon != null && data.gameIconImage != "") {
                promises += setVisual(data.gameIconImage, gameIcon)
            }

            startGame?.setOnClickListener(LivePlayerClickListener(this))

            return all(promises).successUi { removeLoader() } map  { }
        }
    }


    /**
     * A panel with an optional header and a row of tiles, each with an optional caption and an
     * image with rounded corners; taps report Tile.
     */
    inner class TwoColumnTileHolder(view: View) : BaseViewHolder(view) {
        private val parent_tile_container = view.findViewById<ConstraintLayout>(R.id.parent_tile_container)
        private val linear_container_single_player = view.findViewById<LinearLayout>(R.id.linear_container_single_player)
        private val container_header = view.findViewById<TextView>(R.id.container_header)
        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (linear_container_single_player != null) {
                if (parent_tile_container != null) {
                    setUpGradient(data.gradient, parent_tile_container)
                }

                val count = data.activeTiles.size

                // An empty or unset header hides the header view; a set header shows it again.
                if (data.textHeader != "NO VALUE" && data.textHeader != "") {
                    container_header?.text = data.textHeader
                    container_header?.visibility = View.VISIBLE
                }else{
                    container_header?.visibility = View.GONE
                }

                // An empty or unset textColor falls back to white.
                if (data.textColor != "NO VALUE" && data.textColor != "") {
                    // textColor must parse as a colour such as #ffcc00; an empty or NO VALUE
                    // string gives white.
                    container_header?.setTextColor(Color.parseColor(data.textColor))
                }else {
                    container_header?.setTextColor(Color.parseColor(WHITE_COLOR))
                }

                MMLogger.logDebug("TwoColumnTileHolder", "count : $count")

                // Tiles are rebuilt on every bind, as in the other tile containers.
                linear_container_single_player.removeAllViews()
                if (linear_container_single_player.getChildAt(0) == null && count != 0) {
                    for (i in 0 until count) {
                        MMLogger.logDebug("TwoColumnTileHolder", "count inside  : $i")
                        val viewInside =
                            LayoutInflater.from(view.context)
                                .inflate(R.layout.tile_linear_layout,
                                    linear_container_single_player,
                                    false)
                        linear_container_single_player.addView(viewInside)

                        val textView = viewInside.findViewById<TextView>(R.id.game_name_text)

                        if (data.activeTiles[i].bottomText != "NO VALUE" && data.activeTiles[i].bottomText != "") {
                            textView?.text = data.activeTiles[i].bottomText
                        }else{
                            // A blank caption hides the text view of that freshly inflated tile.
                            textView?.visibility = View.GONE
                        }

                        if (data.textColor != "NO VALUE" && data.textColor != "") {
                            textView?.setTextColor(Color.parseColor(data.textColor))
                        }else {
                            textView?.setTextColor(Color.parseColor(WHITE_COLOR))
                        }

                        // Tile images use a corner radius of 24 pixels and the default
                        // placeholder.
                        promises += loadImageWithRoundedCorners(
                            data.activeTiles[i].bgImage,
                            viewInside.findViewById<View>(R.id.image_view_logo_single_player) as ImageView,
                            24
                        )

                        val outerClickContainer = viewInside.findViewById<ConstraintLayout>(R.id.outer_click_container)
                        outerClickContainer.setOnClickListener {
                            clickListener.onClick("Tile", "", outerClickContainer, data.activeTiles[i])
                        }
                    }
                }
            }
            return all(promises).successUi { removeLoader() } map  {}
        }
    }

    /**
     * A social tile panel whose card colour comes straight from gradient, with three user avatars
     * drawn from the CDN that change once, after a staggered delay, each time the row reattaches.
     */
    inner class TwoColumnTileHolderWithMargin(view: View) : BaseViewHolder(view) {
        private val parent_tile_container = view.findViewById<ConstraintLayout>(R.id.parent_tile_container)
        private val linear_container_single_player = view.findViewById<LinearLayout>(R.id.linear_container_single_player)
        private val container_header = view.findViewById<TextView>(R.id.container_header)
        val user_image_1 = view.findViewById<ImageView>(R.id.user_image_1)
        val user_image_2 = view.findViewById<ImageView>(R.id.user_image_2)
        val user_image_3 = view.findViewById<ImageView>(R.id.user_image_3)
        private val userImages = view.findViewById<RelativeLayout>(R.id.user_images)

        private val outer_parent_click_container = view.findViewById<CardView>(R.id.outer_parent_click_container)

        /**
         * Read once per holder; each avatar URL is this base followed by a number from 1 to 50.
         */
        val cdnLink = commonUtils.cdnEndpoint

        override fun bind(): Promise<Unit, Exception> {

            val promises = mutableListOf<Promise<Unit, Exception>>()


            if (linear_container_single_player != null) {
                if (parent_tile_container != null) {
                    // Unlike setUpGradient, the gradient here must be a plain colour string
                    // because it goes straight to Color.parseColor; it is applied only when
                    // parent_tile_container exists.
                    outer_parent_click_container.setCardBackgroundColor(Color.parseColor(data.gradient))
                }

                if (data.textHeader != "NO VALUE" && data.textHeader != "") {
                    container_header?.text = data.textHeader
                    container_header?.visibility = View.VISIBLE
                }else{
                    container_header?.visibility = View.GONE

                }

                if (data.textColor != "NO VALUE" && data.textColor != "") {
                    container_header?.setTextColor(Color.parseColor(data.textColor))
                }else {
                    container_header?.setTextColor(Color.parseColor(WHITE_COLOR))
                }

                linear_container_single_player.removeAllViews()
                if (linear_container_single_player.getChildAt(0) == null && data.activeTiles.size != 0) {
                    for (i in 0 until data.activeTiles.size) {
                        val viewInside =
                            LayoutInflater.from(view.context)
                                .inflate(R.layout.tile_linear_layout_social_share,
                                    linear_container_single_player,
                                    false)
                        linear_container_single_player.addView(viewInside)

                        val textView = viewInside.findViewById<TextView>(R.id.game_name_text)

                        if (data.activeTiles[i].bottomText != "NO VALUE" && data.activeTiles[i].bottomText != "") {
                            textView?.text = data.activeTiles[i].bottomText
                        }else{
                            textView?.visibility = View.GONE
                        }

                        if (data.textColor != "NO VALUE" && data.textColor != "") {
                            textView?.setTextColor(Color.parseColor(data.textColor))
                        }else {
                            textView?.setTextColor(Color.parseColor(WHITE_COLOR))
                        }


                        // Tile images here load without rounding, unlike the plain tile panel.
                        promises += setVisual(data.activeTiles[i].bgImage,  viewInside.findViewById<View>(R.id.image_view_logo_single_player) as ImageView)

                        val outerClickContainer = viewInside.findViewById<ConstraintLayout>(R.id.outer_click_container)
                        outerClickContainer.setOnClickListener {
                            // Taps on these tiles report SocialTile with the tapped tile's data.
                            clickListener.onClick("SocialTile", "", outerClickContainer, data.activeTiles[i])
                        }
                    }
                }

                // With userImages off the whole avatar group is hidden; with it on, each avatar
                // gets a random picture.
                if(data.userImages){
                    var firstImageNumber = -1
                    var secondImageNumber = -1
                    // The three posted blocks run in the order they were posted, so the second
                    // avatar avoids the first's number and the third avoids both; the starting
                    // value of -1 matches nothing from 1 to 50.
                    user_image_1?.post {
                        firstImageNumber = generateRandomNumber(firstImageNumber, secondImageNumber)
                        promises += setVisual(cdnLink + firstImageNumber, user_image_1)
                    }

                    user_image_2?.post {
                        secondImageNumber = generateRandomNumber(firstImageNumber, secondImageNumber)
                        promises += setVisual(cdnLink + secondImageNumber, user_image_2)
                    }

                    user_image_3?.post {
                        promises += setVisual(cdnLink + generateRandomNumber(firstImageNumber, secondImageNumber), user_image_3)
                    }

                }else{
                    userImages.visibility = View.GONE
                }

            }

            return all(promises).successUi { removeLoader() } map  {}
        }

        // Random number from 1 to 50 that differs from both arguments
        fun generateRandomNumber(num1: Int, num2: Int): Int {
            // Draws uniformly from 1 to 50 and retries on a clash. With two excluded values such
            // as 7 and 12, about 1 draw in 25 has to repeat.
            val random = (1..50).shuffled().first()
            return if (random == num1 || random == num2) {
                generateRandomNumber(num1, num2)
            } else {
                random
            }
        }

        /**
         * An alpha animation from 1 to 1 changes nothing on screen and serves only as a timer:
         * after delay milliseconds, its end listener loads a fresh random avatar into the view.
         */
        fun startScaleUpAndDownAnimation(
            imageView: ImageView,
            delay: Int
        ) {
            val alphaDown = AlphaAnimation(1f, 1f)
            alphaDown.duration = delay.toLong()
            alphaDown.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // Excluding 0 and 1 means the new avatar number is between 2 and 50.
                    setVisual(cdnLink + generateRandomNumber(0, 1), imageView)
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
            imageView.startAnimation(alphaDown)
        }

        /**
         * Clears the pending avatar timers when the row detaches.
         */
        override fun clearAnimationsAndTimers() {
            user_image_1.clearAnimation()
            user_image_2.clearAnimation()
            user_image_3.clearAnimation()
        }

        /**
         * Restarts the three timers 150 ms apart, so the avatars change at 5.0, 5.15 and 5.3
         * seconds after each attach.
         */
        override fun restartAnimations() {
            clearAnimationsAndTimers()
            startScaleUpAndDownAnimation(user_image_1, 5000)
            startScaleUpAndDownAnimation(user_image_2, 5150)
            startScaleUpAndDownAnimation(user_image_3, 5300)
        }

    }


    /**
     * Panel of social icons, one per active tile. The listener for each tile receives the holder,
     * the tile's index and the tapped container.
     */
    inner class TwoColumnSocialTileHolder(view: View) : BaseViewHolder(view) {
        private val parent_tile_container = view.findViewById<ConstraintLayout>(R.id.parent_tile_container)
        private val linear_container_social = view.findViewById<LinearLayout>(R.id.linear_container_social)
        private val container_header = view.findViewById<TextView>(R.id.container_header)
        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (linear_container_social != null) {

                if (parent_tile_container != null) {
                    setUpGradient(data.gradient, parent_tile_container)
                }

                val count = data.activeTiles.size
                if (data.textHeader != "NO VALUE" && data.textHeader != "") {
                    container_header?.text = data.textHeader
                    container_header?.visibility = View.VISIBLE
                }else{
                    container_header?.visibility = View.GONE

                }

                // Social tiles are also rebuilt on every bind.
                linear_container_social.removeAllViews()
                if (linear_container_social.getChildAt(0) == null && count != 0) {
                    // step 1 is the default, so this visits every tile index in order.
                    for (i in 0 until count step 1) {
                        val viewInside =
                            LayoutInflater.from(view.context)
                                .inflate(R.layout.tile_social_linear_layout,
                                    linear_container_social,
                                    false)
                        linear_container_social.addView(viewInside)

                        // A corner radius of 1 pixel leaves the icons almost square.
                        promises += loadImageWithRoundedCorners(
                            data.activeTiles[i].bgImage,
                            viewInside.findViewById<View>(R.id.image_view_logo_social_icon) as ImageView, 1
                        )

                        val outerClickContainer = viewInside.findViewById<ConstraintLayout>(R.id.outer_click_container)
                        outerClickContainer.setOnClickListener(TwoColumnSocialTileHolderClickListener(this, i, outerClickContainer))
                    }
                }
            }
            return all(promises).successUi { removeLoader() } map  {}
        }
    }

    /**
     * Two-column game tile with one icon that has rounded corners and uses the loading_2c
     * placeholder; only a tap on the icon, not on the whole card, reaches the listener.
     */
    inner class TwoColumnGameHolder(view: View) : BaseViewHolder(view) {
        val gameIcon = view.findViewById<AppCompatImageView>(R.id.homescreen_gameIcon)
        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (gameIcon != null && data.gameIconImage != "") promises += loadImageWithRoundedCorners(data.gameIconImage, gameIcon, 24, R.drawable.loading_2c)

            gameIcon?.setOnClickListener(GameTileClickListener(this))

           return all(promises).successUi { removeLoader() } map  {}
        }
    }

    /**
     * Same as the two-column game tile, but with the narrow placeholder and its own listener
     * class.
     */
    inner class TwoColumnNarrowGameHolder(view: View) : BaseViewHolder(view) {
        val gameIcon = view.findViewById<AppCompatImageView>(R.id.homescreen_gameIcon)
        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (gameIcon != null && data.gameIconImage != "") promises += loadImageWithRoundedCorners(data.gameIconImage, gameIcon, 24, R.drawable.loading_2c_narrow)

            gameIcon?.setOnClickListener(TwoColumnNarrowGameHolderClickListener(this))

            return all(promises).successUi { removeLoader() } map  {}
        }
    }

    /**
     * One-column game tile, which is also the fallback for unknown container types; it uses the
     * default placeholder.
     */
    inner class OneColumnGameHolder(view: View) : BaseViewHolder(view) {
        val gameIcon = view.findViewById<AppCompatImageView>(R.id.homescreen_gameIcon)
        override fun bind(): Promise<Unit, Exception> {
            Log.i("ContainerDependency", "OneColumnBettingGameHolder")
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (gameIcon != null && data.gameIconImage != "") promises += loadImageWithRoundedCorners(data.gameIconImage, gameIcon, 24)
            gameIcon?.setOnClickListener(OneColumnGameHolderClickListener(this))

            return all(promises).successUi { removeLoader() } map {  }
        }
    }

    /**
     * Shows an image with rounded corners for a rewarded ad slot, or hides it when the row has no
     * image; taps go to a listener that holds this holder.
     */
    inner class RewardedAdsHolder(view: View) : BaseViewHolder(view) {
        val two_column_image = view.findViewById<ImageView>(R.id.two_column_image)

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            if (two_column_image != null && data.bgImage != "" && data.bgImage != "NO VALUE") {
                two_column_image.visibility = View.VISIBLE
                promises += loadImageWithRoundedCorners(data.bgImage, two_column_image, 24, R.drawable.loading_2c)
            } else {
                two_column_image.visibility = View.GONE
            }
            two_column_image?.setOnClickListener(RewardedAdsClickListener(this))
            return all(promises).successUi { removeLoader() } map {  }
        }
    }

    /**
     * Daily reward card with an image sized by loaderRatio, header text, a claim button and a
     * countdown driven by reward events from the app event bus.
     */
    inner class RegularRewardsHolder(view: View) : BaseViewHolder(view) {
        val two_column_image = view.findViewById<ImageView>(R.id.two_column_image)
        val rewards_button = view.findViewById<TextView>(R.id.rewards_button)
        private val daily_reward_holder = view.findViewById<ConstraintLayout>(R.id.daily_reward_holder)
        val tvClaimButton = view.findViewById<TextView>(R.id.claim_button)
        val reward_timer_text = view.findViewById<TextView>(R.id.reward_timer_text)
        /**
         * Countdown for the next reward, cancelled before each rebind's new subscription and when
         * the row detaches.
         */
        var timer: CountDownTimer? = null
        /**
         * Starts disposed, so the first bind has nothing live to remove; afterwards it holds this
         * holder's current event subscription.
         */
        private var disposable: Disposable? = Disposables.disposed()

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()

            val constraintSet = ConstraintSet()
            constraintSet.clone(daily_reward_holder)
            // loaderRatio is a ConstraintSet ratio string such as 16:9. It is applied to the image
            // before the load so the card keeps its height while loading.
            constraintSet.setDimensionRatio(two_column_image.id, data.loaderRatio)
            constraintSet.applyTo(daily_reward_holder)

            if (two_column_image != null && data.bgImage != "" && data.bgImage != "NO VALUE") {
                two_column_image.visibility = View.VISIBLE
                promises += loadImageWithRoundedCorners(data.bgImage, two_column_image, 24, R.drawable.loading_2c)
            } else {
                two_column_image.visibility = View.GONE
            }

            if (data.textHeader != "" && data.textHeader != "NO VALUE") {
                rewards_button.text = data.textHeader
                // The header button and the timer share textColor, with white as the fallback.
                if (data.textColor != "NO VALUE" && data.textColor != "") {
                    rewards_button.setTextColor(Color.parseColor(data.textColor))
                    reward_timer_text.setTextColor(Color.parseColor(data.textColor))
                } else {
                    rewards_button.setTextColor(Color.parseColor(WHITE_COLOR))
                    reward_timer_text.setTextColor(Color.parseColor(WHITE_COLOR))
                }
            } else {
                rewards_button.visibility = View.GONE
            }

            // The claim button shows only when the row gives it text.
            if (data.textButton != "" && data.textButton != "NO VALUE") {
                tvClaimButton.visibility = View.VISIBLE
                tvClaimButton.text = data.textButton
            } else {
                tvClaimButton.visibility = View.GONE
            }
            // A countdown left over from the previous row stops before a new subscription can
            // start one.
            timer?.cancel()

            // Captures the header at bind time; the countdown puts it back on the button when it
            // ends.
            val game = data.textHeader
            // CompositeDisposable.remove also disposes what it removes, so the previous event
            // subscription ends here and each holder has only one active.
            disposable?.let {
                compositeDisposable.remove(it)
            }
            // Reward data the regular reward status posts starts the next-reward countdown.
            disposable = MMEventBus.publisher
                .filter(RegularRewardFilter)
                .map(RegularRewardMapper)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RegularRewardConsumer(this, game))
                .also {
                    compositeDisposable.add(it)
                }

            // The card and the claim button each get their own listener class, both holding this
            // holder.
            daily_reward_holder?.setOnClickListener(RegularRewardsImageClickListener(this))
            tvClaimButton.setOnClickListener(RegularRewardsButtonClickListener(this))


            return all(promises).successUi { removeLoader() } map  {  }
        }

        override fun clearAnimationsAndTimers() {
            super.clearAnimationsAndTimers()
            timer?.cancel()
        }
    }


    /**
     * Friend list row: an inner RecyclerView fed by the cached friends LiveData, plus arrow and
     * see-all links.
     */
    inner class TwoColumnFriendListHolder(view: View) : BaseViewHolder(view) {
        val friend_recyclerView = view.findViewById<RecyclerView>(R.id.friendsRecyclerView)
        val friend_list_title = view.findViewById<TextView>(R.id.friend_list_title1)
        val friend_lsit_seeAll = view.findViewById<TextView>(R.id.friend_list_title2)
        val friend_list_arrow = view.findViewById<ImageView>(R.id.friend_list_img1)
        val loader_skrim = view.findViewById<View>(R.id.loader_skrim)
        /**
         * Created once per holder, which lets repeated binds pass the same observer instance.
         */
        private val friendsObserver by lazy { FriendListObserver(this) }

        // Available friends first, then busy ones, then everyone else
        fun getBasedOnAvailability(list: List<ConnectionsProfileInfoWithStatus>): MutableList<ConnectionsProfileInfoWithStatus> {
            val inGameList = mutableListOf<ConnectionsProfileInfoWithStatus>()
            val offlineList = mutableListOf<ConnectionsProfileInfoWithStatus>()
            val availableList = mutableListOf<ConnectionsProfileInfoWithStatus>()

            val newList = mutableListOf<ConnectionsProfileInfoWithStatus>()

            // Presence values other than AVAILABLE and BUSY, including null, count as offline, and
            // each group keeps the input order. For example, BUSY a, OFFLINE b, AVAILABLE c
            // becomes c, a, b.
            list.forEach { item ->
                when (item.connectionProfileData.presence) {
                    "AVAILABLE" -> {
                        availableList.add(item)
                    }
                    "BUSY" -> {
                        inGameList.add(item)
                    }
                    else -> {
                        offlineList.add(item)
                    }
                }
            }

            newList.addAll(availableList)
            newList.addAll(inGameList)
            newList.addAll(offlineList)

            return newList
        }

        // Friends keep their own data; the action items get an empty connection with the given type
        fun remakeConnectionData(type: String, connection: ConnectionsProfileInfoWithStatus?): NewConnectionDataAdapter {
            // Any type other than the four action constants, with a non-null connection, is
            // treated as a friend and typed friend_list_item. An action type such as SEE_ALL, or a
            // null connection, gets an empty profile carrying the given type.
            if (type != Constant.ADD_ANY && type != Constant.SEE_ALL && type != Constant.FACEBOOK_ITEM
                && type != Constant.WHATSAPP_ITEM && connection != null) {
                val connectionData = NewConnectionDataAdapter(connection, "")
                connectionData.connectionsProfileInfoWithStatus = connection
                connectionData.type = "friend_list_item"
                return connectionData
            }
            val emptyConnection = ConnectionsProfileInfoWithStatus(ConnectionProfileInfo(), ConnectionActivityStatus())
            val connectionData = NewConnectionDataAdapter(emptyConnection, "")
            connectionData.connectionsProfileInfoWithStatus = emptyConnection
            connectionData.type = type
            return connectionData
        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()

            // Observed with the activity as owner. The holder reuses one observer, so rebinding
            // does not register another.
            connectionsActivityViewModel.getFriendsConnectionsDataCache.observe(context as LifecycleOwner, friendsObserver)

            // User Action Click Listeners
            friend_list_arrow.setOnClickListener(FriendListArrowClickListener(this))
            // The arrow and the see-all text each get a listener holding this holder.
            friend_lsit_seeAll.setOnClickListener(FriendListSeeAllClickListener(this))

            // The loader is removed through FriendListLoaderRemover rather than through
            // removeLoader.
            return all(promises).successUi(FriendListLoaderRemover(this)) map  {  }
        }
    }

    /**
     * Favourite games row: a horizontal list of leaderboards set up once per holder, starting with
     * two loader cards and refilled whenever the view model posts a leaderboard response.
     */
    inner class OneColumnFavGamesList(view:View):BaseViewHolder(view){
        private val lbFavGameRecycleView:RecyclerView = view.findViewById<RecyclerView>(R.id.lbFavGamesContainer)
        private val favGameTitle:TextView = view.findViewById<TextView>(R.id.fav_game_text)

        init {
            // Runs in init, so the inner adapter and both observers are registered once per holder
            // rather than on every bind.
            preBind()
        }

        // Up to five entries: pending rewards, then active leaderboards, then at most two discovery games
        fun filterLeaderboardList(allLb: List<LeaderBoardConfig>): MutableList<Any> {
            var playedGameList = mutableListOf<Any>()
            var gameTypeList = mutableListOf<String>()
            allLb.forEach {
                // Unclaimed rewards are inserted at the front, so they appear in reverse of their
                // order in allLb. Each one's viewType is written onto the config object itself.
                if (it.reward.claimState == Constant.REWARD_NOT_CLAIMED && playedGameList.size < 5) {
                    it.viewType = LeaderboardHomescreenAdapter.REWARDS_AVAILABLE
                    gameTypeList.add(it.gameType)
                    playedGameList.add(0, it)
                }
            }
            // Sorted by descending pr, with a null playerInfo counting as 0, so the best-ranked
            // leaderboards fill the remaining slots first.
            allLb.sortedByDescending { item ->
                var pr = 0
                if(item.playerInfo != null) {
                    pr = item.playerInfo.pr
                }
                pr
            }.forEach {
                // Entries that went in as rewards are skipped here by their claim state, and
                // leagueId -1 marks no league.
                if (it.reward.claimState != Constant.REWARD_NOT_CLAIMED && it.leagueId != -1 && playedGameList.size < 5) {
                    it.viewType = LeaderboardHomescreenAdapter.CURRENT_LEADERBOARD
                    gameTypeList.add(it.gameType)
                    playedGameList.add(it)

                    var leagueLogo = ""
                    var leagueTitle = ""
                    if (it.leagueId > -1) {
                        // leagueId indexes the config's logo and title lists, so both need an
                        // entry for every league id a player can hold.
                        leagueLogo = it.leaderboardConfig.leagueLogos[it.leagueId]
                        leagueTitle = it.leaderboardConfig.leagueTitles[it.leagueId]
                    }
                    // Called on the IO dispatcher, since filterLeaderboardList runs inside
                    // withContext(Dispatchers.IO).
                    leaderboardViewModel.setPlayerLBInfo(it.gameType,
                        it.leaderBoardUID,
                        it.leagueId,
                        leagueTitle,
                        leagueLogo,
                        it.playerInfo.rank)
                }
            }

            if (playedGameList.size < 5) {
                var count = 0
                // Discovery games come from game time stamps first and then from the fallback
                // list, sharing one count, so at most two are added and none repeats a listed
                // game. Worked example: one reward and two leaderboards make 3 entries, then two
                // discovery games bring the list to 5.
                persistentDBHelper.getGameTimeStamp().entries.forEach { (gameType, _) ->
                    val leagueHeading = UnitType(gameType, LeaderboardHomescreenAdapter.DISCOVERY_UNIT)
                    if (playedGameList.size != 5) {
                        if (!gameTypeList.contains(gameType) && count < 2) {
                            count++
                            gameTypeList.add(gameType)
                            playedGameList.add(leagueHeading)
                        }
                    }
                }
                if (playedGameList.size < 5) {
                    val lbFallBackGameIds = leaderboardViewModel.fallBackGameList
                    lbFallBackGameIds.forEach {
                        val unitTypeObj = UnitType(it, LeaderboardHomescreenAdapter.DISCOVERY_UNIT)
                        if (playedGameList.size != 5) {
                            if (!gameTypeList.contains(it) && count < 2) {
                                count++
                                gameTypeList.add(it)
                                playedGameList.add(unitTypeObj)
                            }
                        }
                    }

                }
            }
            return playedGameList
        }

        /**
         * Two placeholder units shown until the first leaderboard response arrives.
         */
        fun getLoaderList(): List<Any> {
            val loaderList = mutableListOf<Any>()
            for (i in 0 until 2) {
                loaderList.add(UnitType(Constant.NO_VALUE_SET, LeaderboardHomescreenAdapter.LOADER_UNIT))
            }
            return loaderList
        }

        private fun preBind(){

            // Starts with the loader list; updateAdapterFromResponse later replaces its contents.
            val adapter = LeaderboardHomescreenAdapter(context, getLoaderList(), appInitializeRepository, leaderboardViewModel)

            lbFavGameRecycleView.apply {
                layoutManager =
                    LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                setHasFixedSize(true)
                this.adapter = adapter
            }

            val lifecycleOwner = context as LifecycleOwner
            var updateJob: Job? = null

            // The loader state observer receives this holder and the inner adapter.
            leaderboardViewModel.getLoaderState().observe(lifecycleOwner, LeaderboardLoaderObserver(this, adapter))

            // Fav Games Heading Observer
            leaderboardViewModel.getAllLeaderBoard().observe(lifecycleOwner, Observer { response ->
                updateJob?.cancel()
                // Each new response cancels the update still running for the previous one, so an
                // older list cannot land after a newer one.
                updateJob = coroutineScopeMain.launch {
                    updateAdapterFromResponse(response, adapter)
                }
            })

        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()

            // The title is read through LocaleManager so it follows the app's chosen language.
            favGameTitle.text = LocaleManager.setLocale(context).resources.getString(R.string.favourite_games)

           return all(promises).successUi {} map  {  }
        }

        /**
         * Filters off the main thread, then updates the inner list back on the launching main
         * scope. An empty result or any failure hides the row and zeroes its layout size.
         */
        suspend fun updateAdapterFromResponse(response: GetAllLeaderboardResponse, adapter: LeaderboardHomescreenAdapter) {
            var lbHSList = arrayListOf<Any>()
            try {
                withContext(Dispatchers.IO) {
                    lbHSList = ArrayList(filterLeaderboardList(response.leaderBoardConfig))
                }
                if (!lbHSList.isNullOrEmpty()) {
                    adapter.setLeaderBoardHSList(lbHSList)
                    adapter.notifyDataSetChanged()
                } else {
                    view.visibility = View.GONE
                    val params = itemView.layoutParams as RecyclerView.LayoutParams
                    params.height = 0
                    params.width = 0
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                view.visibility = View.GONE
                val params = itemView.layoutParams as RecyclerView.LayoutParams
                params.height = 0
                params.width = 0
                MMLogger.logException("FAV_LIST", "Exception while fetching lbHSList", e)
            }
        }
    }

    /**
     * Home shop strip: a horizontal list that starts with one placeholder card and a visible
     * loader, then fills from the shop's home list each time the shop view model reports that
     * loading has finished.
     */
    inner class TwoColumnShopItemList(view: View):BaseViewHolder(view){
        private val shopItemRecyclerView:RecyclerView = view.findViewById<RecyclerView>(R.id.shopItemRecyclerView)
        private val loaderView:View = view.findViewById<View>(R.id.shop_root_loading)

        init {
            preBind()
        }

        private fun preBind(){

            val homescreenShopItemsAdapter = HomeShopCardAdapter(context, shopManager, arrayListOf())

            shopItemRecyclerView.apply {
                layoutManager =
                    LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = homescreenShopItemsAdapter
                setHasFixedSize(true)
            }

            // A single placeholder card with an empty id fills the strip while the loader shows.
            homescreenShopItemsAdapter.setShopCardList(ArrayList(listOf(HsShopItems("", ShopCardDao(context)))))
            homescreenShopItemsAdapter.notifyDataSetChanged()
            // Loading Observer
            loaderView.visibility = View.VISIBLE
            shopItemRecyclerView.visibility = View.INVISIBLE

            val lifecycleOwner = context as LifecycleOwner
            var updateJob: Job? = null
            // The observer passes !isLoading, so updateAdapter receives true once loading is done.
            shopItemsViewModel.refreshHomeScreenData().observe(lifecycleOwner, Observer { isLoading->
                updateJob?.cancel()
                updateJob = coroutineScopeMain.launch {
                    updateAdapter(!isLoading, homescreenShopItemsAdapter)

                }
            })

        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            return all(promises).successUi {} map  {  }
        }

        /**
         * loadingStatus true means the data is ready; false shows the loader again and hides the
         * current list.
         */
        suspend fun updateAdapter(loadingStatus:Boolean, logic:HomeShopCardAdapter) {
            if(loadingStatus==false) {
                loaderView.visibility = View.VISIBLE
                shopItemRecyclerView.visibility = View.INVISIBLE
                return
            }
            // The home cards come from the shop's home list filter.
            val listNoDuplicates = Ref.ObjectRef<ArrayList<*>>()
            filterShopItemsForHome(listNoDuplicates)
            @Suppress("UNCHECKED_CAST")
            val shopItemList = listNoDuplicates.element as ArrayList<HsShopItems>
            // A see-all card is always appended last; its tap reports see_all with this row's
            // data.
            shopItemList.add(HsShopItems("see_all", ShopCardDao(homeScreenActivity), ShopUtils.getHsSeeAllUrl(shopConfigProvider)) {
                clickListener.onClick("see_all", "", view, data)
            })
            logic.setShopCardList(shopItemList)
            logic.notifyDataSetChanged()
            // The list becomes visible only after the adapter has its new cards.
            shopItemRecyclerView.visibility = View.VISIBLE
            loaderView.visibility = View.INVISIBLE
        }
    }

    /**
     * Native ad row: bind sizes the loader by loaderRatio and requests an ad whose listener
     * settles the row's promise, and inflateAd builds the ad view inside the NativeAdLayout.
     */
    inner class OneColumnNativeBanner(view: View) : BaseViewHolder(view) {
        val native_ad_container = view.findViewById<NativeAdLayout>(R.id.native_ad_container)
        private val outer_container = view.findViewById<ConstraintLayout>(R.id.outer_container)
        private val loader_skrim = view.findViewById<AppCompatImageView>(R.id.loader_skrim)

        fun inflateAd(nativeAd: NativeAd, nativeAdLayout: NativeAdLayout) {
            // Unregisters earlier views so the ad is tied only to the views registered below.
            nativeAd.unregisterView()
            val inflater = LayoutInflater.from(nativeAdLayout.context)
            val adView = inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false) as ConstraintLayout
            nativeAdLayout.addView(adView)
            val adChoicesContainer: LinearLayout = adView.findViewById(R.id.ad_choices_container)
            // The ad choices view replaces anything already in its container.
            val adOptionsView = AdOptionsView(nativeAdLayout.context, nativeAd, nativeAdLayout)
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)
            val nativeAdIcon: AdIconView = adView.findViewById(R.id.native_ad_icon)
            val nativeAdvertiserName: TextView = adView.findViewById(R.id.native_advertiser_name)
            val nativeAdMedia: MediaView = adView.findViewById(R.id.native_ad_media)
            val nativeAdSocialContext: TextView = adView.findViewById(R.id.native_ad_social_context)
            val sponsoredLabel: TextView = adView.findViewById(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction: Button = adView.findViewById(R.id.native_ad_call_to_action)
            nativeAdvertiserName.text = nativeAd.advertiserName
            nativeAdSocialContext.text = nativeAd.adSocialContext
            // INVISIBLE keeps the button's space when the ad has no call to action.
            nativeAdCallToAction.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = nativeAd.adCallToAction
            sponsoredLabel.text = nativeAd.sponsoredTranslation
            val clickableViews = ArrayList<View>()
            clickableViews.add(nativeAdvertiserName)
            clickableViews.add(nativeAdCallToAction)
            // Only the advertiser name and the call-to-action button are registered as clickable,
            // together with the media and icon views.
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)
        }

        fun loadNativeAd(context: Context, nativeAdLayout: NativeAdLayout): Promise<Unit, Exception> {
            val deferred = deferred<Unit, Exception>()
            // placementId comes from the row; the context comes from the host through
            // getMyParentContext.
            val nativeAd = NativeAd(context, data.placementId)
            nativeAd.setAdListener(OneColumnNativeBannerAdListener(this, deferred, nativeAd, nativeAdLayout))
            nativeAd.loadAd()
            return deferred.promise
        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            val constraintSet = ConstraintSet()
            constraintSet.clone(outer_container)
            constraintSet.setDimensionRatio(loader_skrim.id, data.loaderRatio)
            constraintSet.applyTo(outer_container)
            // clickListener must be set by this point, because the ad needs the host's context.
            val myParentContext = clickListener.getMyParentContext()
            promises += loadNativeAd(myParentContext, native_ad_container)
            // The loader is removed only after the ad promise succeeds.
            return all(promises).successUi { removeLoader() } map  {  }
        }

        /**
         * Error type for a failed ad load; each banner holder declares its own.
         */
        inner class AdNotLoadedException : Exception()
    }

    /**
     * Same as the one-column banner, but with its own ad listener class.
     */
    inner class TwoColumnNativeBanner(view: View) : BaseViewHolder(view) {
        val native_ad_container = view.findViewById<NativeAdLayout>(R.id.native_ad_container)
        private val outer_container = view.findViewById<ConstraintLayout>(R.id.outer_container)
        private val loader_skrim = view.findViewById<AppCompatImageView>(R.id.loader_skrim)

        fun inflateAd(nativeAd: NativeAd, nativeAdLayout: NativeAdLayout) {
            nativeAd.unregisterView()
            val inflater = LayoutInflater.from(nativeAdLayout.context)
            val adView = inflater.inflate(R.layout.native_ad_layout_1, nativeAdLayout, false) as ConstraintLayout
            nativeAdLayout.addView(adView)
            val adChoicesContainer: LinearLayout = adView.findViewById(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(nativeAdLayout.context, nativeAd, nativeAdLayout)
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)
            val nativeAdIcon: AdIconView = adView.findViewById(R.id.native_ad_icon)
            val nativeAdvertiserName: TextView = adView.findViewById(R.id.native_advertiser_name)
            val nativeAdMedia: MediaView = adView.findViewById(R.id.native_ad_media)
            val nativeAdSocialContext: TextView = adView.findViewById(R.id.native_ad_social_context)
            val sponsoredLabel: TextView = adView.findViewById(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction: Button = adView.findViewById(R.id.native_ad_call_to_action)
            nativeAdvertiserName.text = nativeAd.advertiserName
            nativeAdSocialContext.text = nativeAd.adSocialContext
            nativeAdCallToAction.visibility = if (nativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = nativeAd.adCallToAction
            sponsoredLabel.text = nativeAd.sponsoredTranslation
            val clickableViews = ArrayList<View>()
            clickableViews.add(nativeAdvertiserName)
            clickableViews.add(nativeAdCallToAction)
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)
        }

        fun loadNativeAd(context: Context, nativeAdLayout: NativeAdLayout): Promise<Unit, Exception> {
            val deferred = deferred<Unit, Exception>()
            // A load error collapses the row and rejects with AdNotLoadedException, so removeLoader
            // never runs for this row.
            val nativeAd = NativeAd(context, data.placementId)
            nativeAd.setAdListener(TwoColumnNativeBannerAdListener(this, deferred, nativeAd, nativeAdLayout))
            nativeAd.loadAd()
            return deferred.promise
        }

        override fun bind(): Promise<Unit, Exception> {
            val promises = mutableListOf<Promise<Unit, Exception>>()
            val constraintSet = ConstraintSet()
            constraintSet.clone(outer_container)
            constraintSet.setDimensionRatio(loader_skrim.id, data.loaderRatio)
            constraintSet.applyTo(outer_container)
            val myParentContext = clickListener.getMyParentContext()
            promises += loadNativeAd(myParentContext, native_ad_container)
            return all(promises).successUi { removeLoader() } map  {  }
        }

        inner class AdNotLoadedException : Exception()
    }

}

/**
 * Shared Glide options: disk caching for everything and the memory cache skipped. true adds
 * noTransformation so images load without any transformation.
 */
internal fun glideRequestOptions(useFactory: Boolean): RequestOptions {
    return if (useFactory) {
        RequestOptions.noTransformation().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
    } else {
        RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
    }
}

/**
 * Runs the action on the parent only when the parent is a ViewGroup; otherwise nothing happens.
 */
private fun <T : View> T.safeParentGroup(action: (ViewGroup) -> Unit) {
    (this.parent as? ViewGroup)?.let(action)
}

/**
 * Runs the action on this view only when it is a ViewGroup.
 */
private fun <T : View> T.safeToGroup(action: (ViewGroup) -> Unit) {
    (this as? ViewGroup)?.let(action)
}

/**
 * Finds the first loader_skrim ImageView anywhere under this group and asks this group to remove
 * it; if none exists, nothing happens.
 */
internal fun <T : ViewGroup> T.safeStripSkrim() {
    findViewById<ImageView>(R.id.loader_skrim)?.also { removeView(it) }
}
