/*
 * Watches matchmaking state for PostMatchMakingInBettingFragment. On MatchFound it hides the
 * message, the back button, the shuffle animation and media, then shows the chip image and ends or
 * starts the chip animation. On MatchFailed or MatchMakingDisconnect it calls
 * endChipAnimation(true). Any other state is ignored.
 */
package com.dralelin.View

import android.os.Build
import android.os.Handler
import android.view.View
import androidx.lifecycle.Observer
import com.dralelin.core_utils.IMMState
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.GameStates

class PostMatchMakingInBettingFragmentStateObserver(val fragment: PostMatchMakingInBettingFragment) : Observer<IMMState> {
    override fun onChanged(technology : IMMState) {
        if (technology == GameStates.MatchFound) {
            fragment.hideCustomMessage()
            fragment.HideAV()
            fragment.postMatchmakingBettingScreenBinding.smpBackButton.visibility = View.GONE
            MM_UI_Utils.stopMediaPlayer1()
            fragment.postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.stopFlipping()
            fragment.postMatchmakingBettingScreenBinding.shuffleAnimFrameLayout.visibility = View.GONE
            // The zero delay runs the chip steps as a later message on the current thread's
            // looper, and the step returns early if the activity is already destroyed by then.
            Handler().postDelayed({
                if (MM_UI_Utils.isActivityDestroyed(fragment.activity)) {
                    return@postDelayed
                }
                MM_UI_Utils.showWithScale(fragment.postMatchmakingBettingScreenBinding.chipImage)
                // && binds before ||. So with showBettingAnimations on, API 24 with the min-build
                // flag off ends the chip at once, while API 30 starts the chip animation after
                // 100.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N && !fragment.comaFeatureFlagging.showBettingAnimationsMinBuild || !fragment.comaFeatureFlagging.showBettingAnimations) {
                    fragment.endChipAnimation()
                } else {
                    Handler().postDelayed({
                        fragment.startChipAnimation()
                    }, 100)

                }


            }, 0)
        } else if (technology == GameStates.MatchFailed || technology == GameStates.MatchMakingDisconnect) {
            fragment.endChipAnimation(true)

        }
    }
}
