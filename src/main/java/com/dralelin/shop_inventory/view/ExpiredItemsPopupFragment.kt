/*
 * Shows the expired-items view as a full-screen dialog with a transparent window. onCreateView
 * runs first: it fetches the ViewModel through the injected factory and hands it to the
 * data-binding layout. onActivityCreated follows and styles the dialog window, which exists by
 * then.
 */
package com.dralelin.shop_inventory.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.CoreDaggerDialogFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ExpiredItemsPopupFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel
import javax.inject.Inject

@ActivityScope
class ExpiredItemsPopupFragment : CoreDaggerDialogFragment() {

    private lateinit var expiredItemsPopupFragmentBinding: ExpiredItemsPopupFragmentBinding
    private lateinit var viewModel: ExpiredItemsPopupViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun fragmentTag(): String {
        return "ExpiredItemsPopup"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // dialog is nullable, so every window call is guarded and is simply skipped when there is
        // no dialog.
        val window = dialog?.window
        window?.let { MM_UI_Utils.hideSystemUI(it) }
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // MATCH_PARENT on both axes overrides the dialog's default wrap-sized window, so the popup
        // covers the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scoped to the host activity rather than this fragment, so the same ViewModel instance is
        // shared with anything else in the activity asking for this class and outlives the popup's
        // dismissal. The !! throws if the fragment is not attached.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(ExpiredItemsPopupViewModel::class.java)
        expiredItemsPopupFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.expired_items_popup_fragment, null, false)
        expiredItemsPopupFragmentBinding.viewModel = viewModel
        // Lets LiveData used in binding expressions update the layout while this fragment's
        // lifecycle is active.
        expiredItemsPopupFragmentBinding.lifecycleOwner = this
        return expiredItemsPopupFragmentBinding.root
    }

}
