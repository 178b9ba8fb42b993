/*
 * Shows a full-screen dialog over the activity that displays info from the activity's shared
 * ScratchCardViewModel through a data-bound layout and closes itself from its close button. The
 * calls depend on the DialogFragment lifecycle order. onCreate sets the dialog style. onCreateView
 * inflates the binding, gets the view model scoped to the activity and asks it to prepare the info
 * screen. onActivityCreated then styles the dialog window. onResume repeats the
 * MM_UI_Utils.hideSystemUI call on every resume.
 */
package com.dralelin.progression.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.progression.R
import com.dralelin.progression.databinding.ScratchMeterNotFullFragmentBinding
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import javax.inject.Inject

@ActivityScope
class ScratchMeterNotFullPopup : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scratchCardViewModel: ScratchCardViewModel
    lateinit var fragmentBinding: ScratchMeterNotFullFragmentBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Needs a dialog with a window; the !! throws a NullPointerException if the fragment has
        // none.
        dialog?.window!!.also {window->
            window.attributes
            // A transparent background together with MATCH_PARENT in both dimensions makes the
            // window cover the whole screen without the default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            MM_UI_Utils.hideSystemUI(window)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style and theme are not applied
        // to it.
        setStyle(STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog)
    }

    override fun onResume() {
        super.onResume()
        dialog?.window!!.also {
            MM_UI_Utils.hideSystemUI(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent and not attached, because the DialogFragment sets the returned
        // root as the dialog's content itself.
        fragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.scratch_meter_not_full_fragment,
            null, false
        )
        // Using the activity as owner makes this the same ScratchCardViewModel instance the
        // activity and its other fragments get, so the popup shows shared state. If the fragment
        // is detached, activity is null and the !! below throws.
        val viewModelProvider = activity?.let {
            ViewModelProviders.of((it as FragmentActivity), viewModelFactory)
        }

        scratchCardViewModel = viewModelProvider!!.get(ScratchCardViewModel::class.java)
        fragmentBinding.scratchCardViewModel = scratchCardViewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        fragmentBinding.lifecycleOwner = this

        // Passes null if the fragment has no context.
        scratchCardViewModel.initializeInfoScreen(context?.resources)

        fragmentBinding.closeButton.setOnClickListener {
            dismiss()
        }

        return fragmentBinding.root
    }



    override fun fragmentTag(): String {
        return "ScratchMeterNotFullPopup"
    }
}
