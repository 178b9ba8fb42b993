package com.dralelin.View

import android.os.SystemClock
import android.util.Log
import androidx.appcompat.widget.u1
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.ILoader
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.mmUtils.FacebookUtils
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.utils.ChatUtils
import com.dralelin.profile_feature.utils.FollowUtils
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import io.branch.referral.j2.d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Home screen that wires incoming-message handlers for game, follow, chat and unfollow messages,
 * shows interstitial ads behind a loading fragment, and sends once-only day-N user events.
 */
class HomeScreenActivity : CoreActivity(), u1,
    OnScratchCardScratchedListener ,ILoader, IAppNotificationObserver{

    @Inject
    lateinit var adEventAnalyticsHelper: AdEventAnalyticsHelper

    /**
     * Not injected. It must be assigned before displayInterstitialAd runs, or the first access
     * throws.
     */
    lateinit var adLoadingFragment: AdLoadingFragment
    /**
     * Elapsed-realtime timestamp, in milliseconds, of the last interstitial request.
     */
    private var adtimeBegin: Long = 0

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var sourceProperty: IAdsSourceProperty

    @Inject
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    @Inject
    lateinit var chatViewModel: ChatViewModel
    @Inject
    lateinit var playFriendViewModel: PlayFriendsViewModel

    @Inject
    lateinit var followUnfollowViewModel: FollowUnfollowViewModel

    @Inject
    lateinit var chatUtils: ChatUtils

    @Inject
    lateinit var followUtils: FollowUtils

    @Inject
    lateinit var playWithFriendsUtils: PlayWithFriendsUtils

    //function to configure callback functions for incoming messages
    override fun configureIncomingMessageCallbacks(
        inAppNotificationViewModel: InAppNotificationViewModel,
        incomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit>,
        context: CoreDaggerActivity) {

        //set callback on game play request initiate message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_INITIATE_MESSSAGE] = playWithFriendsUtils.getActionOnInitRequest(
            this, playFriendViewModel, inAppNotificationViewModel, this, Constant.HOME_SCREEN)

        //set callback on game play request reject message
        incomingMessageToHandlerMap[Constant.GAME_REJECT_MESSAGE] = playWithFriendsUtils.getActionOnRejectRequest(Constant.HOME_SCREEN)

        //set callback on game play request timeout message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_TIMEOUT] = playWithFriendsUtils.getActionOnTimeoutRequest(Constant.HOME_SCREEN, inAppNotificationViewModel)

        //set callback on game play request cancel message
        incomingMessageToHandlerMap[Constant.GAME_REQUEST_CANCEL] = playWithFriendsUtils.getActionOnCancelRequest(this,Constant.HOME_SCREEN, inAppNotificationViewModel)

        //set callback on game play start message
        incomingMessageToHandlerMap[Constant.GAME_START_MESSAGE_TESTING] = playWithFriendsUtils.getActionOnGameStartRequest(this,playFriendViewModel,Constant.HOME_SCREEN)


        //set callback functions on follow requests
        incomingMessageToHandlerMap[Constant.FOLLOW_REQUEST_INITIATE_MESSAGE] = followUtils.getActionOnFollowInitiateRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)
        incomingMessageToHandlerMap[Constant.FOLLOWED_BACK_MESSAGE] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)
        // System-added friends reuse the followed-back handler, so both message types get the same
        // treatment.
        incomingMessageToHandlerMap[Constant.FRIENDS_ADDED_BY_SYSTEM] = followUtils.getActionOnFollowedBackRequest(this, inAppNotificationViewModel, followUnfollowViewModel, this, Constant.HOME_SCREEN)


        //set up callback on chat text message received
        incomingMessageToHandlerMap[Constant.GOSSIP_TEXT] = chatUtils.getActionOnTextMessageReceived(this,connectionsActivityViewModel,playFriendViewModel,Constant.HOME_SCREEN,this,inAppNotificationViewModel, chatViewModel)

        //set up callback on unfollow message received from server
        incomingMessageToHandlerMap[Constant.UNFOLLOW] = playWithFriendsUtils.invalidateConnections(this,connectionsActivityViewModel)

        // Registration comes after every entry is put in the map, so the view model receives the
        // complete set of handlers in one call.
        inAppNotificationViewModel.registerHandlers(incomingMessageToHandlerMap)
    }

    fun displayInterstitialAd() {
        // The ad source is recorded as app exit before the initiated event is published, so that
        // event carries this source.
        sourceProperty.setValue(Constant.APP_EXIT)
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_INITIATED_EVENT)
        // The start time is taken before the loading fragment is shown, so the measured ad time
        // includes the loading screen.
        adtimeBegin = SystemClock.elapsedRealtime()
        adLoadingFragment.showFragment(supportFragmentManager)
        // Set after showing, the loading screen cannot be dismissed by back press or by tapping
        // outside it while the interstitial is prepared.
        adLoadingFragment.isCancelable = false
        showadLoadingForInterstitial()
    }

    // fires the day-N user event once, for days 0, 1, 3 and 7 after the first date
    suspend fun fireBranchEvent(firstDate: Date) {
        // The persistent store is read and written on the IO dispatcher, away from the main
        // thread.
        withContext(Dispatchers.IO){
        Log.v("ironsource", "fireBranchCalled")
            val context=this@HomeScreenActivity
            val currentDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
            val actualTodaysDate = SimpleDateFormat("yyyy-MM-dd").parse(currentDate)
            // Today is formatted and parsed back to cut it to local midnight, so the difference
            // counts whole calendar days. If firstDate is not itself a midnight, the truncating
            // conversion can fall a day short. If firstDate is later than today, the result is
            // negative and matches none of the cases below.
            val daydiff = (TimeUnit.DAYS.convert(
                (actualTodaysDate.time - firstDate.time),
                TimeUnit.MILLISECONDS
            )).toInt()
            // The id property is set before any event is built.
            mmidProperty.setValue(persistentDBHelper.getMMID())
            val dayDiffPersisted = persistentDBHelper.getCurrentDayNumber()

            // a new day: store it and reset the day-wise ad count
            if(daydiff != dayDiffPersisted) {
                persistentDBHelper.setCurrentDayNumber(daydiff)
                persistentDBHelper.resetAdDayWiseCount()
            }

            // Only days 0, 1, 3 and 7 are milestones. Any other difference, including a negative
            // one, only refreshes the stored day number.
            when(daydiff) {
                0 -> {
                    val d0User = persistentDBHelper.getD0Usage()
                    // Each milestone has its own persisted flag, set only after its events are
                    // sent, so a second call on the same day sends nothing. The flag is never
                    // cleared here, so each milestone fires at most once.
                    if(!d0User) {
                        val d0UserEvent = d_2(Constant.D0_USER)
                        d0UserEvent.f("mmid",  persistentDBHelper.getMMID())
                        d0UserEvent.g(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D0_USER_EVENT)
                        persistentDBHelper.setD0Usage(true)
                    }
                }
                1 -> {
                    val d1User = persistentDBHelper.getD1Usage()
                    if(!d1User) {
                        val d1UserEvent = d_2(Constant.D1_USER)
                        d1UserEvent.f("mmid",  persistentDBHelper.getMMID())
                        d1UserEvent.g(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D1_USER_EVENT)
                        persistentDBHelper.setD1Usage(true)
                    }
                }
                // Day 3 also logs the registration and level-1 events to the Facebook logger,
                // which the other milestones do not.
                3 -> {
                    val d3User = persistentDBHelper.getD3Usage()
                    if(!d3User) {
                        val d3UserEvent = d_2(Constant.D3_USER)
                        d3UserEvent.f("mmid",  persistentDBHelper.getMMID())
                        d3UserEvent.g(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D3_USER_EVENT)

                        // A blank stored Facebook ID means the user signed up through OTP. Any
                        // other value counts as a Facebook registration.
                        val registrationMethod = if(persistentDBHelper.GetFacebookID().isBlank()) "OTP" else "Facebook"
                        FacebookUtils.logCompletedRegistrationEvent(registrationMethod, facebookEventLogger)
                        FacebookUtils.logAchievedLevelEvent("1", facebookEventLogger)
                        persistentDBHelper.setD3Usage(true)
                    }
                }
                7 -> {
                    val d7User = persistentDBHelper.getD7Usage()
                    if(!d7User) {
                        val d7UserEvent = d_2(Constant.D7_USER)
                        d7UserEvent.f("mmid",  persistentDBHelper.getMMID())
                        d7UserEvent.g(context)
                        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.D7_USER_EVENT)
                        persistentDBHelper.setD7Usage(true)
                    }
                }
            }
        }
    }


}
