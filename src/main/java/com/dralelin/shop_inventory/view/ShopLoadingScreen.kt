/*
 * Shows the shop's loading screen. It inflates its data-bound layout, attaches the view model and
 * starts an alpha animation on the icon each time the view is created.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopLoadingScreenFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel
import javax.inject.Inject

class ShopLoadingScreen : CoreDaggerFragment() {

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var viewModelFactory : ViewModelFactory
    private lateinit var viewModel : ShopLoadingScreenViewModel
    private lateinit var shopLoadingScreenFragmentBinding : ShopLoadingScreenFragmentBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Both the binding and the view model must exist before the assignment below, so their
        // order between these two lines does not matter.
        shopLoadingScreenFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.shop_loading_screen_fragment,null,false)
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ShopLoadingScreenViewModel::class.java)
        shopLoadingScreenFragmentBinding.viewModel = viewModel
        // With the fragment as lifecycle owner, LiveData in the layout stays in sync while the
        // fragment is active.
        shopLoadingScreenFragmentBinding.lifecycleOwner = this
        // The animation starts on every view creation, so a recreated view animates again.
        MM_UI_Utils.loadingAlphaAnimation(shopLoadingScreenFragmentBinding.icon)
        return shopLoadingScreenFragmentBinding.root

    }

    override fun fragmentTag() = "ShopLoadingScreen"
}
