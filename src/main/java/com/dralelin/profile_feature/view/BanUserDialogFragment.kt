/*
 * The close click goes to the view model's callback, and the dialog closes only when the view
 * model's state LiveData reports CloseClicked; any other state leaves it open.
 */
package com.dralelin.profile_feature.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.example.profile_feature.R

import javax.inject.Inject

/**
 * Tells the player that his account is banned; the close button dismisses it.
 */
class BanUserDialogFragment : CoreDaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var banUserDialogViewModel: BanUserDialogViewModel

    override fun fragmentTag(): String = TAG

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is fetched before the click listener and observer below use it, and it is
        // scoped to this fragment.
        banUserDialogViewModel = ViewModelProvider(this, viewModelFactory).get(BanUserDialogViewModel::class.java)
        val view = inflater.inflate(R.layout.ban_user_dialog_fragment, container, false)
        view.findViewById<Button>(R.id.ban_user_close).setOnClickListener {
            banUserDialogViewModel.buttonCallback.OnClick()
        }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not gain a second one.
        banUserDialogViewModel.banUserStates.observe(viewLifecycleOwner, Observer {
            if (it == BanStates.CloseClicked) {
                dismissAllowingStateLoss()
            }
        })
        return view
    }

    companion object {
        const val TAG = "BanUserDialogFragment"
    }
}
