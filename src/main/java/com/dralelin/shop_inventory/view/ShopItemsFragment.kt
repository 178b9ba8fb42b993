/*
 * Builds the shop tab by turning each entry of the inventory DAO's layout list into its own grid
 * section and stacking the sections in a container. Each section gets a title, an optional "know
 * more" button and an optional "see all" link, all read from the category's tag map or the shop
 * config. When "see all" is offered, the grid shows only the configured number of cards. Every
 * click runs its action through the network handler's check. "See all" posts the chosen section
 * and a flag to the DAO's LiveData, and "know more" opens the video player activity.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.example.core_data.model.ShopConfigProvider
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity
import com.dralelin.shop_inventory.Adapter.ShopCardAdapter
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopItemsFragmentBinding
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel
import com.dralelin.user_data.utils.ProfileImageUtils
import javax.inject.Inject

class ShopItemsFragment : CoreDaggerFragment() {

    @Inject
    lateinit var networkHandler: NetworkHandler

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ShopItemsViewModel
    @Inject
    lateinit var profileImageUtils: ProfileImageUtils

    @Inject
    lateinit var shopInventoryDao: ShopInventoryDao

    @Inject
    lateinit var shopConfigProvider: ShopConfigProvider


    @Inject
    lateinit var shopManager: ShopManager

    private lateinit var shopItemsFragmentBinding: ShopItemsFragmentBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The view model is obtained first so it can be assigned to the binding right after
        // inflation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ShopItemsViewModel::class.java)
        // Inflated with no parent and not attached; the fragment framework attaches the returned
        // root.
        shopItemsFragmentBinding =
                DataBindingUtil.inflate(inflater, R.layout.shop_items_fragment, null, false)
        shopItemsFragmentBinding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData used in the layout's binding expressions update
        // the views.
        shopItemsFragmentBinding.lifecycleOwner = this
        // If the fragment has no context, no sections are built and only the bare layout is
        // returned.
        context?.let {
            val layoutInflater = it.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Clears any children of the container so that it holds only the generated sections.
            shopItemsFragmentBinding.gridContainer.removeAllViews()
            // A null layout list leaves the container empty.
            shopInventoryDao.shopLayoutDetailsList?.forEach { shopDetails ->
                val shopCards = shopDetails.shopCards
                val numberOfShopCardsInShopTab = shopConfigProvider.getNumberOfShopCardsInShopTab()

                // Only the first cards are shown here when a "see all" link is offered
                val shopCardsForLayout = if (decideSeeAll(shopDetails.shopCards.size)) {
                        // subList cannot go out of range here because decideSeeAll is true only
                        // when size exceeds the count. For example, 8 cards with a count of 6 keep
                        // cards 0 to 5.
                        ArrayList(shopCards.subList(0, numberOfShopCardsInShopTab))
                } else {
                    shopCards
                }

                val shopCardAdapter = ShopCardAdapter(shopManager, it, shopCardsForLayout,profileImageUtils,viewModelFactory)
                // Because it is inflated without a parent, the root's layout_ attributes from XML
                // are not applied when the section is later added to the container.
                val constraintLayout = layoutInflater.inflate(R.layout.shop_gridview, null) as ConstraintLayout


                val categoryText = constraintLayout.findViewById<TextView>(R.id.category_text)
                val knowMoreButton = constraintLayout.findViewById<View>(R.id.know_more)
                val gridView = constraintLayout.findViewById<WrapSizedGridView>(R.id.grid_view)
                gridView.numColumns = 3
                // Converts 10dp to pixels, so a density of 2.0 gives 20px of spacing. Without an
                // activity, the spacing falls back to a raw 10px.
                val density = activity?.resources?.displayMetrics?.density
                if (density != null) {
                    gridView.horizontalSpacing = (10 * density).toInt()
                    gridView.verticalSpacing = (10 * density).toInt()
                } else {
                    gridView.horizontalSpacing = 10
                    gridView.verticalSpacing = 10
                }
                gridView.adapter = shopCardAdapter
                val tagMap = shopManager.getMapForCategoryTag(shopDetails.category)
                // The casts throw if a key is missing or holds another type, so the tag map must
                // supply all three entries.
                val showKnowMore = (tagMap["show_know_more_button"] as Boolean)
                val productTypeText = (tagMap["product_type_text"] as String)
                val iframe = (tagMap["iframe_text"] as String)
                categoryText.text = productTypeText

                knowMoreButton.visibility = if (showKnowMore) View.VISIBLE else View.GONE
                knowMoreButton.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The action sits in the lambda passed to checkInternet, and the handler
                        // decides whether it runs.
                        networkHandler.checkInternet({
                            val intent = Intent(activity, GameDetailVideoPlayerActivity::class.java)
                            intent.putExtra("game_name", productTypeText)
                            intent.putExtra("iframe_text", iframe)
                            startActivity(intent)
                        })
                    }
                })


                val seeAllLayout = constraintLayout.findViewById<View>(R.id.see_all)
                val seeAllArrow = constraintLayout.findViewById<View>(R.id.see_all_arrow)
                // This uses the same test as the trimming above, so the link shows exactly when
                // cards were cut.
                seeAllLayout.visibility = if (decideSeeAll(shopDetails.shopCards.size)) View.VISIBLE else View.GONE
                seeAllArrow.visibility = if (decideSeeAll(shopDetails.shopCards.size)) View.VISIBLE else View.GONE

                seeAllLayout.setOnClickListener {
                    networkHandler.checkInternet({
                        // The section is posted before the flag, so whatever reacts to the flag
                        // can find the section it refers to.
                        shopInventoryDao.shopDetails.postValue(shopDetails)
                        shopInventoryDao.seeAllFragment.postValue(true)
                    })
                }
                // The arrow repeats the "see all" link's action, so either view opens the same
                // list.
                seeAllArrow.setOnClickListener {
                    networkHandler.checkInternet({
                        shopInventoryDao.shopDetails.postValue(shopDetails)
                        shopInventoryDao.seeAllFragment.postValue(true)
                    })
                }
                // Sections are appended in the order of the DAO list.
                shopItemsFragmentBinding.gridContainer.addView(constraintLayout)
            }
        }
        return shopItemsFragmentBinding.root
    }

    /**
     * Returns true only when the config enables "see all" and the size is strictly greater than
     * the count. With a count of 6, a size of 6 gives false and a size of 7 gives true.
     */
    private fun decideSeeAll(size : Int) : Boolean {
        return  shopConfigProvider.getNumberOfShopCardsInShopTab().let {
            shopConfigProvider.showSeeAll() && size > it
        }
    }

    override fun fragmentTag(): String = "ShopItemsFragment"
}
