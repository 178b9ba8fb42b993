/*
 * A full-screen dialog that asks whether to exit. Yes finishes the host activity, while No only
 * dismisses the dialog. onCreateView inflates the layout through data binding, and once the
 * activity is created the dialog window is made transparent and stretched to fill the screen.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.profile_feature.R
import com.example.profile_feature.databinding.ExitPopupBinding
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment

@AppScope
class ExitPopUp:CoreDaggerDialogFragment() {
    lateinit var binding:ExitPopupBinding


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after onCreateView, when the dialog already exists; the !! throws if the dialog has
        // no window.
        dialog?.window!!.apply {
            val colorDrawable = ColorDrawable(Color.TRANSPARENT)
            setBackgroundDrawable(colorDrawable)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<ExitPopupBinding>(
            inflater,
            R.layout.exit_popup, container, true
        )

        binding.lifecycleOwner = this


        binding.yesButton.setOnClickListener(View.OnClickListener {
            activity?.finish()
        })
        binding.noButton.setOnClickListener(View.OnClickListener {
            dismiss()
        })



        return binding.root
    }

    companion object {
        const val TAG = "ExitPopup"
    }

    /**
     * Returns the same TAG constant that the companion object exposes.
     */
    override fun fragmentTag(): String {
        return TAG
    }
}
