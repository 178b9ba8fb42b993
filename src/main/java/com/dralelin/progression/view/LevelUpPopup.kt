/*
 * Shows a full-screen level-up dialog that reads the level number and pending scratch cards from
 * the activity-scoped LevelUpViewModel. On creation it plays a success sound and reveals the
 * button container after one second. Collecting the reward or cancelling puts one ScratchCardPopup
 * per card, sorted by SortScratchCards, into the injected PopupSystem queue.
 */
package com.dralelin.progression.view

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.Utils.PopupSystem
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.LevelUpFragmentBinding
import com.dralelin.progression.model.ScratchCard
import com.dralelin.progression.utils.SortScratchCards
import com.dralelin.progression.viewmodel.LevelUpViewModel
import java.util.Collections
import javax.inject.Inject

@ActivityScope
class LevelUpPopup : CoreDaggerDialogFragment() {

    companion object {
        const val TAG = "LevelUpPopup"
    }

    @Inject
    lateinit var popupSystem: PopupSystem

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: LevelUpViewModel
    lateinit var fragmentBinding: LevelUpFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.level_up_fragment,
            null,
            false
        )
        // Scoped to the activity, so the level number and card list come from the instance shared
        // with the activity and its other fragments.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory)[LevelUpViewModel::class.java]
        fragmentBinding.lifecycleOwner = this
        // Read once at creation; later changes to levelNo do not update the title.
        fragmentBinding.titleDialog2.text = viewModel.levelNo.value
        MM_UI_Utils.startMediaPlayer1(R.raw.success_sound, activity as Activity)

        // Cards are queued before dismissal, and dismissAllowingStateLoss avoids a crash if the
        // activity state was already saved.
        fragmentBinding.collectRewardButton.setOnClickListener {
            showScratchCards()
            dismissAllowingStateLoss()
        }
        Handler().postDelayed({
            MM_UI_Utils.showWithAlpha(fragmentBinding.buttonContainer)
        }, 1000)
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
        val dialogAnim = window.attributes
        dialogAnim.windowAnimations = R.style.DialogAnimation

    }

    /**
     * Cancelling, for example with the back button, still queues the cards, so rewards are shown
     * whether or not the button is pressed.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        showScratchCards()
    }

    override fun fragmentTag(): String {
        return TAG
    }

    override fun onDestroy() {
        super.onDestroy()
        MM_UI_Utils.stopMediaPlayer1()
    }

    /**
     * Sorts the view model's list in place, so the stored order changes too; a null list queues
     * nothing. Each card is copied into a new ScratchCard and passed under the key "sc", so three
     * cards give three non-cancelable popups queued in sorted order.
     */
    fun showScratchCards() {
        viewModel.scratchCardList.value?.apply {
            Collections.sort(this, SortScratchCards())
            for (s in this) {
                val sCard = ScratchCard(s.scratchCardId, s.rewardValue, s.rewardType)
                val bundle = Bundle().apply {
                    this.putSerializable("sc", sCard)
                }
                ScratchCardPopup.getNewInstance().apply {
                    arguments = bundle
                    isCancelable = false
                    popupSystem.addToQueue(this)
                }
            }
        }
    }
}
