/*
 * Keeps a matchmaking screen's LiveData fields in step with the repository's game state, and sends
 * button presses back to the repository as new states. `initialize` sets the repository and starts
 * observing it. `activity` must be assigned before a failure or disconnect state arrives, because
 * those branches read its application context. While a match is being sought, a countdown timer
 * fills the progress bar over one minute. A failure or disconnect stops the timer and pins the bar
 * at 100. The text and buttons shown on failure depend on whether the betting config's currency
 * type marks a cash game.
 */
package com.dralelin.smp_game.viewmodel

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
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.default_
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameStates

class SmpGameMatchMakingViewModel(
        private val application: Application,
        private val hcAnalytics: HCAnalytics,
        private val bettingGameManager: BettingGameManager) : ViewModel() {

    /**
     * Implemented below by `buttonCallback`; each method pushes a new repository state instead of
     * editing the screen fields, so the state observer drives the resulting UI change.
     */
    interface ButtonCallback {
        fun goHomeButtonCallback();
        fun retryButtonCallback();
    }

    /**
     * Assigned in `initialize`; both button callbacks read it, so pressing a button before
     * `initialize` throws `UninitializedPropertyAccessException`.
     */
    lateinit var mSmpGameRepository: SmpGameRepository
    /**
     * Not assigned in this class; it must be set from outside before a `MatchFailed` or
     * `MatchMakingDisconnect` state is observed.
     */
    lateinit var activity: Activity

    var matchMakingText: MutableLiveData<String> = MutableLiveData<String>().default_("Hello")
    var matchFailedVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var progress_smp_bar: MutableLiveData<Int> = MutableLiveData<Int>().default_(0)
    var cashMatchFailedInfoText: MutableLiveData<String> = MutableLiveData<String>().default_("Hello")
    var tryAgainButtonMatchFailedText: MutableLiveData<String> = MutableLiveData<String>().default_("Hello")
    var goHomeButtonVisibility: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var isCashGame: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)

    /**
     * Ticks every 10 ms. The bar keeps its last ticked value when the countdown ends, because
     * `onFinish` sets nothing.
     */
    val timer = object: CountDownTimer(Constant.TIME_ONE_MIN_MILIS,10) {
        val oneMin = Constant.TIME_ONE_MIN_MILIS
        // Maps the elapsed share of one minute to a 0..100 progress value
        override fun onTick(millisUntilFinished: Long) {
            // Converting the divisor to float keeps the division from truncating to 0. For
            // example, with a quarter of the minute left, (3/4) × 100 gives 75.
            progress_smp_bar.value = (((oneMin - millisUntilFinished) / oneMin.toFloat()) * 100.0).toInt()
        }

        override fun onFinish() {
        }
    }

    fun initialize(lifecycleOwner: LifecycleOwner, smpGameRepository: SmpGameRepository){
        mSmpGameRepository = smpGameRepository;
        // The observer is tied to `lifecycleOwner`, so updates stop once that owner is destroyed;
        // null states are skipped and unlisted states fall to the empty else.
        smpGameRepository.states.observe(lifecycleOwner, Observer { state->
            state?.let {
                when(state){
                    SmpGameStates.MatchFound -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.match_found))
                    }

                    SmpGameStates.FindingMatch -> {
                        setMatchMakingText(LocaleManager.setLocale(application).getString(R.string.finding_player))
                        // This state is also reached through retry, so the timer restarts and the
                        // bar refills from zero on every search.
                        movingProgressBar()
                    }

                    SmpGameStates.MatchFailed ->{
                        Log.d("matchmaking_debug", bettingGameManager.bettingConfig?.currencyType.toString())
                        // A null betting config makes the safe call yield null, which does not
                        // equal the cash constant, so the non-cash branch is taken.
                        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                            setMatchFailed(activity.applicationContext,
                                LocaleManager.setLocale(application).getString(R.string.match_failed),
                                true)
                        } else {
                            setMatchFailed(activity.applicationContext,
                                LocaleManager.setLocale(application).getString(R.string.match_failed),
                                false)
                        }
                        // `setProgress` cancels the timer before writing 100, so a pending tick
                        // cannot pull the bar back below full.
                        setProgress(100)
                    }

                    // Handled the same way as a match failure, but with the no-internet message.
                    SmpGameStates.MatchMakingDisconnect -> {
                        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
                            setMatchFailed(activity.applicationContext,
                                LocaleManager.setLocale(application).getString(R.string.noInternet),
                                true)
                        } else {
                            setMatchFailed(activity.applicationContext,
                                LocaleManager.setLocale(application).getString(R.string.noInternet),
                                false)
                        }
                        setProgress(100)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Also hides the failure panel, so a retry that returns to `FindingMatch` clears any failure
     * shown earlier.
     */
    private fun setMatchMakingText(text: String ){
        matchMakingText.value = text
        matchFailedVisibility.value = false
    }

    /**
     * Shows the failure panel in both cases. A cash game gets the cash-deducted notice, a go-back
     * label and no home button. Otherwise the notice is blank, the label reads try again and the
     * home button shows.
     */
    private fun setMatchFailed(context: Context, text: String, isCashGame: Boolean){
        this.isCashGame.value = isCashGame
        matchMakingText.value = text
        if(!isCashGame) {
            cashMatchFailedInfoText.value = ""
            tryAgainButtonMatchFailedText.value = context.resources?.getString(R.string.tryAgain)
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = true
        }
        else {
            cashMatchFailedInfoText.value = context.resources?.getString(R.string.if_any_cash_deducted)
            tryAgainButtonMatchFailedText.value = context.resources?.getString(R.string.go_back)
            matchFailedVisibility.value = true
            goHomeButtonVisibility.value = false
        }
    }

    private fun setProgress(progress: Int ){
        cancelMovingProgressBar()
        progress_smp_bar.value = progress

    }

    private fun movingProgressBar(){
        // Cancelling first drops any countdown already running, so only one timer writes to the
        // bar.
        timer.cancel()
        timer.start()

    }

    private fun cancelMovingProgressBar(){
        timer.cancel()
    }

    var buttonCallback = object: ButtonCallback{
        override fun goHomeButtonCallback(){
            // The analytics event is published before the state change that exits and cleans up.
            hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.MATCH_FAIL_GO_HOME);
            mSmpGameRepository.states.value = SmpGameStates.ExitAndClean
        }

        override fun retryButtonCallback() {
            // Observed as `FindingMatch`, this resets the text, hides the failure panel and
            // restarts the progress timer.
            mSmpGameRepository.states.value = SmpGameStates.FindingMatch
        }
    }

}
