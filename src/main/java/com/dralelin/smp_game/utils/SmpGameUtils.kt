/*
 * Stateless helpers for the SMP game screen: navigation out of the game, RxJava timers and
 * epoch-second time arithmetic. The helpers that leave for good (home, all-players-left) finish
 * the calling activity after starting the next screen, while chat and real reward leave it
 * running. The timer helpers return cold Observables, so nothing is scheduled until someone
 * subscribes, and disposing the subscription cancels the wait.
 */
package com.dralelin.smp_game.utils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/** True when the fragment manager already holds a fragment under this tag. */
fun isFragmentAlreadyAdded(fragmentManager: FragmentManager, tag: String): Boolean {
    return fragmentManager.findFragmentByTag(tag) != null
}

/** Leaves the game for the home screen: home is brought to the top and the game screen closed. */
fun navigateGameToHome(activity: Activity, intentNavigationManager: IntentNavigationManager) {
    intentNavigationManager.navigateToHome(activity)
    activity.finish()
}

/**
 * Leaves the game for the all-players-left screen with the intent the caller filled (match type,
 * warning time, opponent); the reason the game ended goes with it (CommonUtils.GameOverReason's
 * value).
 */
fun navigateGameToAllPlayersLeft(activity: Activity, intent: Intent, reason: Int) {
    // The caller's intent is changed in place, and the receiving screen must read this exact
    // "gameOverReason" key.
    intent.putExtra("gameOverReason", reason)
    activity.startActivity(intent)
    activity.finish()
}

/**
 * Leaves the game for the chat with the opponent (the navigation manager's chat screen), saying
 * which game session and game counter it comes from.
 */
fun navigateGameToChat(
    activity: Activity,
    intentNavigationManager: IntentNavigationManager,
    opponentMMID: String,
    backToHome: Boolean,
    gameSessionId: String,
    gameCounterParamTag: String
) {
    // goToChatScreen may return null; then no extras are set and nothing is started.
    intentNavigationManager.goToChatScreen(activity)?.let {
        it.putExtra("mmid", opponentMMID)
        it.putExtra("backtohome", backToHome)
        it.putExtra(Constant.SOURCE, Constant.GAME_SCREEN)
        it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        it.putExtra(Constant.GAME_ID, gameSessionId)
        activity.startActivity(it)
    }
}

/** Leaves a cash game for the real reward screen, with the game session and game counter. */
fun navigateGameToRealRewardActivity(
    activity: Activity,
    intentNavigationManager: IntentNavigationManager,
    gameSessionId: String,
    gameCounterParamTag: String
) {
    // As with chat, a null intent means nothing is started, and the game activity stays open
    // either way.
    intentNavigationManager.goToRealReward(activity)?.let {
        it.putExtra(Constant.GAME_ID, gameSessionId)
        it.putExtra(Constant.GAME_COUNTER_PARAM_TAG, gameCounterParamTag)
        activity.startActivity(it)
    }
}

/** Runs callback once delay milliseconds after subscription. */
fun createDelayCallback(delay: Long, callback: () -> Unit): Observable<Long> {
    // Observable.timer emits 0L on the computation scheduler, so with no observeOn the callback
    // runs off the main thread; disposing before the delay skips it.
    return Observable.timer(delay, TimeUnit.MILLISECONDS).doOnComplete { callback() }
}

/** Emits once after timeInMillis and completes, on the main thread. */
fun startTimer(timeInMillis: Long): Observable<Long> {
    return Observable.timer(timeInMillis, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
}

/** Emits every interval milliseconds until disposed, on the main thread. */
fun everyInterval(interval: Long): Observable<Long> {
    // The first tick comes one full interval after subscription: with 1000, values 0, 1, 2 arrive
    // at 1 s, 2 s and 3 s.
    return Observable.interval(interval, interval, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
}

/** Now, in epoch seconds. */
fun GetCurrentTimeStamp(): Long {
    return TimeManager().CurrentEpochInSeconds()
}

/** Seconds left until checkpoint (seconds after beginTimeStamp, in epoch seconds) is reached. */
fun GetTimeRemaining(checkpoint: Long, beginTimeStamp: Long): Long {
    // With checkpoint 30, begin 1000 and now 1012, 12 s have passed and 18 remain; at now 1040 the
    // result is -10, as nothing clamps it at zero.
    return checkpoint - (GetCurrentTimeStamp() - beginTimeStamp)
}
