/*
 * Shows purchasable coin packs in a RecyclerView, with one row per IapData entry. setData stores
 * the items and the ads view model, then refreshes the list. getItemViewType maps each entry's
 * skuType to a holder kind, and onCreateViewHolder builds an InAppHolder or a RewardedAdsHolder
 * over the same row layout. Binding fills the row's text and icon, and sends taps on the button or
 * the whole card to the ClickListener, which must be assigned before any row is bound.
 */
package com.dralelin.iap_feature.adapters

import android.content.Context
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.ads_module.ads.viewModel.AdsViewModel
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.R
import com.dralelin.iap_feature.models.IapData
import com.dralelin.user_data.utils.WalletUtils

@ActivityScope
class IAPCoinsMultiplePacksAdapter :
    RecyclerView.Adapter<IAPCoinsMultiplePacksAdapter.BaseViewHolder<*>>() {

    /**
     * Backing list; setData replaces it wholesale, and getData exposes it.
     */
    private val dataItems = arrayListOf<IapData>()

    /**
     * Must be assigned before the first bind, because onBindViewHolder passes it to every holder;
     * it also supplies the Context used for strings and Glide.
     */
    lateinit var   clickListener : ClickListener

    /**
     * RewardedAdsHolder reads this for the reward amount it shows; each setData call sets it.
     */
    var adsViewModel: AdsViewModel? = null

    fun getData(): List<IapData> {
        return dataItems
    }

    override fun getItemCount(): Int = dataItems.size

    override fun getItemViewType(position: Int): Int {
        // Example: "INAPP" gives 0 and "Ad" gives 1. Any other value, such as "SUBS", is logged
        // and shown as an in-app pack.
        return when (dataItems[position].skuType) {
            "INAPP" -> INAPP
            "Ad" -> Ad
            else -> {
                MMLogger.logWarning("IAPCoins","sku_type is not mention incoma sheet")
                INAPP
            }
        }
    }

    fun setData(data: List<IapData>, adsViewModel: AdsViewModel) {
        this.adsViewModel = adsViewModel
        dataItems.clear()
        dataItems.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Dispatches on the holder's runtime class; any holder other than the two kinds that
     * onCreateViewHolder creates throws.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = dataItems[position]
        Log.i("IAPCoins","onBindViewHolder : " + (position))
        when (holder) {
            is InAppHolder -> holder.bind(item, clickListener, this)
            is RewardedAdsHolder -> holder.bind(item, clickListener, this)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Both branches inflate the same layout, so only the binding logic differs. A viewType other
     * than 0 or 1 throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val holder: BaseViewHolder<*>
        when (viewType) {
            INAPP -> {
                val view: View = createCommonView(parent)
                holder = InAppHolder(view, dataItems)
            }
            Ad -> {
                val view: View = createCommonView(parent)
                holder = RewardedAdsHolder(view, dataItems)
            }
            else -> throw IllegalArgumentException()
        }
        return holder
    }

    companion object{
        private val INAPP = 0
        private var Ad = 1
    }

    interface ClickListener {
        fun startPurchase(productId: String, rewardType: String)

        fun startRewardedAd(view: View)

        fun getMyParentContext() : Context
    }

    abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, clickListener: ClickListener, gameAdapter: IAPCoinsMultiplePacksAdapter)
    }

    /**
     * Row for watching a rewarded ad; the item supplies only the icon URL.
     */
    class RewardedAdsHolder(val view: View, data: List<IapData>) : BaseViewHolder<IapData>(view) {

        private val item_quantity: TextView = itemView.findViewById(R.id.IAP_coincount)
        private val coinIcon: ImageView = itemView.findViewById(R.id.Iap_coinIcon)
        private val startPurchase: TextView = itemView.findViewById(R.id.startPurchase)
        private val outer_card_container: CardView = itemView.findViewById(R.id.outer_card_container)

        override fun bind(item: IapData, clickListener: ClickListener, gameAdapter: IAPCoinsMultiplePacksAdapter) {

            // The amount comes from the view model's current reward value rather than
            // item.itemQuantity, and it is shown in bold ahead of the coins label.
            item_quantity.text = Html.fromHtml("<b>" + gameAdapter.adsViewModel?.ironSrcRARewardCurrent?.value + "</b> "+ clickListener.getMyParentContext().resources.getString(R.string.iap_coins))
            startPurchase.text =clickListener.getMyParentContext().resources?.getString(R.string.earn_coins)

            startPurchase.setOnClickListener {
                // The button and the whole card both start the ad, and each passes the button as
                // the view.
                clickListener.startRewardedAd(startPurchase)
            }
            outer_card_container.setOnClickListener{
                clickListener.startRewardedAd(startPurchase)
            }

            // The icon is loaded only for a non-empty URL; otherwise coinIcon is left as it is.
            if(item.coinImageUrl != ""){
                Glide.with(clickListener.getMyParentContext())
                    .load(item.coinImageUrl).into(coinIcon)
            }
        }

    }

    /**
     * Row for a paid coin pack, bought by productId with the coins reward type.
     */
    class InAppHolder(val view: View, data: List<IapData>) : BaseViewHolder<IapData>(view) {

        private val item_quantity: TextView = itemView.findViewById(R.id.IAP_coincount)
        private val coinIcon: ImageView = itemView.findViewById(R.id.Iap_coinIcon)
        private val startPurchase: TextView = itemView.findViewById(R.id.startPurchase)
        private val outer_card_container: CardView = itemView.findViewById(R.id.outer_card_container)

        override fun bind(item: IapData, clickListener: ClickListener, gameAdapter: IAPCoinsMultiplePacksAdapter) {

            // WalletUtils.getReadableValue formats the quantity, which is shown in bold ahead of
            // the coins label.
            item_quantity.text =Html.fromHtml("<b>" + WalletUtils.getReadableValue(item.itemQuantity) + "</b> "+ clickListener.getMyParentContext().resources.getString(R.string.iap_coins))
            // The buy string is directly followed by the cost, so a cost of 99 appends "99" with
            // no separator added here.
            startPurchase.text =clickListener.getMyParentContext().resources.getString(R.string.iap_buy) + item.itemCost.toString()
            startPurchase.setOnClickListener {
                clickListener.startPurchase(item.productId, Constant.REWARD_TYPE_COINS)
            }

            outer_card_container.setOnClickListener{
                clickListener.startPurchase(item.productId, Constant.REWARD_TYPE_COINS)
            }
            if(item.coinImageUrl != ""){
                Glide.with(clickListener.getMyParentContext())
                    .load(item.coinImageUrl).into(coinIcon)
            }
        }

    }

}

/**
 * Shared inflater for both row kinds. attachToRoot is false because the RecyclerView attaches the
 * view itself.
 */
private fun createCommonView(parent: ViewGroup): View {
    return LayoutInflater.from(parent.context)
        .inflate(R.layout.iap_coins_multiple_packs, parent, false)
}
