package com.dralelin.mp_h5_game.view

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.paiseToRs
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.iap_feature.View.RAWGratification
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.game.IGameManagerReadOnlyDao
import com.dralelin.mp_h5_game.utils.isFragmentAlreadyAdded
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import org.json.JSONObject

open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler, IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, IAppNotificationObserver, WarningPopup.WarningBackButtonPopupClickListener {

    companion object {

        val TAG = H5GameActivity::class.java.simpleName

        var useCustomURL = false
        var customURL: String = ""

    }

    lateinit var h5GameDisconnectionFragment: H5GameDisconnectionFragment


    lateinit var h5GameRepository: H5GameRepository

    internal var activityH5GameBinding: ActivityH5GameBinding? = null

    lateinit var warningPopup: WarningPopup
    lateinit var bettingWarningPopup: BettingWarningPopup

    internal lateinit var scratchCardViewModel: ScratchCardViewModel

    lateinit var rawGratification: RAWGratification

    lateinit var adsNotAvailablePopup: AdsNotAvailablePopup

    lateinit var h5GameManager: H5GameManager

    lateinit var bettingGameManager: BettingGameManager

    lateinit var postMatchMakingInBettingFragment: PostMatchMakingInBettingFragment

    private var viewModel: H5GameViewModel? = null

    internal var bettingViewModel: BettingViewModel? = null

    internal var loadingDialog: Dialog? = null

    private var inAppNotificationViewModel: InAppNotificationViewModel? = null

    /**
     * Handlers are kept in insertion order; configureIncomingMessageCallbacks fills this map
     * before queued messages are checked.
     */
    private var IncomingMessageToHandlerMap: MutableMap<String, (JSONObject) -> Unit> = LinkedHashMap()

    internal var opponentMMID: String? = null


    internal fun hideBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.visibility = View.GONE
        activityH5GameBinding?.matchMakingBackButton?.isEnabled = false
        // Back presses do nothing while the button is hidden
        postMatchMakingInBettingFragment.registerBackButtonClickListener { }
    }

    private fun initBaseGame() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Posting to the WebView defers game setup until the view is attached and laid out, so the
        // manager receives a ready WebView; event registration below runs before that deferred
        // setup.
        findViewById<WebView>(R.id.h5_game_webview).post {
            initUIandEvent()
        }

        MM_UI_Utils.hideSystemUI(window)
        registerAllEvents(this)

    }

    private fun initUIandEvent() {
        var wv = findViewById<WebView>(R.id.h5_game_webview)
        h5GameManager.initStateAndWebView(this, wv)
    }


    private fun initializeNotificationListener() {
        inAppNotificationViewModel?.let {
            configureIncomingMessageCallbacks(it, IncomingMessageToHandlerMap, this)

            // Messages that arrived before the callbacks were configured are handled here.
            it.checkEventMessageQueueAndTakeAction()
        }
    }

    internal fun isWarning() :Boolean {
        return h5GameManager.isWarning()
    }

    private fun observeAndActGameStates() {
        (h5GameRepository as IGameManagerReadOnlyDao).getStates().observe(
            this, GameStatesObserver(this)
        )
        // Once the betting game has ended the back button is hidden for good; a false or null
        // value only logs.
        bettingViewModel?.getGameEnded()?.observe(this,  {isEnded ->

            if(isEnded == true) {
                viewModel?.shouldShowBackButton?.value = false
            }else{

                MMLogger.logDebug(TAG, "Game not ended")
            }
        })
    }

    private fun observeAndActInterruptionStates() {
        h5GameRepository.getInterruptionStates().observe(
            this,  {

                it?.let {

                    when(it) {

                        GameInterruptionStates.SelfDisconnected -> {

                            // The disconnection fragment is not stacked over matchmaking; while
                            // that fragment is present a self disconnect shows nothing.
                            if(!isFragmentAlreadyAdded(supportFragmentManager, "H5GameMatchMakingFragment")) {
                                h5GameDisconnectionFragment.showFragment(supportFragmentManager)
                            }
                        }


                        GameInterruptionStates.SelfReconnected -> {

                            h5GameDisconnectionFragment.dismissFragment()
                        }


                        GameInterruptionStates.PartnerReconnected ->{
                            h5GameDisconnectionFragment.dismissFragment()
                        }

                        else -> { }
                    }
                }
            }
        )
    }

    private fun onAdSucess() {
        MMLogger.logDebug(TAG, "onAdSucess is called in H5GameActivity")
        // blockCreatingNewFragment is set before the transaction is committed, so a repeated ad
        // success cannot add the fragment twice while the first commit is pending and isAdded is
        // still false.
        if(!rawGratification.blockCreatingNewFragment) {
            if (!rawGratification.isAdded) {

                rawGratification.blockCreatingNewFragment = true

                rawGratification.setSourceCurrency(Constant.CHIPS_TYPE)
                supportFragmentManager.beginTransaction().apply {

                    add(rawGratification, "RawGratification")
                    commit()
                }
                rawGratification.isCancelable = true
            }
        }
    }

    private fun onAdsNotAvailable(reason: String) {
        /* we have to show popup of ad not available here*/
        try{
            adsNotAvailablePopup.setSourceCurrency(reason)
            adsNotAvailablePopup.showFragment(supportFragmentManager)
        }catch (e:Exception){
            MMLogger.logException("BETTING_GAME_END","ads not available popup being shown",e)
        }

    }


    internal fun onGameSessionEnded(reason: CommonUtils.GameOverReason) {
        // Video cleanup is posted to the UI thread, so it may run after the rest of this method.
        runOnUiThread {
            Log.d("hc", "onGameSessionEnded")
            h5GameVideoFragment.cleanupVideo()
        }
        // Interruption observers are removed first so a late disconnect state cannot reopen the
        // disconnection fragment after the game has ended.
        h5GameRepository.getInterruptionStates().removeObservers(this)
        h5GameDisconnectionFragment.dismissFragment()
        // The warning state is read once here so every end popup below sees the same value.
        val isGameEndedWithWarning = isWarning()

        when(reason) {
            CommonUtils.GameOverReason.SessionComplete, CommonUtils.GameOverReason.GameTimerEnded ->
                showGameEndPopup(reason)

            CommonUtils.GameOverReason.AllPlayersLeft -> {

                // The '!!' throws if IsRunning returns null for this timer. When the backgrounded
                // timer is still running, everyone leaving is reported as a disconnect of this
                // player, carrying the warning flag.
                if (TimeManager.getInstance().IsRunning(Constant.h5BackgroundedTimer)!!) {
                    showGameEndPopup(CommonUtils.GameOverReason.PlayerDisconnected, isGameEndedWithWarning)
                } else {
                    showGameEndPopup(reason)
                }
            }

            CommonUtils.GameOverReason.PlayerDisconnected, CommonUtils.GameOverReason.NoResult -> showGameEndPopup(reason, isGameEndedWithWarning)
            else -> MMLogger.logDebug(TAG, "h5_game_manager :: Evaluate game result by ${"handleGameEnd"}")
        }
    }

    internal fun progressBarVisibility(visible: Boolean) {
        if (!visible) {
            // Only hiding is forwarded; posting true is never done here.
            scratchCardViewModel.isInGameXpNormalGame().postValue(visible)
        }
    }

    private fun registerAllEvents(activity: H5GameActivity) {
        registerEvents(activity)
        registerAllPlayersLeftEvents()
    }

    internal fun setupBackButton() {
        activityH5GameBinding?.matchMakingBackButton?.isEnabled = true
        activityH5GameBinding?.matchMakingBackButton?.visibility = View.VISIBLE
        // The visible button and the post-matchmaking fragment share one exit action.
        activityH5GameBinding?.matchMakingBackButton?.setOnClickListener { exitDuringMatchMaking() }
        postMatchMakingInBettingFragment.registerBackButtonClickListener { exitDuringMatchMaking() }
    }

    private fun showBettingWarningPopup() {
        runOnUiThread{
            bettingViewModel?.let { bettingVM ->

                bettingVM.entryFee?.postValue(
                    if (bettingGameManager.getBettingConfig()?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                        bettingGameManager.getBettingConfig()?.let {
                            paiseToRs(it.entryFee)
                        }
                    } else {
                        bettingGameManager.getBettingConfig()?.entryFee?.toFloat()
                    }
                )
            }
            bettingWarningPopup.showFragment(supportFragmentManager)
            // The popup cannot be dismissed by touch or back, so the player must pick an option.
            bettingWarningPopup.isCancelable = false
        }


    }

    private fun showGameEndPopup(reason: CommonUtils.GameOverReason, fromWarning: Boolean = false) {
        MMLogger.logDebug("hc","showGameEndPopup")
        // Betting games fill the view model with the end reason before handling; normal games go
        // through the warning-aware path instead.
        if (bettingGameManager.isBettingGame()) {
            enrichViewModelOnGameEnd(reason)
            handleBettingGameEnd()
        } else {
            handleNormalGameEnd(fromWarning, reason)
        }
    }

    private fun showGameExitPopup(launchType: String, fromGame: Boolean, fromWarning:Boolean) {
        // With a pending warning the in-activity warning popup replaces the exit dialog activity.
        if(fromWarning) {
            showWarningFragment()
        }else {
            val intent = Intent(this, ExitGameDialogActivity::class.java)
            intent.putExtra("launchType", launchType)
            intent.putExtra("fromGame", fromGame)
            intent.putExtra("gameMode", "Normal")
            intent.putExtra("opponentMMID", opponentMMID)
            intent.putExtra("source", "H5GameActivity")
            startActivity(intent)
        }
    }

    // Shows the loading dialog; disposing the result hides it again and then runs onClose
    internal fun showLoader(onClose: () -> Unit): Disposable {
        runOnUiThread {
            if (!isFinishing && !isDestroyed) {
                loadingDialog?.show()
            }
        }
        // Disposing hides the dialog on the main thread: when called off the main looper the hide
        // is posted, otherwise it runs directly. onClose always runs, on the disposing thread,
        // even if the activity is gone and the hide was skipped.
        return Disposables.fromAction {
            // Comparing loopers tells whether the caller is already on the main thread, so the
            // hide is not needlessly posted and delayed.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                runOnUiThread {
                    if (!isFinishing && !isDestroyed) {
                        loadingDialog?.hide()
                    }
                }
            } else {
                if (!isFinishing && !isDestroyed) {
                    loadingDialog?.hide()
                }
            }
            onClose()
        }
    }

    internal fun showWarningFragment() {
        val fm = supportFragmentManager
        try {
            // A failed show, for example after state is saved, is logged rather than crashing;
            // isCancelable is still set afterwards.
            warningPopup.showFragment(fm)
        }catch (e:Exception){
            MMLogger.logException(TAG,"warning popup being shown",e)
        }
        // The warning must be answered explicitly, so it cannot be dismissed.
        warningPopup.isCancelable = false
    }

    override fun EndGameSession() {
        MMLogger.logDebug("ExitGamePopupClickEvent","endGameSession")
        h5GameManager.endGameSession()
    }

}
