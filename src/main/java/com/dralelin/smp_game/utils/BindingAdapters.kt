/*
 * Maps two inputs onto summary-screen views through data binding: a GameOverReason plus partner
 * name for the bottom button, and an SmpGameResult for the rest. showProfileRes and
 * showDrawableRes both go through resultDrawable, so one result always gives the card and the
 * image the same drawable.
 */
package com.dralelin.smp_game.utils

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.smp_game.R

/**
 * The SMP summary screen's bindings: the bottom bar says why the game ended, the result (won,
 * lost, tie) picks the card, image, text and confetti; an unknown result shows none of them.
 */
@BindingAdapter("bottomBarText", "partnerName")
fun Button.bottomBarText(reason: GameOverReason?, partnerName: String?) {
    // Any reason not listed below, and a null reason, falls to the go-home text.
    text = when (reason) {
        // Partner-left reasons fill the string's argument, and a null partner name becomes an
        // empty string, since a null format argument would print as "null".
        GameOverReason.AllPlayersLeft, GameOverReason.OpponentDisconnected ->
            context.getString(R.string.smp_partner_left_game, partnerName ?: "")
        GameOverReason.PlayerExit, GameOverReason.PlayerExitWarning, GameOverReason.PlayerDisconnected ->
            context.getString(R.string.smp_you_left_game)
        else -> context.getString(R.string.smp_go_home)
    }
}

@BindingAdapter("showProfileRes")
fun ConstraintLayout.showProfileRes(result: SmpGameResult?) {
    val res = resultDrawable(result)
    // resultDrawable returns 0 for null or Unknown, and the background is then cleared outright;
    // Won, for example, gets R.drawable.smp_result_won.
    if (res == 0) background = null else setBackgroundResource(res)
}

@BindingAdapter("showConfetti")
fun LottieAnimationView.showConfetti(result: SmpGameResult?) {
    if (result == SmpGameResult.Won) {
        visibility = View.VISIBLE
        playAnimation()
    } else {
        // Cancelling before hiding stops a confetti run that started when this view was last bound
        // to Won.
        cancelAnimation()
        visibility = View.GONE
    }
}

@BindingAdapter("showAnim")
fun ImageView.showAnim(result: SmpGameResult?) {
    scaleAnimation(result != null && result != SmpGameResult.Unknown)
}

@BindingAdapter("showDrawableRes")
fun ImageView.showDrawableRes(result: SmpGameResult?) {
    setImageResource(resultDrawable(result))
}

@BindingAdapter("showSummaryText")
fun TextView.showSummaryText(result: SmpGameResult?) {
    text = when (result) {
        SmpGameResult.Won -> context.getString(R.string.smp_you_won)
        SmpGameResult.Lost -> context.getString(R.string.smp_you_lost)
        SmpGameResult.Tie -> context.getString(R.string.smp_its_a_tie)
        else -> ""
    }
}

private fun resultDrawable(result: SmpGameResult?): Int = when (result) {
    SmpGameResult.Won -> R.drawable.smp_result_won
    SmpGameResult.Lost -> R.drawable.smp_result_lost
    SmpGameResult.Tie -> R.drawable.smp_result_tie
    else -> 0
}
