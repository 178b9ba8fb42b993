/*
 * Builds the details screen in onCreateView. It inflates the layout through data binding and makes
 * the binding's lifecycle owner this fragment, so LiveData in the layout is observed. It then
 * obtains a PassbookDetailsViewModel by calling create on the injected factory directly and binds
 * it. Finally it passes the view model's txnHistory and the layout's llContainer to the injected
 * TransactionHistoryAdapter. Both injected fields must be set before onCreateView runs, because it
 * reads them.
 */
package com.dralelin.passbook.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.adapters.TransactionHistoryAdapter
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel

import javax.inject.Inject

/**
 * The details of the tapped transaction, with its history cards below them.
 */
class PassbookDetailsFragment @Inject constructor() : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var transactionHistoryAdapter: TransactionHistoryAdapter

    /**
     * Assigned only in onCreateView and never injected, so reading it before the view exists
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PassbookDetailsViewModel
    private var binding: PassbookDetailsFragmentBinding? = null

    override fun fragmentTag(): String {
        return "PassbookDetailsFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.passbook_details_fragment, container, false)
        binding?.setLifecycleOwner(this)
        // A new view model for each opening: its fields are read from the tapped transaction when it is made.
        viewModel = viewModelFactory.create(PassbookDetailsViewModel::class.java)
        binding?.viewModel = viewModel
        // Must follow the view model assignment above, since it reads txnHistory from that view
        // model.
        transactionHistoryAdapter.setDao(viewModel.txnHistory, binding?.llContainer)
        return binding?.root
    }
}
