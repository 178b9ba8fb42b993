/*
 * Feeds a nullable list of ShopCardDao to a BaseAdapter-backed list view. Each row is a new
 * ShopCardView built from that position's item and the shared ShopManager. A null list acts as an
 * empty one.
 */
package com.dralelin.shop_inventory.Adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.view.ShopCardView
import com.dralelin.user_data.utils.ProfileImageUtils

import java.util.ArrayList

class ShopCardAdapter
constructor(
    shopManager: ShopManager, context: Context,
    private val mShopCard: ArrayList<ShopCardDao>?,
    private val profileImageUtils: ProfileImageUtils, private val viewModelFactory: ViewModelFactory
) : BaseAdapter() {


    private val shopManager = shopManager
    private val context = context

    override fun getCount(): Int {
        // A null list gives a count of 0, so no rows are requested.
        return mShopCard?.size ?: 0
    }

    override fun getItem(position: Int): Any? {
        return mShopCard?.get(position)
    }
    override fun getItemId(position: Int): Long {
        // Every item reports id 0, so ids do not tell rows apart.
        return 0
    }

    // A new card view is built for each position so that a recycled view never shows another item.
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // If the list is null, no view is built and null is returned.
        return mShopCard?.let {
            val shopCardObj = mShopCard[position] as ShopCardDao
            ShopCardView(context, shopCardObj, shopManager)
        }
    }

}
