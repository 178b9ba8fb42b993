/*
 * Shows a reconnection notice as a title-less dialog that fills the screen over a transparent
 * background, with the system bars hidden. Dagger injects the repository before onCreate runs. The
 * platform then calls onCreate to pick the style, onCreateView to inflate the bound layout and
 * push false to the repository's showMiniProfile stream, and onActivityCreated to size and style
 * the dialog's window, which exists by that point.
 */
package com.dralelin.View

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.dralelin.R
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.databinding.ReconnectionPopUpFragmentBinding
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.viewModel.ReconnectionPopUpViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ReconnectionPopUpFragment : DaggerDialogFragment() {

    @Inject
    lateinit var profileRepository: ProfileActivityRepository

    private lateinit var reconnectionPopUpFragmentBinding: ReconnectionPopUpFragmentBinding

    companion object {
        val TAG = "ReconnectionPopUpFragment"
        fun newInstance(): ReconnectionPopUpFragment {
            return ReconnectionPopUpFragment()
        }
    }

    private lateinit var viewModel: ReconnectionPopUpViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog
        // Both !! assume the fragment is shown as a dialog; if it is embedded as a plain fragment,
        // dialog is null and this line throws.
        val window = dialog!!.window
        MM_UI_Utils.hideSystemUI(window!!)

        val windowlayoutParams = window.attributes
        //transparent background
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        //make dialog full-screen
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, for it to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyTheme_FloatingDialog_no_background)

        reconnectionPopUpFragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.reconnection_pop_up_fragment, container, false
        )
        // Lets LiveData used in the layout update the views while this fragment is alive.
        reconnectionPopUpFragmentBinding.lifecycleOwner = this
        // Runs on every view creation, including after the fragment is recreated.
        profileRepository.showMiniProfile.onNext(false)
        return reconnectionPopUpFragmentBinding.root
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }
}
