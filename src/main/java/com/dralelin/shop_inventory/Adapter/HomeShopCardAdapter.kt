/*
 * Shows a RecyclerView list that mixes shop cards with "see all" tiles. Every row uses the same
 * container layout, and binding fills that container with the right child view. An item whose type
 * is "shop_card" gets a ShopCardView built from its shopCardDao and the shared ShopManager. Any
 * other type gets an inflated tile: its image comes from itemUrl and tapping it runs the item's
 * onClick.
 */
package com.dralelin.shop_inventory.Adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.view.ShopCardView

import java.util.ArrayList

@ActivityScope
class HomeShopCardAdapter(
    ctx: Context, shopManager: ShopManager,
    shopCardList: ArrayList<HsShopItems>
) : RecyclerView.Adapter<HomeShopCardAdapter.ShopCardViewHolder>() {

    private val context = ctx
    private val shopManagerData = shopManager
    private var shopCardListData: ArrayList<HsShopItems> = shopCardList

    companion object {
        val SHOP_CARD = 0
        val SEE_ALL = 1
    }



    override fun getItemCount(): Int = shopCardListData.size

    override fun getItemViewType(position: Int): Int {
        // Only the exact string "shop_card" gives SHOP_CARD, and every other value gives SEE_ALL.
        // onCreateViewHolder ignores this type because both kinds share one container.
        return if(shopCardListData[position].type == "shop_card") SHOP_CARD else SEE_ALL
    }

    /**
     * This only swaps the list reference and makes no notify call.
     */
    fun setShopCardList(shopCardList: ArrayList<HsShopItems>) {
        this.shopCardListData = shopCardList
    }

    override fun onBindViewHolder(holder: ShopCardViewHolder, position: Int) {
        // Holders are recycled, so the old child must be cleared first, or a reused container
        // would show the previous row's view next to the new one.
        holder.shopCardContainer.removeAllViews()
        if(shopCardListData[position].type == "shop_card") {
            var view = ShopCardView(context, shopCardListData[position].shopCardDao, shopManagerData)
            holder.shopCardContainer.addView(view)
        } else {
            var view = LayoutInflater.from(context).inflate(R.layout.shop_see_all, holder.shopCardContainer, false)
            view.setOnClickListener {
                shopCardListData[position].onClick.invoke()
            }
            // The adapter's context must be an Activity, or this cast throws a ClassCastException.
            MM_UI_Utils.setDrawableResFile(
                shopCardListData[position].itemUrl,
                view.findViewById(R.id.item_image),
                context as Activity
            )
            holder.shopCardContainer.addView(view)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopCardViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.shop_item_container, parent, false)
        return ShopCardViewHolder(view)
    }

    /**
     * Holds only the empty LinearLayout that onBindViewHolder fills on each bind.
     */
    class ShopCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var shopCardContainer = itemView.findViewById<LinearLayout>(R.id.shop_item_container)
    }

}
