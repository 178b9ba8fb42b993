/*
 * Bottom sheet showing how much time a campaign has left, formatted as days, hours and minutes
 * followed by "left". It reads campaignTimeLeft from the ConnectionsActivityViewModel shared with
 * the host activity and dismisses itself when the value reaches zero.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.example.profile_feature.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel

import javax.inject.Inject

class ShareBottomFragment : BottomSheetDialogFragment() {
    /**
     * Must be injected before onCreate runs, since onCreate builds the view model with it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var connectionsActivityViewModel: ConnectionsActivityViewModel

    private fun closeDialog() {
        this.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so this sheet shares the activity's view model instance.
        connectionsActivityViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory)
                .get(ConnectionsActivityViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val howItWorksView = inflater.inflate(R.layout.fragment_share_bottom, container, false)
        // Each new value rewrites the expiry text; a value of 0 shows the zero text, then closes
        // the sheet.
        connectionsActivityViewModel.campaignTimeLeft.observe(this, Observer {
            howItWorksView.findViewById<AppCompatTextView>(R.id.expiry).text = TimeManager.getInstance().getTimeIntervalToDDHHMM(it)+" left"
            if(it ==0L) closeDialog()
        })
        return howItWorksView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
