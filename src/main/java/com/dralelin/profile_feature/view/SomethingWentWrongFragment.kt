/*
 * Shows a full-screen dialog telling the user that a profile or picture update failed.
 * onCreateView picks the message and a matching reason from the error-type argument and wires the
 * buttons: one dismisses the dialog, the other turns the reason into a report for the email
 * helper. onActivityCreated then makes the window transparent and full-screen.
 */
package com.dralelin.profile_feature.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.example.profile_feature.R
import com.example.profile_feature.databinding.SomethingWentWrongPopupBinding
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.LocaleManager
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.profile_feature.utils.ApiUtils

@AppScope
class SomethingWentWrongFragment(
    val apiUtils: ApiUtils,
    val commonUtils: CommonUtils
) : CoreDaggerDialogFragment() {

    lateinit var binding: SomethingWentWrongPopupBinding
    /**
     * Written in onCreateView and read later by the contact button, so the report names the same
     * failure the dialog shows.
     */
    var reason = ""
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window!!
        // A transparent background means only the inflated layout is visible, not the default
        // dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.something_went_wrong_popup, container, true)
        binding.lifecycleOwner = this
        // A missing argument or any other error type falls through to the profile message.
        if (arguments?.getString(Constant.something_went_wrong_error_type) == Constant.picture_change_error) {
            binding.somethingWwMiddleText.text = getString(R.string.picture_update_failed)
            reason = "Picture update failed"
        } else {
            binding.somethingWwMiddleText.text = getString(R.string.profile_update_failed)
            reason = "Profile update failed"
        }
        binding.somethingWwTryAgain.setOnClickListener {
            dismiss()
        }
        binding.somethingWwContactUs.setOnClickListener {
            val report = apiUtils.makeErrorMsg("Profile update", reason, "Feedback", -1)
            val activity = this.activity
            // The activity is null once the fragment is detached, and the tap then does nothing.
            if (activity != null) {
                commonUtils.sendEmailForReport(activity, "User Feedback", report, listOf(LocaleManager.locale).toMutableList())
            }
        }
        return binding.root
    }

    companion object {
        const val TAG = "SomethingWentWrongFragment"
    }

    /**
     * Returns the same value as TAG.
     */
    override fun fragmentTag(): String {
        return "SomethingWentWrongFragment"
    }
}
