/*
 * Routes the app's analytics: most eAnalyticsEvents constants map to one injected event object,
 * whose current name and properties are sent through AnalyticsProxy, while a few constants only
 * update stored counters or properties and log nothing. publishEvent and publishAdEvent both
 * refresh and push the user properties before anything is sent, but trackEvent logs a ready event
 * object without that refresh. Every send ends in the private logEvent, which catches exceptions
 * from the proxy so a failed send does not reach the caller. Ad events take extra properties from
 * a shared JSONObject that screens fill through addProperties; publishAdEvent sends a copy of it
 * with the ad id added.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent
import com.example.analytics_utils.GameAnalytics.GameEndEvent
import com.example.analytics_utils.GameAnalytics.GameInfoEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.Utils.FireBaseManager
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.SuspendConfigStore

import org.json.JSONObject

/**
 * handleEvent reads each injected event object's fields at the moment a constant is published, so
 * whoever fills an object must fill it before publishing. The objects stay with this instance
 * between publishes. tranReasonProperty is the only constructor property that is not private, so
 * callers can reach the IAP reason property through this class.
 */
@AppScope
class HCAnalytics(
    private val fireBaseManager: FireBaseManager,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameSessionStartEvent: GameSessionStartEvent,
    private val gameSessionReadyEvent: GameSessionReadyEvent,
    private val gameEndEvent: GameEndEvent,
    private val gameSessionActivatedEvent: GameSessionActivatedEvent,
    private val facebookInitiateEvent: FacebookInitiateEvent,
    private val facebookCompleteEvent: FacebookCompleteEvent,
    private val divaGameNotLive: DivaGameNotLive,
    private val videoWatcherEvent: VideoWatcherEvent,
    private val logoutEvent: LogoutEvent,
    private val appInitialiseCompletedEvent: AppInitialiseCompletedEvent,
    private val appKilledEvent: AppKilledEvent,
    private val matchmakingBeginEvent: MatchmakingBeginEvent,
    private val matchFoundEvent: MatchFoundEvent,
    private val matchmakingFailedEvent: MatchmakingFailedEvent,
    private val matchFailGoHomeEvent: MatchFailGoHomeEvent,
    private val matchmakingExitEvent: MatchmakingExitEvent,
    private val privateGamesLoadingScreenEvent: PrivateGamesLoadingScreenEvent,
    private val gameStartCountProperty: GameStartCountProperty,
    private val initiateSourceProperty: InitiateSourceProperty,
    private val forcedUpdateShownEvent: ForcedUpdateShownEvent,
    private val forcedUpdateActedEvent: ForcedUpdateActedEvent,
    private val singleActiveSessionEvent: SingleActiveSessionEvent,
    private val userProperties: UserProperties,
    private val divaEligibleProperty: DivaEligibleProperty,
    private val homeDivaInitilize: HomeDivaInitilize,
    private val iapOpen: IAPOpen,
    private val tranInitiatedAttemptEvent: TranInitiatedAttemptEvent,
    private val tranInitiatedEvent: TranInitiatedEvent,
    private val tranCompletedEvent: TranCompletedEvent,
    private val tranPopupEvent: TranPopupEvent,
    private val tranSuccessEvent: TranSuccessEvent,
    private val tranPendingEvent: TranPendingEvent,
    private val tranFailureEvent: TranFailureEvent,
    private val iapSalesVideoEvent: IAPSalesVideoEvent,
    private val iapHowToVideoEvent: IAPHowToVideoEvent,
    private val ctaVideoTrigger: CtaVideoTriggerEvent,
    private val qualityGameEndEvent: QualityGameEndEvent,
    val tranReasonProperty: IAPReasonProperty,
    private val mmaidProperty: MMAIDProperty,
    private val persistentDBHelper: PersistentDBHelper,
    private val dba: SuspendConfigStore,
    private val analyticsUtils: AnalyticsUtils,
    private val commonUtils: CommonUtils,
    private val rAdAttemptEvent: RAdAttemptEvent,
    private val rAdsOorEvent: RAdsOorEvent,
    private val rAdCompleteEvent: RAdCompleteEvent,
    private val rAdQuitEvent: RAdQuitEvent,
    private val rAdStartEvent: RAdStartEvent,
    private val warningPopupEvent: WarningPopupEvent,
    private val scratchCardProgressEvent: ScratchCardProgressEvent,
    private val scratchCardScratchedEvent: ScratchCardScratchedEvent,
    private val scratchCardShowEvent: ScratchCardShowEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val banUserPopupEvent: BanUserPopupEvent,
    private val playerBannedEvent: PlayerBannedEvent,
    private val iAdCompleteEvent: IAdCompleteEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val opponentLeftEvent: OpponentLeftEvent,
    private val d0UserEvent: D0UserEvent,
    private val d1UserEvent: D1UserEvent,
    private val d3UserEvent: D3UserEvent,
    private val d7UserEvent: D7UserEvent,
    private val matchmakingPlayerAddedEvent: MatchmakingPlayerAddedEvent,
    private val inviteFriendsEvent: InviteFriendsEvent,
    private val dailyRewardPopupEvent: DailyRewardPopupEvent,
    private val dailyRewardClickEvent: DailyRewardClickEvent,
    private val gameInfoEvent: GameInfoEvent,
    private val chatStartEvent: ChatStartEvent,
    private val shopOpenEvent: ShopOpenEvent,
    private val procureItemEvent: ProcureItemEvent,
    private val editInfoEvent: EditInfoEvent,
    private val profileEditAttemptEvent: ProfileEditAttemptEvent,
    private val inviteContactEvent: InviteContactEvent,
    private val inviteContactAttemptEvent: InviteContactAttemptEvent,
    private val oorAnalyticsEvent: OorAnalyticsEvent,
    private val gameLoadingStartEvent: GameLoadingStartEvent,
    private val gameLoadingEndEvent: GameLoadingEndEvent,
    private val leaderboardOpenEvent: LeaderboardOpenEvent,
    private val leagueInfoEvent: LeagueInfoEvent,
    private val leaderboardRewardEvent: LeaderboardRewardEvent,
    private val leaderboardPopupEvent: LeaderboardPopupEvent,
    private val languageScreenLoadedEvent: LanguageScreenLoadedEvent,
    private val languageOpenEvent: LanguageOpenEvent,
    private val procureItemAttemptEvent: ProcureItemAttemptEvent,
    private val itemExpiredEvent : ItemExpiredEvent,
    private val afterShowcaseExpEvent : AfterShowcaseExpEvent,
    private val iAdInitiatedEvent: IAdInitiatedEvent,
    private val passbookOpenEvent: PassbookOpenEvent,
    private val singlePlayerStartEvent: SinglePlayerStart,
    private val singlePlayerEndEvent: SinglePlayerEnd,
    private val earnTabEvent: EarnTabEvent,
    private val earnBonusEvent: EarnBonusEvent,
    private val gameEntryAttemptEvent: GameEntryAttemptEvent,
    private val gameEntrySuccessEvent: GameEntrySuccessEvent,
    private val gameEntryErrorEvent: GameEntryErrorEvent,
    private val scratchCardDetailsClickEvent: ScratchCardDetailsClickEvent,
    private val heroNumberSubmitEvent: HeroNumberSubmitEvent,
    private val heroProcessingEvent: HeroProcessingEvent,
    private val heroCompleteEvent: HeroCompleteEvent,
    private val heroKnowMoreEvent: HeroKnowMoreEvent
) {

    // Passes the flag straight to AnalyticsProxy; nothing in this class stores or reads it.
    fun enableCollectionOfFBStandardEvents(enabled: Boolean) {
        analyticsProxy.enableCollectionOfFBStandardEvents(enabled)
    }

    // Public entry for constant-based events. It returns only after handleEvent has run the
    // matching branch, including its counter update or its call to analyticsProxy.logEvent.
    fun publishEvent(analyticsEvents: eAnalyticsEvents) {
        handleEvent(analyticsEvents)
    }

    // Properties screens add for the ad events they publish next, by property name.
    private val addedProperties = JSONObject()

    // Adds a property with its current value, or with the value given.
    fun addProperties(property: IBaseEventProperty<*>, value: Any? = property.value) {
        // put replaces any earlier value under the same property name, so adding one property
        // twice keeps only the last value. The default argument reads property.value when this is
        // called, not when the ad event is later published. In org.json, putting a null value
        // removes the key.
        addedProperties.put(property.propertyName, value)
    }

    // Refreshes the user properties and pushes the profile, as every published event does first.
    fun setUserParams() {
        userProperties.setUserProperties()
        userProperties.pushUserProfileToCT()
    }

    // Logs an ad event under its constant's name with the added properties and the ad's id.
    fun publishAdEvent(analyticsEvents: eAnalyticsEvents, adId: String) {
        // The refresh runs first, as in handleEvent, so user properties are current when the ad
        // event goes out.
        setUserParams()
        // The string round trip builds a separate JSONObject, so the ad_id put below lands only on
        // the copy and never carries into addedProperties or the next ad event.
        val properties = JSONObject(addedProperties.toString())
        // ad_id is put after the copy, so it replaces any ad_id value a screen added through
        // addProperties.
        properties.put("ad_id", adId)
        // The sent name comes from the constant itself, not from an event object. For example,
        // R_AD_START_EVENT is sent as r_ad_start_event, together with the copied properties.
        logEvent(analyticsEvents.name.toLowerCase(), properties)
    }

    // The edit-info event, for screens that fill it and log it through trackEvent.
    fun getEditInfoEvent(): EditInfoEvent = editInfoEvent

    // Logs an event object as it stands, like the branches of handleEvent do.
    fun trackEvent(event: IBaseAnalyticsEvent) {
        // Unlike publishEvent, this skips the user-property refresh and needs no branch in
        // handleEvent, so any IBaseAnalyticsEvent can be logged through it.
        logEvent(event.eventName, event.eventProperties)
    }

    // Every constant refreshes and pushes user properties before the when runs, including
    // constants that fall through to the empty else branch and so log nothing.
    private fun handleEvent(events: eAnalyticsEvents) {
        userProperties.setUserProperties()
        userProperties.pushUserProfileToCT()

        when (events) {
            eAnalyticsEvents.GAME_SESSION_INITIATE -> logEvent(
                gameSessionInitiateEvent.eventName,
                gameSessionInitiateEvent.eventProperties
            )
            // Some branches apply !! to the name or properties. If such a value is null, the
            // NullPointerException is thrown while the arguments are built, before logEvent's try
            // block, so it reaches the publishEvent caller instead of being logged.
            eAnalyticsEvents.GAME_SESSION_START -> logEvent(
                gameSessionStartEvent.eventName!!,
                gameSessionStartEvent.eventProperties!!
            )
            eAnalyticsEvents.GAME_SESSION_READY -> logEvent(
                gameSessionReadyEvent.eventName,
                gameSessionReadyEvent.eventProperties
            )
            eAnalyticsEvents.GAME_END -> logEvent(gameEndEvent.eventName!!, gameEndEvent.eventProperties!!)
            // GAME_END and QUALITY_GAME_END are separate constants with separate objects;
            // publishing GAME_END does not also send the quality event.
            eAnalyticsEvents.QUALITY_GAME_END -> logEvent(
                qualityGameEndEvent.eventName!!,
                qualityGameEndEvent.eventProperties!!
            )
            eAnalyticsEvents.GAME_SESSION_ACTIVATED -> logEvent(
                gameSessionActivatedEvent.eventName!!,
                gameSessionActivatedEvent.eventProperties!!
            )
            eAnalyticsEvents.FACEBOOK_INITATE -> logEvent(
                facebookInitiateEvent.eventName!!,
                facebookInitiateEvent.eventProperties!!
            )
            eAnalyticsEvents.FACEBOOK_COMPLETE -> logEvent(
                facebookCompleteEvent.eventName!!,
                facebookCompleteEvent.eventProperties!!
            )
            eAnalyticsEvents.DIVA_GAME_NOT_LIVE -> logEvent(
                divaGameNotLive.eventName!!,
                divaGameNotLive.eventProperties!!
            )
            eAnalyticsEvents.VIDEO_WATCHER -> logEvent(
                videoWatcherEvent.eventName!!,
                videoWatcherEvent.eventProperties!!
            )
            // This constant, the next two and PENALTY_FACED only update persistentDBHelper; no
            // analytics event is sent for any of them.
            eAnalyticsEvents.VIDEO_START -> persistentDBHelper.updateVideoCount()
            eAnalyticsEvents.NON_DIVA_SESSION_INITAITED -> persistentDBHelper.updateNonDivaInitiated()
            eAnalyticsEvents.DIVA_SESSION_INITAITED -> persistentDBHelper.updateDivaInitiated()
            // Logout raises the stored logout count and stores account type -1 before the logout
            // event is sent, so both stored changes are already made when logEvent runs.
            eAnalyticsEvents.LOGOUT -> {
                persistentDBHelper.updateLogoutCount()
                persistentDBHelper.updateAccountType(-1)
                logEvent(logoutEvent.eventName!!, logoutEvent.eventProperties!!)
            }
            eAnalyticsEvents.PENALTY_FACED -> persistentDBHelper.updatePenaltyFaced()
            // The launch count rises on every APP_INITIALISE_COMPLETED, before the event is sent.
            // Publishing this constant twice in one launch therefore counts two launches.
            eAnalyticsEvents.APP_INITIALISE_COMPLETED -> {
                persistentDBHelper.incrementLaunchCount()
                logEvent(appInitialiseCompletedEvent.eventName!!, appInitialiseCompletedEvent.eventProperties!!)
            }
            eAnalyticsEvents.APP_KILLED -> logEvent(appKilledEvent.eventName!!, appKilledEvent.eventProperties!!)
            // Each MATCHMAKING_BEGIN replaces mmaidProperty with a new value from generateMMAID.
            // The new value is set before the begin event is sent.
            eAnalyticsEvents.MATCHMAKING_BEGIN -> {
                mmaidProperty.setValue(analyticsUtils.generateMMAID())
                logEvent(matchmakingBeginEvent.eventName!!, matchmakingBeginEvent.eventProperties!!)
            }
            // The failed, go-home, exit and found branches leave mmaidProperty alone, so they keep
            // the id set by the last MATCHMAKING_BEGIN.
            eAnalyticsEvents.MATCHMAKING_FAILED -> logEvent(
                matchmakingFailedEvent.eventName!!,
                matchmakingFailedEvent.eventProperties!!
            )
            eAnalyticsEvents.MATCH_FAIL_GO_HOME -> logEvent(
                matchFailGoHomeEvent.eventName!!,
                matchFailGoHomeEvent.eventProperties!!
            )
            eAnalyticsEvents.MATCHMAKING_EXIT -> logEvent(
                matchmakingExitEvent.eventName,
                matchmakingExitEvent.eventProperties
            )
            eAnalyticsEvents.PVT_GAMES_LOADING_SCREEN -> logEvent(
                privateGamesLoadingScreenEvent.eventName,
                privateGamesLoadingScreenEvent.eventProperties
            )
            eAnalyticsEvents.MATCH_FOUND -> logEvent(matchFoundEvent.eventName, matchFoundEvent.eventProperties)
            // GAME_START only increments gameStartCountProperty and sends nothing.
            eAnalyticsEvents.GAME_START -> gameStartCountProperty.increment()
            // Both retry constants only set initiateSourceProperty to a Constant value, one for a
            // match not found and one for a lost connection. Neither sends an event.
            eAnalyticsEvents.MATCH_MAKER_RETRY_MATCH_NOT_FOUND -> initiateSourceProperty.setValue(
                Constant.INITIATE_SOURCE_MATCH_MAKING_RETRY)
            eAnalyticsEvents.MATCH_MAKER_RETRY_NO_INTERNET -> initiateSourceProperty.setValue(
                Constant.INITIATE_SOURCE_MATCH_MAKING_DISCONNECTION)
            eAnalyticsEvents.FORCED_UPDATE_SHOWN -> {
                logEvent(forcedUpdateShownEvent.eventName!!, forcedUpdateShownEvent.eventProperties!!)
            }
            eAnalyticsEvents.FORCED_UPDATE_ACTED -> {
                logEvent(forcedUpdateActedEvent.eventName!!, forcedUpdateActedEvent.eventProperties!!)
            }
            eAnalyticsEvents.SINGLE_ACTIVE_SESSION_EVENT -> {
                logEvent(singleActiveSessionEvent.eventName!!, singleActiveSessionEvent.eventProperties!!)
            }

            // From this branch to the end of the when, each branch only sends the matching
            // injected object; no stored counter or property is changed.
            eAnalyticsEvents.HOME_DIVA_INITIALIZE -> {
                logEvent(homeDivaInitilize.eventName!!, homeDivaInitilize.eventProperties)
            }
            eAnalyticsEvents.IAP_OPEN_EVENT -> {
                logEvent(iapOpen.eventName, iapOpen.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_INITIATE_ATTEMPT_EVENT -> {
                logEvent(tranInitiatedAttemptEvent.eventName, tranInitiatedAttemptEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_INITIATE_EVENT -> {
                logEvent(tranInitiatedEvent.eventName, tranInitiatedEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_COMPLETE_EVENT -> {
                logEvent(tranCompletedEvent.eventName, tranCompletedEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_POPUP_EVENT -> {
                logEvent(tranPopupEvent.eventName, tranPopupEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_SUCCESS_EVENT -> {
                logEvent(tranSuccessEvent.eventName, tranSuccessEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_PENDING_EVENT -> {
                logEvent(tranPendingEvent.eventName, tranPendingEvent.eventProperties)
            }
            eAnalyticsEvents.IAP_TRAN_FAILURE_EVENT -> {
                logEvent(tranFailureEvent.eventName, tranFailureEvent.eventProperties)
            }
            eAnalyticsEvents.SALES_VID_TRIGGER_EVENT -> {
                logEvent(iapSalesVideoEvent.eventName, iapSalesVideoEvent.eventProperties)
            }
            eAnalyticsEvents.HOWTO_VID_TRIGGER_EVENT -> {
                logEvent(iapHowToVideoEvent.eventName, iapHowToVideoEvent.eventProperties)
            }
            eAnalyticsEvents.CTA_VIDEO_TRIGGER -> {
                logEvent(ctaVideoTrigger.eventName, ctaVideoTrigger.eventProperties)
            }
            // These branches send the injected rAd objects with their own properties.
            // publishAdEvent with the same constant instead sends the constant's lowercase name
            // with addedProperties and the ad id, so the two paths do not share properties.
            eAnalyticsEvents.R_AD_ATTEMPT_EVENT -> {
                logEvent(rAdAttemptEvent.eventName, rAdAttemptEvent.eventProperties)
            }
            eAnalyticsEvents.R_ADS_OOR_EVENT -> {
                logEvent(rAdsOorEvent.eventName, rAdsOorEvent.eventProperties)
            }
            eAnalyticsEvents.R_AD_COMPLETE_EVENT -> {
                logEvent(rAdCompleteEvent.eventName, rAdCompleteEvent.eventProperties)
            }
            eAnalyticsEvents.R_AD_QUIT_EVENT -> {
                logEvent(rAdQuitEvent.eventName, rAdQuitEvent.eventProperties)
            }
            eAnalyticsEvents.R_AD_START_EVENT -> {
                logEvent(rAdStartEvent.eventName, rAdStartEvent.eventProperties)
            }
            eAnalyticsEvents.WARNING_POPUP_LAUNCHED -> {
                logEvent(warningPopupEvent.eventName, warningPopupEvent.eventProperties)
            }
            eAnalyticsEvents.SC_PROGRESS_CHECK_EVENT -> {
                logEvent(scratchCardProgressEvent.eventName, scratchCardProgressEvent.eventProperties)
            }
            eAnalyticsEvents.SC_SHOW_EVENT -> {
                logEvent(scratchCardShowEvent.eventName, scratchCardShowEvent.eventProperties)
            }
            eAnalyticsEvents.SC_SCRATCHED_EVENT -> {
                logEvent(scratchCardScratchedEvent.eventName, scratchCardScratchedEvent.eventProperties)
            }
            eAnalyticsEvents.BANNED_POPUP -> {
                logEvent(banUserPopupEvent.eventName, banUserPopupEvent.eventProperties)
            }
            eAnalyticsEvents.PLAYER_BANNED -> {
                logEvent(playerBannedEvent.eventName, playerBannedEvent.eventProperties)
            }
            eAnalyticsEvents.I_AD_START_EVENT -> {
                logEvent(iAdStartEvent.eventName, iAdStartEvent.eventProperties)
            }
            eAnalyticsEvents.I_AD_INITIATED_EVENT -> {
                logEvent(iAdInitiatedEvent.eventName, iAdInitiatedEvent.eventProperties)
            }
            eAnalyticsEvents.I_AD_COMPLETE_EVENT -> {
                logEvent(iAdCompleteEvent.eventName, iAdCompleteEvent.eventProperties)
            }
            eAnalyticsEvents.OPPONENT_LEFT_EVENT -> {
                logEvent(opponentLeftEvent.eventName, opponentLeftEvent.eventProperties)
            }
            // Each day constant sends its own object. Nothing here checks the day or stops a
            // constant from being published more than once.
            eAnalyticsEvents.D0_USER_EVENT -> {
                logEvent(d0UserEvent.eventName, d0UserEvent.eventProperties)
            }
            eAnalyticsEvents.D1_USER_EVENT -> {
                logEvent(d1UserEvent.eventName, d1UserEvent.eventProperties)
            }
            eAnalyticsEvents.D3_USER_EVENT -> {
                logEvent(d3UserEvent.eventName, d3UserEvent.eventProperties)
            }
            eAnalyticsEvents.D7_USER_EVENT -> {
                logEvent(d7UserEvent.eventName, d7UserEvent.eventProperties)
            }
            // PLAYER_ADDED sends matchmakingPlayerAddedEvent and, like the other matchmaking
            // branches except MATCHMAKING_BEGIN, leaves mmaidProperty unchanged.
            eAnalyticsEvents.PLAYER_ADDED -> {
                logEvent(matchmakingPlayerAddedEvent.eventName, matchmakingPlayerAddedEvent.eventProperties)
            }
            eAnalyticsEvents.INVITE_FRIENDS -> {
                logEvent(inviteFriendsEvent.eventName, inviteFriendsEvent.eventProperties)
            }
            eAnalyticsEvents.DAILY_REWARD_CLAIM -> {
                logEvent(dailyRewardPopupEvent.eventName, dailyRewardPopupEvent.eventProperties)
            }
            eAnalyticsEvents.DAILY_REWARD_CLICK -> {
                logEvent(dailyRewardClickEvent.eventName, dailyRewardClickEvent.eventProperties)
            }
            eAnalyticsEvents.GAME_INFO -> {
                logEvent(gameInfoEvent.eventName, gameInfoEvent.eventProperties)
            }
            eAnalyticsEvents.CHAT_START -> {
                logEvent(chatStartEvent.eventName, chatStartEvent.eventProperties)
            }
            eAnalyticsEvents.SHOP_OPEN -> {
                logEvent(shopOpenEvent.eventName, shopOpenEvent.eventProperties)
            }
            eAnalyticsEvents.PROCURE_ITEM -> {
                logEvent(procureItemEvent.eventName, procureItemEvent.eventProperties)
            }
            eAnalyticsEvents.PROCURE_ITEM_ATTEMPT-> {
                logEvent(procureItemAttemptEvent.eventName,procureItemAttemptEvent.eventProperties)
            }
            eAnalyticsEvents.ITEM_EXPIRED -> {
                logEvent(itemExpiredEvent.eventName, itemExpiredEvent.eventProperties)
            }
            // This sends the same editInfoEvent instance that getEditInfoEvent hands out, so
            // fields a screen sets through that getter appear in this event too.
            eAnalyticsEvents.EDIT_INFO -> {
                logEvent(editInfoEvent.eventName, editInfoEvent.eventProperties)
            }
            eAnalyticsEvents.PROFILE_EDIT_ATTEMPT -> {
                logEvent(profileEditAttemptEvent.eventName,profileEditAttemptEvent.eventProperties)
            }
            eAnalyticsEvents.INVITE_CONTACT -> {
                logEvent(inviteContactEvent.eventName, inviteContactEvent.eventProperties)
            }
            eAnalyticsEvents.INVITE_CONTACT_ATTEMPT -> {
                logEvent(inviteContactAttemptEvent.eventName,inviteContactAttemptEvent.eventProperties)
            }
            eAnalyticsEvents.OOR_POPUP_OPEN -> {
                logEvent(oorAnalyticsEvent.eventName, oorAnalyticsEvent.eventProperties)
            }
            eAnalyticsEvents.GAME_LOADING_START -> {
                logEvent(gameLoadingStartEvent.eventName, gameLoadingStartEvent.eventProperties)
            }
            eAnalyticsEvents.GAME_LOADING_END -> {
                logEvent(gameLoadingEndEvent.eventName, gameLoadingEndEvent.eventProperties)
            }
            eAnalyticsEvents.LEADERBOARD_OPEN -> {
                logEvent(leaderboardOpenEvent.eventName, leaderboardOpenEvent.eventProperties)
            }
            eAnalyticsEvents.LEADERBOARD_POPUP -> {
                logEvent(leaderboardPopupEvent.eventName, leaderboardPopupEvent.eventProperties)
            }
            eAnalyticsEvents.LEADERBOARD_REWARD -> {
                logEvent(leaderboardRewardEvent.eventName, leaderboardRewardEvent.eventProperties)
            }
            eAnalyticsEvents.LEAGUE_INFO -> {
                logEvent(leagueInfoEvent.eventName, leagueInfoEvent.eventProperties)
            }
            eAnalyticsEvents.LANGUAGE_SCREEN_LOADED -> logEvent(
                languageScreenLoadedEvent.eventName,
                languageScreenLoadedEvent.eventProperties
            )
            eAnalyticsEvents.LANGUAGE_OPEN -> logEvent(
                languageOpenEvent.eventName,
                languageOpenEvent.eventProperties
            )
            eAnalyticsEvents.AFTER_SHOWCASE_EXP_EVENT -> logEvent(
                afterShowcaseExpEvent.eventName,
                afterShowcaseExpEvent.eventProperties
            )
            eAnalyticsEvents.PASSBOOK_OPEN -> logEvent(
                passbookOpenEvent.eventName,
                passbookOpenEvent.eventProperties
            )
            eAnalyticsEvents.SINGLE_PLAYER_START -> logEvent(
                singlePlayerStartEvent.eventName,
                singlePlayerStartEvent.eventProperties
            )
            eAnalyticsEvents.SINGLE_PLAYER_END -> logEvent(
                singlePlayerEndEvent.eventName,
                singlePlayerEndEvent.eventProperties
            )
            eAnalyticsEvents.EARN_TAB_OPEN_EVENT -> logEvent(
                earnTabEvent.eventName,
                earnTabEvent.eventProperties
            )
            eAnalyticsEvents.EARN_BONUS_OPEN_EVENT -> logEvent(
                earnBonusEvent.eventName,
                earnBonusEvent.eventProperties
            )
            eAnalyticsEvents.GAME_ENRTY_ATTEMPT_EVENT -> logEvent(
                gameEntryAttemptEvent.eventName,
                gameEntryAttemptEvent.eventProperties
            )
            eAnalyticsEvents.GAME_ENTRY_SUCCESS_EVENT -> logEvent(
                gameEntrySuccessEvent.eventName,
                gameEntrySuccessEvent.eventProperties
            )
            eAnalyticsEvents.GAME_ENTRY_ERROR_EVENT -> logEvent(
                gameEntryErrorEvent.eventName,
                gameEntryErrorEvent.eventProperties
            )
            eAnalyticsEvents.SCRATCHCARD_DETAILS_CLICK -> logEvent(
                scratchCardDetailsClickEvent.eventName,
                scratchCardDetailsClickEvent.eventProperties
            )
            eAnalyticsEvents.HERO_NUMBER_SUBMIT -> logEvent(
                heroNumberSubmitEvent.eventName,
                heroNumberSubmitEvent.eventProperties
            )
            eAnalyticsEvents.HERO_PROCESSING -> logEvent(
                heroProcessingEvent.eventName,
                heroProcessingEvent.eventProperties
            )
            eAnalyticsEvents.HERO_COMPLETE -> logEvent(
                heroCompleteEvent.eventName,
                heroCompleteEvent.eventProperties
            )
            eAnalyticsEvents.HERO_KNOWMORE -> logEvent(
                heroKnowMoreEvent.eventName,
                heroKnowMoreEvent.eventProperties
            )
            else -> {
            }
        }
    }

    // Any Exception thrown by the proxy is caught and reported through MMLogger under the tag
    // HCAnalytics. The send is then dropped, neither retried nor rethrown. Only Exception is
    // caught, so an Error still propagates.
    private fun logEvent(eventName: String,eventProperties: JSONObject) {
        try {
            analyticsProxy.logEvent(eventName,eventProperties)
        } catch (e: Exception) {
            MMLogger.logException("HCAnalytics", "Logging Failed", e)
        }
    }

    // handleEvent has no branch for several constants, for example ACHIEVEMENT_MILESTONE_REACHED,
    // HOST_GAME_OOR, the mic, game quit and scratch card ad constants that screens publish, and
    // LAST. Publishing one of those still refreshes user properties but logs nothing. Constant
    // names double as tags through GetEventForTag, so renaming one breaks any caller that passes
    // the old name as a string.
    enum class eAnalyticsEvents {
        /**
         * Declaration order sets each constant's ordinal, so inserting a constant shifts the
         * ordinals of every later one. This class uses only the names, through publishAdEvent and
         * GetEventForTag, and never the ordinals.
         */
        GAME_SESSION_INITIATE,
        GAME_SESSION_START,
        GAME_SESSION_READY,
        GAME_SESSION_ACTIVATED,
        GAME_END,
        QUALITY_GAME_END,
        ACHIEVEMENT_MILESTONE_REACHED,
        ACHIEVEMENT_CLAIMED,
        FACEBOOK_INITATE,
        FACEBOOK_COMPLETE,
        HOST_GAME_OOR,
        DIVA_GAME_NOT_LIVE,
        VIDEO_WATCHER,
        FAST_ACHIEVER,
        VIDEO_START,
        NON_DIVA_SESSION_INITAITED,
        DIVA_SESSION_INITAITED,
        LOGOUT,
        DIVA_MATCH_STARTED,
        DIVA_MATCH_COMPLETED,
        NON_DIVA_MATCH_STARTED,
        NON_DIVA_MATCH_COMPLETED,
        PENALTY_FACED,
        APP_INITIALISE_COMPLETED,
        APP_KILLED,
        HOME_DIVA_INITIALIZE, MATCHMAKING_BEGIN, MATCHMAKING_FAILED, MATCH_FAIL_GO_HOME, MATCHMAKING_EXIT, PVT_GAMES_LOADING_SCREEN,
        GAME_START,
        MATCH_MAKER_RETRY_MATCH_NOT_FOUND, MATCH_MAKER_RETRY_NO_INTERNET, MATCH_FOUND, CTA_VIDEO_TRIGGER, R_AD_ATTEMPT_EVENT, R_ADS_OOR_EVENT,
        R_AD_COMPLETE_EVENT, R_AD_QUIT_EVENT,R_AD_START_EVENT,SC_SHOW_EVENT,SC_SCRATCHED_EVENT,SC_PROGRESS_CHECK_EVENT,
        I_AD_START_EVENT,I_AD_INITIATED_EVENT,I_AD_COMPLETE_EVENT,OPPONENT_LEFT_EVENT,WARNING_POPUP_LAUNCHED,FORCED_UPDATE_SHOWN,
        FORCED_UPDATE_ACTED, SINGLE_ACTIVE_SESSION_EVENT, IAP_OPEN_EVENT,IAP_TRAN_INITIATE_EVENT,IAP_TRAN_INITIATE_ATTEMPT_EVENT,
        IAP_TRAN_COMPLETE_EVENT,IAP_TRAN_POPUP_EVENT,IAP_TRAN_SUCCESS_EVENT,IAP_TRAN_PENDING_EVENT,IAP_TRAN_FAILURE_EVENT, SALES_VID_TRIGGER_EVENT,HOWTO_VID_TRIGGER_EVENT,
        BANNED_POPUP, PLAYER_BANNED,
        D0_USER_EVENT,D1_USER_EVENT,D3_USER_EVENT,D7_USER_EVENT,PLAYER_ADDED, GAME_INFO, INVITE_FRIENDS, DAILY_REWARD_CLAIM, DAILY_REWARD_CLICK, CHAT_START,SHOP_OPEN,PROCURE_ITEM,
        EDIT_INFO,
        PROFILE_EDIT_ATTEMPT,
        INVITE_CONTACT,
        INVITE_CONTACT_ATTEMPT, OOR_POPUP_OPEN,GAME_LOADING_START,GAME_LOADING_END,LEADERBOARD_OPEN, LEADERBOARD_POPUP,LEADERBOARD_REWARD,
        LEAGUE_INFO,LANGUAGE_SCREEN_LOADED,LANGUAGE_OPEN,PROCURE_ITEM_ATTEMPT,
        ITEM_EXPIRED,
        AFTER_SHOWCASE_EXP_EVENT,
        PASSBOOK_OPEN,
        SINGLE_PLAYER_START,
        SINGLE_PLAYER_END,
        EARN_TAB_OPEN_EVENT,
        EARN_BONUS_OPEN_EVENT, GAME_ENRTY_ATTEMPT_EVENT, GAME_ENTRY_SUCCESS_EVENT, GAME_ENTRY_ERROR_EVENT, SCRATCHCARD_DETAILS_CLICK, HERO_NUMBER_SUBMIT, HERO_PROCESSING, HERO_COMPLETE, HERO_KNOWMORE,
        MY_MIC_ON_EVENT, MY_MIC_OFF_EVENT, COMMD_GAME_QUIT, ADS_POPUP_CLICKED, RV_FAILED_TO_PLAY_SC, LAST;
        companion object {
            /**
             * valueOf needs the exact, case-sensitive constant name. GAME_END maps to GAME_END,
             * while game_end or an unknown tag throws IllegalArgumentException, which this method
             * does not catch.
             */
            fun GetEventForTag(tag: String): eAnalyticsEvents {
                return valueOf(tag)
            }
        }
    }

    // Writes the value todayGet12AMEpoch returns under commonUtils.referenceInstallationDatekey,
    // passing "user" as the third argument. Nothing here checks for an earlier value, so each call
    // passes the value for the day of that call.
    fun updateInstallationDays() {
        val epoch = TimeManager.getInstance().todayGet12AMEpoch()
        dba.putLongValue(commonUtils.referenceInstallationDatekey, epoch, "user")
    }


}
