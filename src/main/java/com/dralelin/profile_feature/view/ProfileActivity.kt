/*
 * Shows the player's own profile screen and declares four data binding adapters used to format its
 * layout. onCreate builds the binding and view models and wires each button to another screen or
 * popup. It then calls profileAPICall, whose observer on liveProfileData fills stats, favourite
 * games and the player id once the fetch succeeds. updateProfileCounts adds one more observer on
 * the same LiveData that turns follow counts into relation counts. onResume refreshes the nudge
 * dots and re-registers the in-app message handlers each time the screen returns.
 */
package com.dralelin.profile_feature.view

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.profile_feature.network.LanguageInfo
import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.example.core_data.utils.SharedComaFeatureFlagging
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ActivityProfileBinding
import com.facebook.login.LoginManager
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.Utils.InAppNotificationManager
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.openActivityFromIntent
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.core_utils.view.ProfilePicWithFrame
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.Analytics.ProfileAnalytics
import com.dralelin.profile_feature.Analytics.SelfClickEvent
import com.dralelin.profile_feature.follow_helper.InGameFollowManager
import com.dralelin.profile_feature.model.ConnectionCacheData
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.model.ProfileActivityData
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.network.ConnectionCacheCount
import com.dralelin.profile_feature.network.ProfileResponse
import com.dralelin.profile_feature.utils.ApiUtils
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.ComaFeatureFlagging
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.LevelBadgeUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.utils.ProfilePicUtils
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.view.ScratchMeterNotFullPopup
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.jalnerex.coma.config.ConfigStore2
import org.json.JSONObject

/**
 * Appends each native language name followed by " , " and then drops the last two characters. For
 * example, Hindi and English give "Hindi , English " with the final comma gone, and a null or
 * empty list gives empty text.
 */
@BindingAdapter("displayConcatenatedLanguagesList")
fun displayConcatenatedLanguagesList(view : TextView, languagesList: List<LanguageInfo>?) {
        var languageList = ""
        languagesList?.forEach {
                languageList += it.language_native + " , "
        }
        languageList.dropLast(2).let {
                view.text = it
        }
}

@BindingAdapter("displayName")
fun displayName(view : TextView, name_Text: String?) {
        // A null name shows a single space rather than clearing the text; any other name is passed
        // through fixedNameLengthProfile with PROFILE_NAME_TEXT_LENGTH.
        if (name_Text == null) {
                view.text = " "
        }
        else {
                view.text = MM_UI_Utils.fixedNameLengthProfile(name_Text, Constant.PROFILE_NAME_TEXT_LENGTH)
        }

}

@BindingAdapter("setImage")
fun ImageView.setImageUrl(url: Any?) {
        // The value goes to Glide unchanged, so any model Glide accepts can be bound. Results are
        // kept in the disk cache for both source and transformed images but skip the memory cache.
        val requestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(true)
        Glide.with(context).load(url).apply(requestOptions).into(this)
}

@BindingAdapter("setText")
  fun setText(view : TextView,status : String?) {
        // Expects upper-case status values; null and every other value display as Live.
        when (status) {
                "OFFLINE" -> view.text = "Offline";
                "BUSY" -> view.text = "Busy";
                else -> view.text = "Live";
        }
}

/**
 * onCreate reads many of these lateinit fields, so each must be assigned by then; reading an
 * unassigned one throws UninitializedPropertyAccessException.
 */
