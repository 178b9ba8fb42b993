/*
 * Turns the repository's game states into LiveData for a matchmaking screen: status text, a
 * progress bar, and a failure panel with its button labels. initialize registers one
 * lifecycle-bound observer, and each state goes to a helper that writes those fields. While a
 * match is searched for, a CountDownTimer advances the bar. The button callbacks write new states
 * back into the same repository LiveData, so initialize must run before them, and activity must be
 * set before a failure or disconnect state arrives.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameMatchMakingViewModel(private val application: Application, private val hcAnalytics: HCAnalytics, private val bettingGameManager: BettingGameManager) : ViewModel() {

    var matchMakingText = MutableLiveData<String>().default_("Hello")
    var matchFailedVisibility = MutableLiveData<Boolean>().default_(false)
    var progress_h5_bar = MutableLiveData<Int>().default_(0)
    var cashMatchFailedInfoText = MutableLiveData<String>().default_("Hello")
    var tryAgainButtonMatchFailedText = MutableLiveData<String>().default_("Hello")
    var goHomeButtonVisibility = MutableLiveData<Boolean>().default_(false)
    var isCashGame = MutableLiveData<Boolean>().default_(false)
    lateinit var mH5GameRepository: H5GameRepository
    /**
     * Only read when a failure or disconnect state arrives, for its application context; reading
     * it before it is assigned throws.
     */
    lateinit var activity: Activity

    /**
     * Holds the running progress timer so later states can cancel it; null until the first
     * FindingMatch.
     */
    private var progressTimer: CountDownTimer? = null


    // Fills the progress bar over one minute while a match is being searched for.
    private fun movingProgressBar() {
        val timeUp = Constant.TIME_ONE_MIN_MILIS
        // Ticks every 10 ms. Each FindingMatch state cancels the previous timer before starting
        // a new one, so only one writes the bar at a time.
        val timer: CountDownTimer = object : CountDownTimer(timeUp, 10) {
            override fun onTick(millisUntilFinished: Long) {
                // Elapsed share of timeUp as a whole percent, truncated: with three quarters of
                // timeUp still remaining, the bar reads 25.
                progress_h5_bar.value = ((timeUp - millisUntilFinished) / timeUp.toFloat() * 100).toInt()
            }

            // The bar keeps whatever the last tick wrote; it is not forced to 100 here.
            override fun onFinish() {

            }
        }
        progressTimer?.cancel()
        progressTimer = timer
        timer.start()
    }

    /**
     * Shows the failure panel in one of two layouts. Non-cash games show a try-again label and the
     * go-home button. Cash games show a note about deducted cash and a go-back label, and hide
     * go-home.
     */
    private fun setMatchFailed(applicationContext: Context, s: String, isCashGame: Boolean) {
        this.isCashGame.value = isCashGame
        matchMakingText.value = s
        Log.i("matchnotfoundlogs", "match failed")
        if (!isCashGame) {
            Log.i("matchnotfoundlogs", "text : $s")
            // The plain match-failed message is already the status text, so the info line stays
            // empty for it; any other message, such as the no-internet one, is repeated there.
            cashMatchFailedInfoText.value = if (s == applicationContext.resources?.getString(R.string.match_failed)) "" else s
            tryAgainButtonMatchFailedText.value = applicationContext.resources?.getString(R.string.tryAgain)
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = true
        } else {
            cashMatchFailedInfoText.value = LocaleManager.setLocale(applicationContext).getString(R.string.if_any_cash_deducted)
            tryAgainButtonMatchFailedText.value = LocaleManager.setLocale(applicationContext).getString(R.string.go_back)
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = false
        }
    }

    private fun setProgress(i: Int) {
        progress_h5_bar.value = i
    }

    /**
     * Call before using buttonCallback. The observer is removed when the owner is destroyed, and
     * calling again adds a second observer to the repository states.
     */
    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository
        mH5GameRepository.states.observe(
            lifecycleOwner,
            Observer { state ->
                if (state == null)
                    return@Observer
                when (state) {
                    GameStates.MatchFound -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.match_found))
                    }
                    GameStates.FindingMatch -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.finding_player))
                        movingProgressBar()
                    }
                    GameStates.MatchFailed -> {
                        // A missing betting config gives null here, which takes the non-cash
                        // branch.
                        val currencyUsed = bettingGameManager.bettingConfig?.currencyType
                        if (currencyUsed == Constant.REWARD_CATEGORY_CASH) {
                            setMatchFailed(activity.applicationContext, LocaleManager.setLocale(application).getString(R.string.match_failed), true)
                        } else {
                            setMatchFailed(activity.applicationContext, LocaleManager.setLocale(application).getString(R.string.match_failed), false)
                        }
                        // The bar is forced to full on failure, and the running timer is
                        // cancelled so it cannot overwrite it.
                        progressTimer?.cancel()
                        setProgress(100)

                    }
                    // Handled like MatchFailed, but with the no-internet text instead of the
                    // failure text.
                    GameStates.MatchMakingDisconnect -> {
                        val currencyUsed = bettingGameManager.bettingConfig?.currencyType
                        if (currencyUsed == Constant.REWARD_CATEGORY_CASH) {
                            setMatchFailed(activity.applicationContext, LocaleManager.setLocale(application).getString(R.string.noInternet), true)
                        } else {
                            setMatchFailed(activity.applicationContext, LocaleManager.setLocale(application).getString(R.string.noInternet), false)
                        }
                        progressTimer?.cancel()
                        setProgress(100)
                    }
                    // Cancels the search timer and empties the bar. The failure panel stays
                    // visible until a later state goes through setMatchMakingText.
                    GameStates.Rematch -> {
                        progressTimer?.cancel()
                        setProgress(0)
                    }
                    else -> {
                    }
                }
            }
        )
    }

    /**
     * Updating the status text this way also hides the failure panel, so FindingMatch and
     * MatchFound clear an earlier failure.
     */
    private fun setMatchMakingText(s: String) {
        this.matchMakingText.value = s
        matchFailedVisibility.value = false
    }

    interface ButtonCallback {
        fun retryButtonCallback()

        fun goHomeButtonCallback()
    }

    /**
     * Writes directly to the repository's LiveData, which must happen on the main thread, and
     * every observer of those states then reacts. Retry sets Rematch, which resets the bar;
     * go-home logs an analytics event before requesting ExitAndClean.
     */
    var buttonCallback: ButtonCallback = object : ButtonCallback {
        override fun retryButtonCallback() {
            mH5GameRepository.states.value = GameStates.Rematch
        }

        override fun goHomeButtonCallback() {
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME)
            mH5GameRepository.states.value = GameStates.ExitAndClean
        }
    }
}
