/*
 * Builds the see-all page from whatever shop details the DAO holds when the view is created. It
 * reads shopInventoryDao.shopDetails.value once rather than observing it, so a later post to that
 * LiveData does not refresh the grid. Once the view exists, onViewCreated turns off the see-all
 * loading state of the activity-scoped view model. Leaving the page works only by posting false to
 * seeAllFragment.
 */
package com.dralelin.shop_inventory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Adapter.ShopCardAdapter
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.SeeAllShopItemsFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

/**
 * Shows every card of the category a "see all" link was tapped for (shopInventoryDao.shopDetails,
 * posted by ShopItemsFragment) in one grid; back posts seeAllFragment false, and the shop screen
 * closes this page.
 */
class SeeAllShopItemsFragment : CoreDaggerFragment() {

    /**
     * These lateinit fields must be injected before onCreateView runs. Otherwise the first access
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var shopManager: ShopManager

    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var networkHandler: NetworkHandler

    private lateinit var viewModel: ShopItemsViewModel

    private lateinit var seeAllShopItemsFragmentBinding: SeeAllShopItemsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Shared with the shop screen, which shows the see-all animation while this page loads
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ShopItemsViewModel::class.java)
        // Inflating with no parent and no attach returns an unattached root. The fragment
        // framework adds that root to the container itself.
        seeAllShopItemsFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.see_all_shop_items_fragment, null, false)
        seeAllShopItemsFragmentBinding.viewModel = viewModel
        // Expressions in the layout that read LiveData from the view model update only while this
        // fragment's lifecycle is active.
        seeAllShopItemsFragmentBinding.lifecycleOwner = this

        // This is a one-time snapshot. When it is null, the category text and the grid keep their
        // layout defaults and only the back button works.
        val shopDetails = shopInventoryDao.shopDetails.value
        if (shopDetails != null) {
            // The cast to String throws when the map lacks "product_type_text" or holds a value of
            // another type under it.
            seeAllShopItemsFragmentBinding.categoryText.text =
                shopManager.getMapForCategoryTag(shopDetails.category)["product_type_text"] as String
            // With three columns, for example, seven shop cards lay out as rows of 3, 3 and 1.
            seeAllShopItemsFragmentBinding.gridView.numColumns = 3
            seeAllShopItemsFragmentBinding.gridView.adapter =
                ShopCardAdapter(shopManager, requireContext(), shopDetails.shopCards, profileImageUtils, viewModelFactory)
        }
        seeAllShopItemsFragmentBinding.backButton.setOnClickListener {
            // postValue delivers on the main thread later. Several posts made before delivery
            // collapse to the last value, which here is always false.
            shopInventoryDao.seeAllFragment.postValue(false)
        }
        return seeAllShopItemsFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has returned the root, so the loading state turns off only
        // once the grid is built.
        viewModel.setSeeAllLoadingStates(false)
    }

    /**
     * The tag string is fixed and does not depend on any instance state.
     */
    override fun fragmentTag(): String = "SeeAllShopItemsFragment"
}