class ProfileActivity : CoreActivity(), IAppNotificationObserver {
    var myClipboard: ClipboardManager? = null
    lateinit var navigationManager: IntentNavigationManager
    lateinit var profileBinding: ActivityProfileBinding
    lateinit var profileUtils: ProfileUtils
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var mainActivityViewModel: ProfileActivityViewModel
    lateinit var data: ProfileActivityData
    lateinit var repository: ProfileActivityRepository
    lateinit var profileAnalytics: ProfileAnalytics
    lateinit var scratchMeterNotFullPopup: ScratchMeterNotFullPopup
    lateinit var db: ConfigStore2
    lateinit var intentNavigationManager: IntentNavigationManager
    lateinit var hcAnalytics: HCAnalytics
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var walletViewModel: WalletViewModel
    lateinit var commonUtils: CommonUtils
    lateinit var playFriendViewModel: PlayFriendsViewModel
    lateinit var inAppNotificationViewModel: InAppNotificationViewModel
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel
    lateinit var followUtils: FollowUtils
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils
    lateinit var followGeneric: InGameFollowManager
    lateinit var bettingViewModel: BettingViewModel
    lateinit var chatUtils: ChatUtils
    lateinit var chatViewModel: ChatViewModel
    lateinit var apiUtils: ApiUtils
    lateinit var profilePicUtils: ProfilePicUtils
    lateinit var levelBadgeUtils: LevelBadgeUtils
    lateinit var shopConfigProvider: ShopConfigProvider
    lateinit var persistentDBHelper: PersistentDBHelper
    lateinit var connectionTabSourceProperty: ConnectionTabSourceProperty
    lateinit var sharedComaFeatureFlagging: SharedComaFeatureFlagging
    lateinit var initiateSourceProperty: InitiateSourceProperty
    lateinit var comaFeatureFlagging: ComaFeatureFlagging
    lateinit var iapSourceScreenProperty: IAPSourceScreenProperty
    lateinit var networkHandler: NetworkHandler
    /**
     * Empty callback that is handed to setProfilePicAndFrames as its success action.
     */
    var onSuccess: () -> Unit = {}
    lateinit var inAppNotificationManager: InAppNotificationManager
    /**
     * Maps each incoming message type to its handler; configureIncomingMessageCallbacks fills it
     * on every resume and registers it with the notification view model.
     */
    var IncomingMessageToHandlerMap = mutableMapOf<String, (JSONObject) -> Unit>()
    /**
     * Full-screen blocking dialog created by InitLoadingPopup and shown or dismissed only through
     * setDialog.
     */
    var loadingDialog: Dialog? = null
    lateinit var shopSourceProperty: ShopSourceProperty
    lateinit var bottomBarFragment: BottomBarFragment
    /**
     * Hold the picture URL and name from the last successful profile load and are sent to the edit
     * screen; both stay empty strings until the first success.
     */
    var imageurl = ""
    var selfName: String = ""
    lateinit var connectionCacheData: ConnectionCacheData
    /**
     * Set by updateProfileCounts so that its observer is added once rather than on every resume.
     */
    private var profileCountsObserved = false
    override fun onBackPressed() {
        // Records the profile screen as the initiate source before the activity closes.
        initiateSourceProperty.setValue(Constant.PROFILE_SCREEN)
        finish()
    }

