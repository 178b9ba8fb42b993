/*
 * Rx Action that ends the chip animation and chooses what the end screen shows next. It hides the
 * chips group, then either reveals a scratch card or falls back to the button group. A scratch
 * card appears only when the creditSCratchCard flag is on, the result is not a tie and the view
 * model holds a scratch card id; every other combination, including an unmatched string, shows the
 * buttons instead.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils
import io.reactivex.functions.Action

class EndChipAnimationAction(
    private val fragment: BettingGameEndFragment,
    private val isTie: Boolean,
    private val string: String
) : Action {

    override fun run() {
        // All work runs on the UI thread; if the fragment has no activity, nothing is hidden or
        // shown.
        fragment.activity?.runOnUiThread {
            MM_UI_Utils.hideWithAlpha(fragment.bettingGameEndFragmentBinding.chipsGroup) {

                if (fragment.sharedComaFeatureFlagging.creditSCratchCard) {
                    // An id that is null, empty or the literal "NO VALUE" counts as no scratch
                    // card.
                    if (!isTie && fragment.bettingViewModel.scratchCardId.value?.isNotEmpty() == true
                        &&
                        fragment.bettingViewModel.scratchCardId.value != "NO VALUE"
                    ) {
                        val screenConfigData =
                            fragment.scratchCardComaConfigProvider.getSCConfig(fragment.bettingViewModel.scratchCardId.value ?: "")
                        when {
                            // The string is compared ignoring case, so "SELF" and "self" take the
                            // same path.
                            string.equals("self", ignoreCase = true) -> {
                                // Only the self branch records the reward nudge flag before the
                                // scratch card is shown.
                                fragment.persistentDBHelper.setRewardNudgeVersion(true)
                                MM_UI_Utils.showWithScale(fragment.bettingGameEndFragmentBinding.scratchGroup)
                                fragment.startScratchCardSelfAnimation(
                                    fragment.bettingGameEndFragmentBinding.scratchCardView,
                                    screenConfigData
                                )
                            }
                            string.equals("oppo", ignoreCase = true) -> {
                                MM_UI_Utils.showWithScale(fragment.bettingGameEndFragmentBinding.scratchGroup)
                                fragment.startScratchCardOppoAnimation(
                                    fragment.bettingGameEndFragmentBinding.scratchCardView,
                                    screenConfigData
                                )
                            }
                            else -> {
                                MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
                            }
                        }
                    } else {
                        MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
                    }
                } else {
                    MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
                }
            }
        }
    }
}
