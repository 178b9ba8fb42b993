/*
 * Reacts to each cash game result emitted through LiveData and drives the end-of-match screen of
 * BettingGameEndFragment. A successful response is routed by its gameResult string into an
 * unknown, draw, winner or loser presentation. Each branch passes its follow-up to the fragment's
 * translateMatchEnd as a callback, chaining translateWinner and startAndEndAnimation inside it. A
 * null or unsuccessful response shows the cash game error through the same translateMatchEnd call.
 */
package com.dralelin.game_utils.view

import androidx.lifecycle.Observer
import com.example.analytics_utils.analytics_scratch.ScratchCardReceiveEvent
import com.dralelin.cash_gaming.model.GameResultResponse
import com.dralelin.core_utils.Utils.Constant

class CashGamingResultObserver(private val fragment: BettingGameEndFragment) : Observer<GameResultResponse> {
    override fun onChanged(it: GameResultResponse?) {
        if (it != null && it.success) {

            val gameResultData = it.gameResultData
            val gameResult = gameResultData.gameResult

            // The result is lowercased before matching, and a string that matches none of the
            // branches does nothing at all.
            when (gameResult.toLowerCase()) {
                // An empty result is treated the same as an explicit unknown one.
                Constant.UNKNOWN, "" -> {
                    fragment.translateMatchEnd {
                        fragment.handleUnkownResult()
                    }
                }

                Constant.DRAW -> {
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.tieText) {
                            fragment.startAndEndAnimation("both", fragment.bettingGameEndFragmentBinding.chipSelf1)
                        }
                    }
                }

                Constant.WINNER -> {
                    // The glow ray starts right away, outside the translateMatchEnd callback,
                    // unlike the rest of this branch.
                    fragment.startGlowRayAnimation("self")
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultSelf) {
                            fragment.startAndEndAnimation("self", fragment.bettingGameEndFragmentBinding.chipSelf1)
                        }
                    }
                    /**For firing scratch card receive analytics event**/
                    fragment.scratchSourceProperty.setValue("win")
                    fragment.scratchRewardAnalytics.publishEvent(ScratchCardReceiveEvent(0))
                }

                Constant.LOSER -> {
                    fragment.startGlowRayAnimation("oppo")
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultOppo) {
                            fragment.startAndEndAnimation("oppo", fragment.bettingGameEndFragmentBinding.chipOppo1)
                        }
                    }
                }
            }
        } else {
            fragment.translateMatchEnd {
                fragment.showCashGameError()
            }
        }
    }
}
