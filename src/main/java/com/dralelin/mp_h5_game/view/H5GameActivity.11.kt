package com.dralelin.mp_h5_game.view

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameResult
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.paiseToRsString
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.mp_h5_game.R
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.jalnerex.coma.config.ConfigStore
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler,
        ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener ,IAppNotificationObserver {
    @Inject lateinit var bettingGameEndFragment: BettingGameEndFragment
    var bettingViewModel : BettingViewModel ?= null
    @Inject lateinit var adsManager: AdsManager
    @Inject lateinit var adLoadingFragment: AdLoadingFragment
    @Inject lateinit var coma : ConfigStore
    @Inject lateinit var hcAnalytics: HCAnalytics
    var opponentMMID : String?= null
    private var isRageQuit = false
    private var adtimeBegin: Long = 0
    @Inject
    lateinit var sourceProperty: IAdsSourceProperty
    fun showBettingQuitPopup() {
        Log.d("hc","showGameEndPopup")
        runOnUiThread {
            h5GameVideoFragment.cleanupVideo()
            // gameEnded is set synchronously with setValue, while the result and chip texts use
            // postValue, so observers see the game end before the posted values arrive.
            bettingViewModel?.gameEnded?.setValue(true)
            bettingViewModel?.gameResult?.postValue(GameResult.Lost)
            // Cash prizes are held in paise and shown as a rupee string. Other currencies show the
            // raw number, and a missing config shows the text "null".
            bettingViewModel?.oppoChipCountText?.postValue(if(bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) bettingGameManager.bettingConfig?.let { paiseToRsString(it.prizeMoney) } else bettingGameManager.bettingConfig?.prizeMoney.toString())
            resultProperty.setValue(Constant.LOSE)
            rewardProperty.setValue("0")
            bettingViewModel?.oppoLeft?.setValue(true)
            bettingViewModel?.shouldBottomStripVisible?.setValue(false)
            bettingViewModel?.selfChipCountText?.postValue("0")
            bettingViewModel?.oppoMmid?.postValue(opponentMMID)
            h5GameRepository.enableBack.setValue(true)
            val bundle = Bundle()
            bundle.putString(Constant.GAME_COUNTER_PARAM_TAG,gameCounterParamTag)

                try{
                     bettingGameEndFragment.setArguments(bundle)
                }catch (e: IllegalStateException){
                    // Fragment is already added so setArguments throws IllegalStateException
                    MMLogger.logException(TAG,"bettingGameEndFragment: fragment already added, cannot add arguments",e)
                }finally {
                    // This runs in finally, so the end screen is shown even when the arguments
                    // could not be replaced.
                    bettingGameEndFragment.showFragmentInView(supportFragmentManager,R.id.smp_game_top_view)
                }
            }

    }
    fun showadLoadingForInterstitial() {
        if (adsManager.isInterstitialAdReady()) {
            // The loading fragment is dismissed before the ad is shown, so it does not stay over
            // the ad.
            adLoadingFragment.dismissFragment()
            // isRageQuit picks both the analytics source and the ad placement, so the two always
            // agree.
            if (isRageQuit ) {
                sourceProperty.setValue(Constant.RAGE_QUIT)
                MMLogger.logDebug("interstitial", "showing interstitial for rage quit")
                adsManager.showInterstitialAd(Constant.RAGE_QUIT_INTERSTITIAL)
            } else {
                sourceProperty.setValue(Constant.GAME_END)
                MMLogger.logDebug("interstitial", "showing interstitial for normal quit")
                adsManager.showInterstitialAd(Constant.GAME_QUIT_INTERSTITIAL)
            }
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.I_AD_START_EVENT)
        } else {
            // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
            // the wait is measured correctly. adtimeBegin must be set before the first call, or
            // the timeout passes at once.
            val timeSpent = SystemClock.elapsedRealtime() - adtimeBegin
            // Once the configured maximum wait is exceeded (3000 ms by default), the ad is dropped
            // and the player leaves by the non-ad flow, so a slow ad never blocks the quit.
            if (timeSpent > coma.Get("max_loading_time_ms",
                            "interstitial",
                            3000).toLong()) {
                adLoadingFragment.dismissFragment()
                gameQuitNonAdFlow()
            } else {
                // Ad not ready yet: check again in a second
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        MMLogger.logDebug("interstitial", "retrying as ad was not ready")
                        showadLoadingForInterstitial()
                    }
                }, 1_000)
            }
        }
    }

    internal fun setupDebugDrawer() {}

    override fun autoHideLoading(): Boolean {
        return false
    }

    companion object {
        /**
         * The class of the companion object is used here, so the tag names the companion, not the
         * activity.
         */
        val TAG = this::class.java.name
        var useCustomURL = false
        var customURL = ""
    }

    override fun startNewGame() {}
}
