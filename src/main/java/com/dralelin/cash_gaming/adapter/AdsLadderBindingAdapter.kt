/*
 * Data-binding adapters style each ads ladder row by its item state and drive the footer's text
 * and countdown. Locked, Unlocked and Consumed pick the button image, tints, end icon and label
 * color. The footer shows how many watches remain or, when none do, counts down to reset through
 * the file-wide timer. setItems passes the ladder data to AdsLadderAdapter, which builds and
 * submits the list.
 */
package com.dralelin.cash_gaming.adapter

import android.content.res.ColorStateList
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.cash_gaming.R
import com.dralelin.cash_gaming.model.AdsLadderItem
import com.dralelin.cash_gaming.model.AdsLadderItemState
import com.dralelin.cash_gaming.model.AdsLadderProgressionData
import com.dralelin.cash_gaming.model.CashAdsLadderViewState
import com.dralelin.core_utils.paiseToRs

/**
 * One timer is shared by the whole file, so only the footer bound last keeps counting down; each
 * new bind cancels the old timer, and the screen's destroy cancels its own.
 */
private var timer: CountDownTimer? = null

/**
 * Splits a count of seconds into hours, minutes and seconds for formatHms: 3725 gives 1h, then the
 * 125 left gives 2m and 5s, printed as 1h 02m 05s, while 125 alone prints 2m 05s and 45 prints
 * 45s.
 */
private fun formatDuration(seconds: Long): String {
    val hours: Long
    val minutes: Long
    var remainingSeconds = seconds

    if (remainingSeconds < 60) {
        hours = 0L
        minutes = 0L
    } else if (remainingSeconds < 3600) {
        hours = 0L
        minutes = remainingSeconds / 60
        remainingSeconds %= 60
    } else {
        hours = remainingSeconds / 3600
        remainingSeconds %= 3600
        minutes = remainingSeconds / 60
        remainingSeconds %= 60
    }

    return formatHms(hours, minutes, remainingSeconds)
}

/**
 * Drops the hours part when it is zero and pads seconds to two digits; minutes are padded only
 * after an hour, so 0 seconds reads 00s and 600 reads 10m 00s.
 */
private fun formatHms(hours: Long, minutes: Long, seconds: Long): String =
    if (hours == 0L) {
        when {
            minutes == 0L && seconds == 0L -> {
                String.format("00s")
            }

            minutes == 0L && seconds != 0L -> {
                String.format("%02ds", seconds)
            }

            minutes != 0L && seconds == 0L -> {
                String.format("%dm 00s", minutes)
            }

            else -> {
                String.format("%dm %02ds", minutes, seconds)
            }
        }
    } else {
        when {
            minutes == 0L -> when {
                seconds == 0L -> {
                    String.format("%dh 00m 00s", hours)
                }

                else -> {
                    String.format("%dh 00m %02ds", hours, seconds)
                }
            }

            seconds == 0L -> {
                String.format("%dh %02dm 00s", hours, minutes)
            }

            else -> {
                String.format("%dh %02dm %02ds", hours, minutes, seconds)
            }
        }
    }

@BindingAdapter("printState")
fun TextView.printState(state: CashAdsLadderViewState?) {
    visibility = View.GONE
}

/**
 * Locked rows get the grey button, and Unlocked and Consumed share the golden one; a null item
 * leaves the image as it was.
 */
@BindingAdapter("setButtonState")
fun AppCompatImageView.setState(item: AdsLadderItem.WatchAdItem?) {
    item?.let {
        when (it.itemState) {
            AdsLadderItemState.Locked -> {
                setImageResource(R.drawable.ic_button_light_grey)
            }

            AdsLadderItemState.Unlocked, AdsLadderItemState.Consumed -> {
                setImageResource(R.drawable.ic_button_golden)
            }
        }
    }
}

