/*
 * Shows a full-screen dialog whose layout binds directly to the activity-scoped
 * ScratchCardViewModel, and dismisses it when the okay button is pressed. Once the activity is
 * created, the window is made transparent and match-parent, and system UI is hidden.
 */
package com.dralelin.progression.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchCardMaxedOutFragmentBinding
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

@ActivityScope
class ScratchCardMaxedOutPopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
       const val TAG = "ScratchCardMaxedOutPopup"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the dialog window holds the view, and its size is set later
        // in onActivityCreated.
        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.scratch_card_maxed_out_fragment, null, false)
        scratchCardViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[ScratchCardViewModel::class.java]
        // Giving the binding the view model and this fragment as lifecycle owner lets LiveData in
        // the layout update while the dialog is shown.
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        fragmentBinding.lifecycleOwner = this
        fragmentBinding.okayButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        val layoutParams = window!!.attributes
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        MM_UI_Utils.hideSystemUI(window)
    }

    /**
     * Assigned in onCreateView; reading either field before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var fragmentBinding: ScratchCardMaxedOutFragmentBinding

    override fun fragmentTag(): String {
        return TAG
    }
}
