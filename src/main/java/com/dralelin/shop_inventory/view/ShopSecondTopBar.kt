/*
 * A Dagger-injected fragment that inflates a data-bound layout and hands it a
 * ShopSecondTopBarViewModel built by the injected factory. The layout's expressions then read
 * their state from that view model.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopSecondTopBarFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ShopSecondTopBar : DaggerFragment() {
    /**
     * DaggerFragment injects this field when the fragment attaches, so it is already set by the
     * time onCreateView runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var shopSecondTopBarFragmentBinding: ShopSecondTopBarFragmentBinding

    private lateinit var viewModel: ShopSecondTopBarViewModel
    companion object {
        const val TAG = "ShopSecondTopBar"
    }
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // Scoping the view model to this fragment keeps the same instance across view re-creation
        // and configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopSecondTopBarViewModel::class.java)

        // The layout is inflated without a parent, so the container's layout params are not
        // applied to the root view.
        shopSecondTopBarFragmentBinding = DataBindingUtil.inflate(
                inflater, R.layout.shop_second_top_bar_fragment, null, false
        )
        shopSecondTopBarFragmentBinding.viewModel = viewModel
        return shopSecondTopBarFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