    /**
     * The binding must exist before the view models are attached to it, and lifecycleOwner is set
     * so bound LiveData keeps the layout current. The loader shown here stays up until the profile
     * observer hides it, and the edit button stays disabled until the profile arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        profileBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile) as ActivityProfileBinding
        profileAnalytics.publishEvent(SelfClickEvent("SELF_PROFILE_CLICK_EVENT"))
        mainActivityViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfileActivityViewModel::class.java]
        playFriendViewModel = ViewModelProviders.of(this, viewModelFactory)[PlayFriendsViewModel::class.java]
        followUnfollowViewModel = ViewModelProviders.of(this, viewModelFactory)[FollowUnfollowViewModel::class.java]
        inAppNotificationViewModel = ViewModelProviders.of(this, viewModelFactory)[InAppNotificationViewModel::class.java]
        connectionsActivityViewModel = ViewModelProviders.of(this, viewModelFactory)[ConnectionsActivityViewModel::class.java]
        bettingViewModel = ViewModelProviders.of(this, viewModelFactory)[BettingViewModel::class.java]
        walletViewModel = ViewModelProviders.of(this, viewModelFactory)[WalletViewModel::class.java]
        chatViewModel = ViewModelProviders.of(this, viewModelFactory)[ChatViewModel::class.java]
        scratchCardViewModel = ViewModelProviders.of(this, viewModelFactory)[ScratchCardViewModel::class.java]
        profileBinding.viewModel = mainActivityViewModel
        profileBinding.connectionsActivityViewModel = connectionsActivityViewModel
        profileBinding.bettingViewModel = bettingViewModel
        profileBinding.scratchCardViewmodel = scratchCardViewModel
        profileBinding.walletViewModel = walletViewModel
        // Keeps the screen awake while this activity is in front.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        profileBinding.lifecycleOwner = this
        walletViewModel.realRewardInfoOnTopBarEnable(walletViewModel.showRealRewardOnTopBar, sharedComaFeatureFlagging.isRealRewardFeatureActive)
        myClipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        MM_UI_Utils.hideSystemUI(window)
        InitLoadingPopup()
        // Nudge dots reflect the stored flags at creation and are read again in every onResume.
        profileBinding.scActiveIcon.activeIconVisibility(persistentDBHelper.getRewardNudgeVersion())
        profileBinding.shopActiveIcon.activeIconVisibility(shopConfigProvider.isShopNudgeVisible())
        bottomBarFragment.showFragmentInView(supportFragmentManager, R.id.bottom_panel_view)
        ShowLoader(true)
        // The header picture and frame are set straight away, separately from the profile fetch
        // started below.
        profilePicUtils.setProfilePicAndFrames(profileBinding.image, null, onSuccess, profileBinding.headerThemeBorder)
        bettingViewModel.showEditProfile.value = true
        // Disabled until the first successful profile load re-enables it, so this button cannot
        // open the edit screen before imageurl and selfName are filled.
        profileBinding?.profileTopPanel?.profileEditButton?.isEnabled = false
        profileBinding.profileTopPanel?.profileEditButton?.setOnClickListener(View.OnClickListener {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROFILE_EDIT_ATTEMPT)
            val intent = Intent(this@ProfileActivity, ProfileEditActivity::class.java)
            intent.putExtra(Constant.imageUrl, imageurl)
            intent.putExtra(Constant.playerName, selfName)
            startActivity(intent)
            return@OnClickListener
        })
        // The level frame, the XP help icon, the scratch bar and profile_lv_frame all open the
        // same scratch meter popup.
        profileBinding.profileTopPanel.lvFrame.setOnClickListener {
            scratchMeterNotFullPopup.showFragment(supportFragmentManager)
        }
        profileBinding.profileTopPanel?.gameDetailProfilePic?.setOnClickListener {
            val intent =
                Intent(this@ProfileActivity, ProfileActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP, an existing ProfileActivity in the task is reused and
            // the activities above it are closed, instead of a new copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        // Registers the profile observer and starts the fetch. It must come after the binding
        // setup above, because the observer writes into profileBinding.
        profileAPICall()
        // The picture and the edit row also open the edit screen with imageurl and selfName, which
        // are still empty strings if the profile has not loaded yet.
        findViewById<ProfilePicWithFrame>(R.id.image).setOnClickListener(View.OnClickListener {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROFILE_EDIT_ATTEMPT)
            val intent = Intent(this@ProfileActivity, ProfileEditActivity::class.java)
            intent.putExtra(Constant.imageUrl, imageurl)
            intent.putExtra(Constant.playerName, selfName)
            startActivity(intent)
            return@OnClickListener
        })

        findViewById<ConstraintLayout>(R.id.edit_view).setOnClickListener(View.OnClickListener {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROFILE_EDIT_ATTEMPT)
            val intent = Intent(this@ProfileActivity, ProfileEditActivity::class.java)
            intent.putExtra(Constant.imageUrl, imageurl)
            intent.putExtra(Constant.playerName, selfName)
            startActivity(intent)
            return@OnClickListener
        })
        findViewById<ConstraintLayout>(R.id.sc_button).setOnClickListener {
            // The reward nudge flag is cleared before leaving, so onResume hides the dot when the
            // player comes back.
            val intent = intentNavigationManager.goToScratchScreen(this)
            persistentDBHelper.setRewardNudgeVersion(false) // Set false when clicked
            openActivityFromIntent(this, intent)
        }
        findViewById<ConstraintLayout>(R.id.shop_button).setOnClickListener {
            // goToShopScreen may return null; the safe call then skips the extra, and the result
            // is still handed to openActivityFromIntent.
            val shopIntent = intentNavigationManager.goToShopScreen(this)
            shopIntent?.putExtra("remove_see_all_fragment", "true")
            shopConfigProvider.setCurrentVersionForShop()
            shopSourceProperty.setValue("profile")
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
            openActivityFromIntent(this, shopIntent)
        }
        // The pending, fans and following rows open the same list screen and differ only in
        // DISPLAY_TYPE_KEY and the title string.
        findViewById<ConstraintLayout>(R.id.pending_request).setOnClickListener { view: View? ->
            val intent =
                Intent(this@ProfileActivity, PendingFriendRequestsActivity::class.java)
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TYPE_KEY,
                PendingFriendRequestsActivity.DISPLAY_TYPE_PENDING_REQUESTS
            )
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TITLE_KEY,
                resources.getString(R.string.pending_requests)
            )
            startActivity(intent)
        }

        findViewById<ConstraintLayout>(R.id.fans_container).setOnClickListener { view: View? ->
            val intent =
                Intent(this@ProfileActivity, PendingFriendRequestsActivity::class.java)
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TYPE_KEY,
                PendingFriendRequestsActivity.DISPLAY_TYPE_FANS
            )
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TITLE_KEY,
                resources.getString(R.string.fans_text)
            )
            startActivity(intent)
        }
        findViewById<ConstraintLayout>(R.id.follow_container).setOnClickListener { view: View? ->
            val intent =
                Intent(this@ProfileActivity, PendingFriendRequestsActivity::class.java)
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TYPE_KEY,
                PendingFriendRequestsActivity.DISPLAY_TYPE_FOLLOWING
            )
            intent.putExtra(
                PendingFriendRequestsActivity.DISPLAY_TITLE_KEY,
                resources.getString(R.string.following_text)
            )
            startActivity(intent)
        }
        findViewById<ConstraintLayout>(R.id.friends_container).setOnClickListener {
            // Opens the home screen and then selects ConnectionScreen with a bundle naming profile
            // as the source. friend_view does the same without a bundle.
            connectionTabSourceProperty.setValue("profile")
            val friendsIntent = Bundle()
            friendsIntent.putString("activity_name", "profile")
            val friendsActivity = intentNavigationManager.goToHomeScreenActivity(this)
            openActivityFromIntent(this, friendsActivity)
            mainActivityViewModel.setActiveScreen(Pair(friendsIntent, Screens.ConnectionScreen))
        }
        findViewById<ConstraintLayout>(R.id.friend_view).setOnClickListener(View.OnClickListener {
            connectionTabSourceProperty.setValue("profile")
            val connectionActivity = intentNavigationManager.goToHomeScreenActivity(this)
            openActivityFromIntent(this, connectionActivity)
            mainActivityViewModel.setActiveScreen(Pair(null, Screens.ConnectionScreen))
        })
        findViewById<ConstraintLayout>(R.id.logout_view).setOnClickListener(View.OnClickListener {
            // Logout order: show the blocking dialog, log out of Facebook, clear the stored user
            // tag, then relaunch, which ends the process.
            setDialog(true)
            LoginManager.getInstance().logOut()
            db.clearTag("user")
            relaunchApp()
        })
        profileBinding.contactUsView.setOnClickListener {
            // Builds a feedback report text and passes it, with the current locale, to the email
            // sender.
            val message = apiUtils.makeErrorMsg("Profile Screen", "User Feedback", "Feedback", -1)
            commonUtils.sendEmailForReport(this, "User Feedback", message, listOf(LocaleManager.locale))
        }

        profileBinding.profileTopPanel.chipOuterBackground.setOnClickListener {
            // Opens the purchase screen on the chips tab with the reuse flags. The source property
            // and analytics event are set before startActivity, and the screen transition
            // animation is suppressed.
            val chipIntent = navigationManager.goToIAP(this@ProfileActivity)
            chipIntent?.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            chipIntent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
            chipIntent?.putExtra(Constant.shouldShowShopFromIAP, true)
            chipIntent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            chipIntent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            chipIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            iapSourceScreenProperty.SetValue(Constant.IAP_SOURCE_PROFILE_SCREEN)
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
            startActivity(chipIntent)
            overridePendingTransition(0, 0)
        }
        profileBinding.profileTopPanel.realRewardOuterBackground.setOnClickListener(View.OnClickListener {
            // Sends the same tab extras and reuse flags as the chips button, but to the real
            // reward screen.
            val realRewardIntent = navigationManager.goToRealReward(this@ProfileActivity)
            realRewardIntent?.putExtra(Constant.IAP_TAB, Constant.IAP_CHIPS_TAB)
            realRewardIntent?.putExtra(Constant.IAP_TRIGGER_OOR, false)
            realRewardIntent?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            realRewardIntent?.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            realRewardIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(realRewardIntent)
            overridePendingTransition(0, 0)
        })
        findViewById<ImageView>(R.id.how_to_xp).setOnClickListener {
            scratchMeterNotFullPopup.showFragment(supportFragmentManager)
        }
        findViewById<ProgressBar>(R.id.scratchBar).setOnClickListener {
            scratchMeterNotFullPopup.showFragment(supportFragmentManager)
        }
        // Exactly one of the generic level badge and profile_lv_frame is visible, chosen by
        // isLevelLadderEnabled. The badge opens the level ladder through LevelLadderClickListener,
        // and the frame opens the scratch meter popup.
        levelBadgeUtils.setLevelBadgeSelf(profileBinding.bettingTopbarProfileGenericLevelBadge)
        if (bettingViewModel.isLevelLadderEnabled) {
            profileBinding.bettingTopbarProfileGenericLevelBadge.visibility = View.VISIBLE
            findViewById<ViewGroup>(R.id.profile_lv_frame).visibility = View.INVISIBLE
        } else {
            profileBinding.bettingTopbarProfileGenericLevelBadge.visibility = View.INVISIBLE
            findViewById<ViewGroup>(R.id.profile_lv_frame).visibility = View.VISIBLE
        }
        findViewById<ConstraintLayout>(R.id.profile_lv_frame).setOnClickListener {
            scratchMeterNotFullPopup.showFragment(supportFragmentManager)
        }
        profileBinding.bettingTopbarProfileGenericLevelBadge.setOnClickListener(LevelLadderClickListener(this))

        // The bottom bar nudge shows when either the reward or the shop nudge flag is set.
        bottomBarFragment.setProfileNudge(shouldShowProfileNudge())
        setupUnreadChatHandling()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the play-with-friends helper together with the activity.
        playWithFriendsUtils.dispose()
    }

    override fun onPause() {
        // Hides any showing in-app notification fragment when the screen pauses.
        inAppNotificationManager.hideFragment()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Adds the counts observer on the first resume only; later resumes return at the guard.
        updateProfileCounts()
        profileBinding.scActiveIcon.activeIconVisibility(persistentDBHelper.getRewardNudgeVersion())
        profileBinding.shopActiveIcon.activeIconVisibility(shopConfigProvider.isShopNudgeVisible())
        bottomBarFragment.setProfileNudge(shouldShowProfileNudge())
        inAppNotificationManager.hideFragment()
        // Handlers are rebuilt and registered before checkEventMessageQueueAndTakeAction, so the
        // queue check runs with this screen's handlers in place.
        configureIncomingMessageCallbacks(inAppNotificationViewModel, IncomingMessageToHandlerMap, this)
        inAppNotificationViewModel.checkEventMessageQueueAndTakeAction()
        MM_UI_Utils.hideSystemUI(this.window)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Re-hides the system bars whenever the window regains focus, for example after a
            // dialog closes.
            MM_UI_Utils.hideSystemUI(this.window)
        }
    }

    fun relaunchApp() {
        // After starting the main activity, exit(0) ends the whole process, so no code after it
        // runs and all in-memory state is lost.
        val enterIntent = intentNavigationManager.goToMainActivity(this)
        enterIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(enterIntent)
        finish()
        Runtime.getRuntime().exit(0)
    }

    private fun InitLoadingPopup() {
        // The dialog is built on the UI thread. It fills the screen with no title and no dim, uses
        // the translucent black background, and cannot be cancelled with back, so only
        // setDialog(false) dismisses it.
        runOnUiThread(object : Runnable {
            override fun run() {
                val loading = Dialog(this@ProfileActivity)
                loading.requestWindowFeature(Window.FEATURE_NO_TITLE)
                loading.setContentView(R.layout.profile_loading)
                val window = loading.getWindow()
                window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window?.setBackgroundDrawable(getResources().getDrawable(R.color.translucentBlack))
                loadingDialog = loading
                loadingDialog?.setCancelable(false)
            }
        })
    }

    private fun ShowLoader(show: Boolean) {
        runOnUiThread(object : Runnable {
            override fun run() {
                // Posted callbacks can arrive while the activity is closing; this check skips
                // touching views then.
                if (isFinishing || isDestroyed) {
                    return
                }
                if (show) {
                    findViewById<RelativeLayout>(R.id.loading_lottie_profile).setVisibility(View.VISIBLE)
                } else {
                    findViewById<RelativeLayout>(R.id.loading_lottie_profile).setVisibility(View.GONE)
                }
            }
        })
    }

    private fun displayUnreadOnConnections(hasUnread: Boolean) {
        // Posted to the UI thread so that the unread count observer can call it from anywhere.
        runOnUiThread {
            bottomBarFragment.displayUnreadOnConnections(hasUnread)
        }
    }

    private fun loadFavouriteGames(response: ProfileResponse) {
        val favGamesPlayed = profileUtils.getFavGamesPlayed(response.data?.playerGameStats)
        // Slots by count: one game goes in the main icon, two in left and right, and three in
        // left, main and right. Zero, or more than three, leaves the container as it was.
        when (favGamesPlayed.size) {
            0 -> {
            }
            1 -> {
                findViewById<ViewGroup>(R.id.fav_games_container).visibility = View.VISIBLE
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[0],
                    findViewById<ImageView>(R.id.fav_games_icon_main),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_main).context as Activity
                )
            }
            2 -> {
                findViewById<ViewGroup>(R.id.fav_games_container).visibility = View.VISIBLE
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[0],
                    findViewById<ImageView>(R.id.fav_games_icon_left),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_left).context as Activity
                )
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[1],
                    findViewById<ImageView>(R.id.fav_games_icon_right),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_right).context as Activity
                )
            }
            3 -> {
                findViewById<ViewGroup>(R.id.fav_games_container).visibility = View.VISIBLE
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[0],
                    findViewById<ImageView>(R.id.fav_games_icon_left),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_left).context as Activity
                )
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[1],
                    findViewById<ImageView>(R.id.fav_games_icon_main),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_main).context as Activity
                )
                MM_UI_Utils.setDrawableResFile(
                    favGamesPlayed[2],
                    findViewById<ImageView>(R.id.fav_games_icon_right),
                    R.drawable.loading_1_1,
                    findViewById<ImageView>(R.id.fav_games_icon_right).context as Activity
                )
            }
        }
    }

    // Once the connection check succeeds, the failure popup's action refetches the profile
    private fun onNetCheckSuccess(): () -> Unit = NetCheckSuccessAction(this)

    private fun profileAPICall() {
        // Runs on every emission of liveProfileData, so each successful refetch redraws the stats
        // and re-enables editing.
        mainActivityViewModel.liveProfileData.observe(this, Observer {
            it?.let {
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        it.data?.let { it1 ->
                            loadFavouriteGames(it1)
                        }

                        val totalChipsWon = profileUtils.getTotalChipsWon(it.data?.data?.playerGameStats)
                        val totalGamesPlayed = profileUtils.getTotalGamesPlayed(it.data?.data?.playerGameStats)
                        // minGamesPlayed and minPercentage must be non-null by now, or the !!
                        // operators throw.
                        val totalGamesWonPercentage = profileUtils.getTotalGamesWonPercentage(it.data?.data?.playerGameStats, mainActivityViewModel.minGamesPlayed!!.toLong(), mainActivityViewModel.minPercentage!!)
                        val circularProgressbar = profileBinding.circularProgressbar
                        val gameWonPercentage = findViewById<ConstraintLayout>(R.id.game_won)
                            .findViewById<TextView>(R.id.game_won_percentage)

                        when {
                            // The ring and percentage show only when the view model allows it and
                            // the percentage is non-zero; a 0 result hides them the same way a
                            // false flag does.
                            mainActivityViewModel.gamesWonVisibility && totalGamesWonPercentage != 0 -> {
                                findViewById<ViewGroup>(R.id.game_won).visibility = View.VISIBLE
                                circularProgressbar.visibility = View.VISIBLE
                                circularProgressbar.progress = totalGamesWonPercentage
                                gameWonPercentage.text = totalGamesWonPercentage.toString()
                            }
                            else -> {
                                findViewById<ViewGroup>(R.id.game_won).visibility = View.INVISIBLE
                                circularProgressbar.visibility = View.INVISIBLE
                            }
                        }
                        findViewById<TextView>(R.id.chips_won_count).text = totalChipsWon
                        findViewById<TextView>(R.id.games_played_count).text = totalGamesPlayed.toString()
                        // Stored for the edit screen; a null URL or name keeps the previous value.
                        it.data?.data?.basic_profile_info?.profile_pic_url?.let { url -> imageurl = url }
                        it.data?.data?.basic_profile_info?.name.let { name -> if (name != null) selfName = name }
                        findViewById<TextView>(R.id.pid_num).text = it.data?.data?.basic_profile_info?.player_id
                        //showing version number at bottom
                        findViewById<TextView>(R.id.version_num).text = "350.10"
                        // Copies the player id to the clipboard
                        findViewById<TextView>(R.id.pid_num).setOnClickListener(CopyPidClickListener(this, it))
                        // The profile is bound last, then the edit button is enabled and the
                        // loader hidden.
                        profileBinding.profileData = it.data
                        profileBinding?.profileTopPanel?.profileEditButton?.isEnabled = true
                        ShowLoader(false)
                    }
                    // On error the connection is checked, and onNetCheckSuccess supplies the
                    // action to run once it passes.
                    ResourceStatus.ERROR -> networkHandler.checkInternet(onNetCheckSuccess())
                    ResourceStatus.LOADING -> ShowLoader(true)
                    ResourceStatus.NOT_INITIALIZED -> ShowLoader(false)
                }
            }
        })
        // Called after the observer is attached, so the result of this fetch reaches it.
        mainActivityViewModel.InValidateAndFetch()
    }

    private fun setAllOnClickListener(group: Group, listner: View.OnClickListener) {
        // Applies one listener to each view that the group references, looking each up through the
        // group's root view.
        for (ref in group.referencedIds) {
            group.rootView.findViewById<View>(ref).setOnClickListener(listner)
        }
    }

    private fun setDialog(isset: Boolean) {
        runOnUiThread(
            object : Runnable {
                override fun run() {
                    // Always posted to the UI thread; if no dialog has been built yet, the safe
                    // calls do nothing.
                    if (isset) loadingDialog
                        ?.show() else loadingDialog?.dismiss()
                }
            }
        )
    }

    private fun setupUnreadChatHandling() {
        connectionsActivityViewModel.getTotalUnreadCount().observe(this, Observer { it ->
            if (it > 0) {
                displayUnreadOnConnections(true)
            } else {
                displayUnreadOnConnections(false)
            }
        })
    }

    private fun updateEachRelation(response: ProfileResponse) {
        try {
            // Subtracts the friends count from both the following and fans counts. For example,
            // following 10, fans 7 and friends 4 give (6, 3, 4, 7) in constructor order. Missing
            // counts read as 0, and any exception is logged rather than thrown.
            connectionsActivityViewModel.ConnectionInfoCacheObservable.set(ConnectionCacheCount(
                (response.data?.following_count?.count ?: 0) - (
                    response.data?.friends_count?.count
                        ?: 0
                    ),
                (response.data?.fans_count?.count ?: 0) - (
                    response.data?.friends_count?.count
                        ?: 0
                    ),
                response.data?.friends_count?.count ?: 0,
                response.data?.fans_count?.count ?: 0
            ))
        } catch (ex: Exception) {
            MMLogger.logException("CDb", "while updating each relation", ex)
        }
    }

    private fun updateProfileCounts() {
        // The guard keeps onResume from stacking observers on liveProfileData, which
        // profileAPICall's observer also reads, so one fetch feeds both.
        if (profileCountsObserved) {
            return
        }
        profileCountsObserved = true
        mainActivityViewModel.liveProfileData.observe(this, Observer { it ->
            it?.let {
                // Only SUCCESS with data updates the counts. ERROR runs the same connection check
                // as profileAPICall, and the other states are ignored.
                when (it.status) {
                    ResourceStatus.SUCCESS -> {
                        it.data?.let { response ->
                            updateEachRelation(response)
                        }
                    }
                    ResourceStatus.ERROR -> networkHandler.checkInternet(onNetCheckSuccess())
                    ResourceStatus.LOADING -> {
                    }
                    ResourceStatus.NOT_INITIALIZED -> {
                    }
                }
            }
        })
    }

    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity
    ) {
        // Each key is reassigned on every call, so repeated resumes replace handlers instead of
        // adding more. FOLLOWED_BACK_MESSAGE and FRIENDS_ADDED_BY_SYSTEM both get a followed-back
        // handler.
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] =
            playWithFriendsUtils.getActionOnInitRequest(
                this,
                playFriendViewModel,
                inAppNotificationViewModel,
                this,
                Constant.PROFILE_SCREEN
            )
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.PROFILE_SCREEN)
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(
            Constant.PROFILE_SCREEN,
            inAppNotificationViewModel
        )
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(
            this,
            Constant.PROFILE_SCREEN,
            inAppNotificationViewModel
        )
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(
            this,
            playFriendViewModel,
            Constant.PROFILE_SCREEN
        )
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(
            this,
            inAppNotificationViewModel,
            followUnfollowViewModel,
            this,
            Constant.PROFILE_SCREEN
        )
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(
            this,
            inAppNotificationViewModel,
            followUnfollowViewModel,
            this,
            Constant.PROFILE_SCREEN
        )
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(
            this,
            inAppNotificationViewModel,
            followUnfollowViewModel,
            this,
            Constant.PROFILE_SCREEN
        )
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(
            this,
            connectionsActivityViewModel,
            playFriendViewModel,
            Constant.PROFILE_SCREEN,
            this,
            inAppNotificationViewModel,
            chatViewModel
        )
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(
            this,
            connectionsActivityViewModel
        )

        // Registration happens only after the map is filled, so the view model receives every
        // handler at once.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    fun shouldShowProfileNudge(): Boolean {
        // True when either the reward nudge or the shop nudge flag is set; the result drives the
        // bottom bar profile nudge.
        if (persistentDBHelper.getRewardNudgeVersion() || shopConfigProvider.isShopNudgeVisible()) {
            return true
        }
        return false
    }
}
