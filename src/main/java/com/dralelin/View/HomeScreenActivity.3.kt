package com.dralelin.View

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.u1
import androidx.lifecycle.lifecycleScope
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.ILoader
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.example.analytics_utils.CommonAnalytics.CommonEvents
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty
import com.example.core_data.utils.CoreActivity
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.game_utils.view.AppQuitWarningFragment
import com.dralelin.iap_feature.View.IapPopup
import com.dralelin.iap_feature.viewModel.IAPViewModel
import com.dralelin.presence_utils.PresenceServiceManager
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.progression.view.OnScratchCardScratchedListener
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Silences the implicit Any cast warnings that come from mixing branch result types.
 */
@Suppress("IMPLICIT_CAST_TO_ANY")
class HomeScreenActivity : CoreActivity(),
    u1,
    OnScratchCardScratchedListener,
    ILoader,
    IAppNotificationObserver {

    private val TAG: String = HomeScreenActivity::class.java.simpleName

    @Inject
    lateinit var persistentDBHelper: PersistentDBHelper

    @Inject
    lateinit var presenceServiceManager: PresenceServiceManager

    @Inject
    lateinit var commonEvents: CommonEvents

    @Inject
    lateinit var fbSyncSourceProperty: FbSyncSourceProperty

    @Inject
    lateinit var comaFeatureFlagging: ComaFeatureFlagging

    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    lateinit var adsViewModel: AdsViewModel


    @Inject
    lateinit var adsManager: AdsManager

    @Inject
    lateinit var appQuitWarningFragment: AppQuitWarningFragment

    lateinit var iapViewModel: IAPViewModel

    lateinit var expiredItemsPopupViewModel: ExpiredItemsPopupViewModel

    @Inject
    lateinit var iapPopup: IapPopup

    @Inject
    lateinit var expiredItemsPopupFragment: ExpiredItemsPopupFragment

    @Inject
    lateinit var fullscreenLoading: FullscreenLoadingFragment

    @Inject
    lateinit var networkHandler: NetworkHandler

    private fun setupOnboarding(): Job {
        return lifecycleScope.launch {
            homeScreeActivityBinding.outerContainer.visibility = View.VISIBLE
        }
    }

    private fun setupPresence() {
        // With the presence flag off, no socket is opened and no handlers are registered.
        if (comaFeatureFlagging.getShowPresenceFeature()) {
            presenceServiceManager.setUp()
            // The socket is started again after setUp, and the handlers are registered after that.
            presenceServiceManager.reinitiatePresenceWebSocket()

            presenceServiceManager.registerHandler(Constant.PRESENCE_STATUS_TESTING) { payload ->
                handlePresenceStatusUpdate(payload)
            }
            presenceServiceManager.registerHandler(
                Constant.LOGGED_IN_ANOTHER_DEVICE,
                LoggedInAnotherDeviceHandler(this)
            )
        }
    }
    private fun setupProfileFrameAndLevelBadge() {
        lifecycleScope.launch {
            ProfileFrameAndLevelBadgeSetup(this@HomeScreenActivity)
        }
    }

    private fun setupRewardedAd() {
        // All four observers are bound to this activity's lifecycle and stop when it is destroyed.
        adsViewModel.ironSrcRARewardCurrent.observe(this, IronSrcRewardCurrentObserver())
        adsViewModel.ironSrcRARewardCurrentChips.observe(this, IronSrcRewardCurrentChipsObserver())
        adsViewModel.isUserEligibleToViewAd().observe(this, UserEligibleToViewAdObserver())
        adsViewModel.isUserEligibleToViewAdChips()
            .observe(this, UserEligibleToViewAdChipsObserver())

        MMLogger.logDebug("AdsManager", "calling setupRewardedAd from $TAG")
    }

    private fun setupTopic(): Job {
        // The locale and MMID reads and the topic changes run on the IO dispatcher, off the main
        // thread, tied to the activity lifecycle.
        return lifecycleScope.launch(Dispatchers.IO) {
            val locale = persistentDBHelper.getLocale()
            // With an empty locale no topics change at all, neither the language topic nor the
            // general bucket.
            if (locale.isNotEmpty()) {
                val newTopic = Constant.HP_LN + Constant.UNDERSCORE + locale
                firebaseTopicSubscriberHelper.unSubscribeOldAndSubscribeNewTopic(
                    newTopic,
                    Constant.listOfSubscribedLanguageTopics
                )
                // the user id is hashed into one of 10 general topic buckets
                val hash = CommonUtils.getHashFromString(persistentDBHelper.getMMID(), 10)
                // A hash of -1 means no bucket was derived, so no general topic is subscribed.
                if (hash != -1) {
                    firebaseTopicSubscriberHelper.subscribeToNewTopic("general$hash")
                }
            }
        }
    }

    private fun setupUnreadChatHandling() {
        connectionsActivityViewModel.getTotalUnreadCount().observe(
            this,
            androidx.lifecycle.Observer {
                // Null counts are ignored, which leaves the unread indicator as it was.
                it?.let {
                    if (it > 0) {
                        displayUnreadOnConnections(true)
                    } else {
                        displayUnreadOnConnections(false)
                    }
                }
            }
        )
    }
    private fun showAppQuitWarningPopup() {
        // The interstitial starts loading before the quit warning appears, so it may be ready when
        // the popup is closed.
        adsManager.loadInterstitial()
        persistentDBHelper.incrementAppQuitCount()
        appQuitWarningFragment.showFragment(supportFragmentManager)
        // The warning can't be dismissed by back or an outside tap; it must be closed through its
        // own controls.
        appQuitWarningFragment.setCancelable(false)
    }

    private fun showExpiredItemsPopup() {
        expiredItemsPopupFragment.showFragment(supportFragmentManager)
    }
    private fun showFullscreenLoading() {
        // Cancelable is set only when showFragment reports that the fragment was actually shown.
        if (fullscreenLoading.showFragment(supportFragmentManager)) {
            fullscreenLoading.setCancelable(true)
        }
    }

    fun showIAPPopup() {
        // Fragment transactions can throw here, for example after state is saved. The failure is
        // logged rather than crashing the activity.
        try {
            // Both checks must pass: isAdded stops a second add of the same fragment instance, and
            // the view model flag keeps the popup from showing again once it has been shown. The
            // flag is set before showing, so it stays set even if showing throws.
            if (!iapPopup.isAdded && !iapViewModel.flag) {
                iapViewModel.flag = true
                iapPopup.setCancelable(false)
                iapPopup.showFragment(supportFragmentManager)
            }
        } catch (e: Exception) {
            MMLogger.logException(
                TAG,
                "IAP popup being shown",
                e
            )
        }
    }
    private fun showInterstitial() {
        displayInterstitialAd()
    }
    private fun showIntroVideo() {
        val intent = Intent(
            this@HomeScreenActivity,
            IntroVideoActivity::class.java
        )
        // SINGLE_TOP keeps a second intro video from stacking when it is already at the top.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // The result comes back with request code 1.
        startActivityForResult(intent, 1)
    }

    private fun syncFbFriends(fbToken: String) {
        // The source is set before the sync starts and before the initiate event, so later sync
        // analytics carry it.
        fbSyncSourceProperty.value = Constant.FB_SOURCE_LOGIN
        commonEvents.publishEvent(CommonEvents.commonAnalyticsEvents.FB_SYNC_INITIATE)
        val fbFriendSyncCheck = FacebookFriendsSync(this, fbToken)
        // The friend sync runs through the network handler's internet check.
        networkHandler.checkInternet(fbFriendSyncCheck)
    }

    private fun syncPhoneBookContacts() {
        if (comaFeatureFlagging.getAllowContactsSync()) {
            // Contacts are synced once; after the sync is marked done, later calls do nothing.
            if (!connectionsActivityViewModel.isContactSyncDone()) {
                connectionsActivityViewModel.syncContacts(this, Schedulers.io())
            }
        }
    }

    fun triggerExpiredItemsCall() {
        expiredItemsPopupViewModel.invalidateAndFetchExpiredItemsData()
    }

  private inner class IronSrcRewardCurrentObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(result: Boolean) {
          MMLogger.logDebug(TAG,"ironSrcRewardCurrent inside observer")
      }
    }

  private inner class IronSrcRewardCurrentChipsObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(result: Boolean) {
          MMLogger.logDebug(TAG, "ironSrcRewardCurrentChips inside observer")
      }

    }

  private inner class UserEligibleToViewAdObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(userEligible: Boolean) {
          if (userEligible) {
              MMLogger.logDebug(TAG, "userEligible")

              // Only a change of eligibility marks the lobby dirty, so repeated true values don't
              // refresh it again. The rewarded request is still made on every true value.
              if (userEligible != lastRewardedVideoAdEligibilityState) {
                  //mark the HP Lobby Screen dirty so that it gets refreshed
                  markTabFragmentDirty(Constant.HP_LOBBY_TAG)

              }
              adsManager.makeRewardedRequest()

          } else {
              MMLogger.logDebug(TAG, "userNonEligible")
          }
          // Recorded on both branches, so a true that follows a false counts as a change and
          // refreshes the lobby.
          lastRewardedVideoAdEligibilityState = userEligible


      }


    }

  private inner class UserEligibleToViewAdChipsObserver :
      androidx.lifecycle.Observer<Boolean> {
      override fun onChanged(userEligible: Boolean) {
          if (userEligible) {
              MMLogger.logDebug(TAG, "dotChipsuserEligible")
              // Tracked apart from the plain rewarded-ad state, so a change in one doesn't hide a
              // change in the other.
              if (userEligible != lastRewardedVideoAdEligibilityStateChips) {
                  //mark the HP Lobby Screen dirty so that it gets refreshed
                  markTabFragmentDirty(Constant.HP_LOBBY_TAG)

              }
              adsManager.makeRewardedRequest()

          } else {
              MMLogger.logDebug(TAG, "userNonEligible")
          }
          lastRewardedVideoAdEligibilityStateChips = userEligible
      }
    }
}
