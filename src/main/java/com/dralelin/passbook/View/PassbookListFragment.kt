/*
 * Two LiveData values on PassbookListViewModel connect this screen to its data. The fragment
 * observes passbookCardDaoDataLoaded and, on true, reloads the adapter from passbookArrayList().
 * It writes fetchNextPage to request more rows. The view model factory and adapter are injected
 * and must both be set before onCreateView.
 */
package com.dralelin.passbook.View

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.passbook.R
import com.dralelin.passbook.adapters.PassbookListAdapter
import com.dralelin.passbook.databinding.PassbookListFragmentBinding
import com.dralelin.passbook.viewmodel.PassbookListViewModel

import javax.inject.Inject

/**
 * The passbook's transaction list: each loaded page is handed to the adapter, and scrolling to
 * the last row asks for the next page.
 */
class PassbookListFragment @Inject constructor() : CoreDaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var passbookListAdapter: PassbookListAdapter

    lateinit var viewModel: PassbookListViewModel
    private var binding: PassbookListFragmentBinding? = null

    override fun fragmentTag(): String {
        return "PassbookListFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.passbook_list_fragment, container, false)
        binding?.setLifecycleOwner(this)
        // Obtained through ViewModelProviders with this fragment as scope, so the same view model
        // comes back if the view is rebuilt while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PassbookListViewModel::class.java)

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.passbookRecyclerView?.layoutManager = layoutManager
        binding?.passbookRecyclerView?.adapter = passbookListAdapter

        // Observing with viewLifecycleOwner drops the observer together with the view, so a
        // rebuilt view does not leave a second observer feeding the adapter.
        viewModel.passbookCardDaoDataLoaded.observe(viewLifecycleOwner, Observer {
            // Comparing with true treats a null value like false, and the adapter is left
            // unchanged in both cases.
            if (it == true) {
                passbookListAdapter.setData(viewModel.passbookArrayList())
            }
        })

        binding?.passbookRecyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 limits this to downward scrolls. For example, with 20 rows itemCount - 1
                // is 19, so the request fires once row 19 is on screen. It fires again on each
                // later scroll event that still shows that row, so fetchNextPage can be set true
                // more than once.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() == passbookListAdapter.itemCount - 1) {
                    viewModel.fetchNextPage.value = true
                }
            }
        })

        return binding?.root
    }
}
