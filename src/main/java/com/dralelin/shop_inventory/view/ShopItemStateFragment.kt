/*
 * Shows a full-screen dialog that counts down an item's remaining time and closes itself when the
 * count reaches zero. onCreateView gets the activity-scoped ShopItemStateViewModel, inflates the
 * data-bound layout and starts observing the view model's remaining seconds. Each new value clears
 * the header and time text, disposes the previous ticker and, for non-negative values, starts a
 * one-second ticker that decrements a local count. The ticker is disposed again on detach and
 * dismiss. A binding adapter switches a TextView between a non-clickable green capsule and a
 * clickable blue ripple button.
 */
package com.dralelin.shop_inventory.view

import android.graphics.drawable.ColorDrawable
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopUtils
import com.dralelin.shop_inventory.databinding.ShopItemStateFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Timed
import javax.inject.Inject

@ActivityScope
class ShopItemStateFragment : CoreDaggerDialogFragment() {
    /**
     * Starts empty so that onChanged, onDetach or onDismiss can dispose it before any ticker has
     * been subscribed.
     */
    private var timer: Disposable = Disposables.empty()
    private lateinit var viewModel: ShopItemStateViewModel
    private lateinit var shopBuyFragmentBinding: ShopItemStateFragmentBinding
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private fun registerPopUpsTimer() {
        viewModel.timeleftInSeconds().observe(viewLifecycleOwner, object : Observer<Long> {
            override fun onChanged(timeInSeconds: Long?) {
                var timeLeft = timeInSeconds

                viewModel.setTimeLeft("")
                viewModel.setTimeHeader("")
                // Without this, each new remaining-time value would leave an older ticker running,
                // and two tickers would update the same text.
                timer.dispose()
                // A negative value leaves the header and time text empty and starts no ticker.
                if (timeLeft!! >= 0) {
                    context?.resources?.let {
                        viewModel.setTimeHeader(it.getString(R.string.item_expires_in))
                    }
                    // The first text comes from the view model. Later updates format the local
                    // count with TimeManager.
                    viewModel.setTimeLeft(
                        viewModel.timeleftText()
                    )
                    // Counts down once per second; the displayed time is refreshed every full minute
                    timer = ShopUtils
                        .everySecondsInterval(1).subscribe(object : Consumer<Timed<Long>> {
                            override fun accept(t: Timed<Long>?) {
                                // Worked example starting at 125: the text updates after 5 ticks
                                // (120) and after 65 ticks (60). After 125 ticks the count is 0,
                                // so the ticker stops and the dialog is dismissed.
                                timeLeft = timeLeft!! - 1
                                if (timeLeft!! % 60L == 0L) {
                                    if (timeLeft!! <= 0) {
                                        timer.dispose()
                                        dismissFragment()
                                    } else {
                                        context?.resources?.let {
                                            viewModel.setTimeHeader(it.getString(R.string.item_expires_in))
                                        }
                                        viewModel.setTimeLeft(
                                            TimeManager.getInstance().getTimeInFormat(timeLeft!!)
                                        )
                                    }
                                }
                            }
                        })


                }
            }

        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.window?.let { window ->
            MM_UI_Utils.hideSystemUI(window)
            // The transparent background and MATCH_PARENT layout make the inflated layout fill the
            // screen without the default dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Scoping to the activity means the fragment gets the same view model instance as anything
        // else that requests it from this activity.
        viewModel = ViewModelProviders.of(
            activity!!,
            viewModelFactory
        ).get(ShopItemStateViewModel::class.java)

        shopBuyFragmentBinding = DataBindingUtil.inflate<ShopItemStateFragmentBinding>(
            inflater,
            R.layout.shop_item_state_fragment, null, false
        )

        shopBuyFragmentBinding.run {
            viewModel = this@ShopItemStateFragment.viewModel
            // Setting the lifecycle owner lets LiveData bound in the layout refresh the views when
            // setTimeLeft or setTimeHeader change values.
            lifecycleOwner = this@ShopItemStateFragment

        }
        registerPopUpsTimer()

        return shopBuyFragmentBinding.root
    }

    override fun fragmentTag() = "ShopItemStateFragment"

    /**
     * Stops the ticker so it cannot update the view model or call dismissFragment after the
     * fragment is detached.
     */
    override fun onDetach() {
        timer.dispose()
        super.onDetach();
    }

    override fun onDismiss(dialog: DialogInterface) {
        timer.dispose()
        super.onDismiss(dialog)
    }
}

/**
 * Used by layouts through the buttonStyle attribute. True shows a tinted, non-clickable capsule,
 * and false shows a clickable ripple button.
 */
@BindingAdapter("buttonStyle")
fun bindButtonStyle(view: TextView, value: Boolean) {
    Log.i("bindButtonStyle", "bindButtonStyle : " + value)
    if (value) {
        view.setBackgroundResource(R.drawable.capsule)
        view.background?.setTint(ContextCompat.getColor(view.context, R.color.friends_green))
        view.isClickable = false
    } else {
        view.setBackgroundResource(R.drawable.ripple_effect_blue_button)
        view.isClickable = true

    }
}