@BindingAdapter("setDecoratorState")
fun AppCompatImageView.setdecoratorState(item: AdsLadderItem.WatchAdItem?) {
    item?.let {
        // Visibility is set in both branches because a recycled view may still be hidden from a
        // last-rung item it showed before; visible decorators stay grey until Consumed, then turn
        // golden.
        if (it.isLast) visibility = View.GONE
        else {
            visibility = View.VISIBLE
            when (it.itemState) {
                AdsLadderItemState.Locked, AdsLadderItemState.Unlocked -> {
                    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.disabled_gray_light)))
                }

                AdsLadderItemState.Consumed -> {
                    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.golden_color)))
                }
            }
        }
    }
}

@BindingAdapter("setButtonStartDrawableState")
fun AppCompatImageView.setStartDrawable(item: AdsLadderItem.WatchAdItem?) {
    item?.let {
        when (it.itemState) {
            AdsLadderItemState.Locked -> {
                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.disabled_gray_light)))
            }

            AdsLadderItemState.Unlocked, AdsLadderItemState.Consumed -> {
                ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, R.color.dark_golden_color)))
            }
        }
    }
}

@BindingAdapter("setButtonEndDrawableState")
fun AppCompatImageView.setEndDrawable(item: AdsLadderItem.WatchAdItem?) {
    item?.let {
        when (it.itemState) {
            AdsLadderItemState.Locked -> {
                setImageResource(R.drawable.ic_lock_svg)
            }

            AdsLadderItemState.Unlocked -> {
                setImageResource(R.drawable.ic_play)
            }

            AdsLadderItemState.Consumed -> {
                setImageResource(R.drawable.ic_tick_gold)
            }
        }
    }
}

@BindingAdapter("setFooterState")
fun TextView.setFooterState(item: AdsLadderItem.FooterItem?) {
    item?.let {
        // The footer shows only once currentRewardIndex reaches limit - 1: with limit 5, an index
        // of 4 or more shows it and an index of 3 hides it.
        if (it.currentRewardIndex >= it.limit - 1) {
            visibility = View.VISIBLE
            // While watches are left the footer shows the count; at zero or below it switches to
            // the countdown.
            if (it.remainingWatches > 0) {
                text = context.getString(R.string.ads_remain, it.remainingWatches.toString())
            } else {
                // Cancelling first stops the ticks of an earlier footer from writing to their view
                // before the new countdown starts.
                timer?.cancel()
                // timeToReset is treated as seconds, scaled to milliseconds and ticked each
                // second; each tick divides the remaining milliseconds by 1000 and drops the
                // remainder, so 59999 ms shows as 59s.
                val started = object : CountDownTimer(item.timeToReset * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val time = formatDuration(millisUntilFinished / 1000)
                        text = context.getString(R.string.next_ads_load, time)
                    }

                    override fun onFinish() {
                    }
                }.start()
                timer = started
                // The countdown holds this view, so it ends with the screen that shows the view.
                (context as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        // The observer is registered only when the view's context is a
                        // LifecycleOwner; otherwise the countdown runs until a later bind cancels
                        // it or it runs out.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            started.cancel()
                            // The shared slot is cleared only when no later bind has replaced it,
                            // so a newer footer's timer can still be cancelled.
                            if (timer === started) timer = null
                        }
                    }
                })
            }
        } else {
            visibility = View.GONE
        }
    }
}

@BindingAdapter("setButtonText")
fun TextView.setButtonText(item: AdsLadderItem.WatchAdItem?) {
    item?.let {
        // The reward value goes through paiseToRs before it fills the label, and the color is grey
        // only while the row is Locked.
        text = context.getString(R.string.btn_label_rs, paiseToRs(it.rewardValue))
        setTextColor(
            when (it.itemState) {
                AdsLadderItemState.Locked -> ContextCompat.getColor(context, R.color.disabled_gray_light)
                AdsLadderItemState.Unlocked, AdsLadderItemState.Consumed -> ContextCompat.getColor(context, R.color.dark_golden_color)
            }
        )
    }
}

@BindingAdapter("setItems")
fun setItems(listView: RecyclerView, data: AdsLadderProgressionData?, currentReward: Int?) {
    // The RecyclerView must already hold an AdsLadderAdapter or this cast throws; a null
    // currentReward is passed on as a limit of -1.
    val adapter = listView.adapter as AdsLadderAdapter
    adapter.addFooterAndSubmitList(data, currentReward ?: -1)
}
