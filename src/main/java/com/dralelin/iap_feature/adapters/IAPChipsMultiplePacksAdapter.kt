/*
 * Shows a list of in-app purchase packs, rewarded-ad packs and ad banners in a RecyclerView,
 * picking a holder for each item from its sku type. A caller assigns clickListener, then passes
 * items and an AdsViewModel to setData, which replaces the list and redraws everything. On bind,
 * each holder fills its views from one IapData and wires clicks back to the listener. Purchase
 * packs call startPurchase with the chips reward type, while ad packs and banners call
 * startRewardedAd. The adapter passes itself into every bind so the rewarded-ad holder can read
 * the chip amount from the shared AdsViewModel.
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
import androidx.appcompat.widget.AppCompatImageView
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
class IAPChipsMultiplePacksAdapter
() : RecyclerView.Adapter<IAPChipsMultiplePacksAdapter.BaseViewHolder<*>>() {
    // Backing list owned by the adapter; setData refills it in place instead of swapping the
    // reference.
    val data = mutableListOf<IapData>()


    override fun getItemCount() = data.size
    // Maps the sku type string to a view type, for example "Ad" gives 1 and "ads_banner" gives 2.
    // Any other value, including a misspelt one, is logged and drawn as an in-app pack (0).
    override fun getItemViewType(position: Int) = when (data[position].skuType) {
        "INAPP" -> INAPP
        "Ad" -> Ad
        "ads_banner" -> ADS_BANNER
        else -> {
            MMLogger.logWarning("IAPChips","sku_type is not mention incoma sheet")
            INAPP
        }
    }

    // Kept so rewarded-ad holders can read the current reward chip amount during bind; it stays
    // null until setData runs.
    var adsViewModel: AdsViewModel? = null

    // Stores the view model before refreshing, so holders bound after notifyDataSetChanged already
    // see it. The whole list redraws because no diff is computed.
    fun setData(data: List<IapData>, adsViewModel: AdsViewModel) {
        this.adsViewModel = adsViewModel
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }


    // Dispatches on the holder's class rather than the view type, passing the shared listener and
    // this adapter. Reading clickListener here throws if it was never assigned.
    override fun onBindViewHolder(holderBase: BaseViewHolder<*>, position: Int) {

        val data = this.data[position]
        Log.i("IAPChips", "onBindViewHolder : $position")
        when (holderBase) {
            is InAppHolder -> holderBase.bind(data, clickListener, this)
            is RewardedAdsHolder -> holderBase.bind(data, clickListener, this)
            is RewardedAdsBannerHolder -> holderBase.bind(data, clickListener, this)
            else -> throw IllegalArgumentException()
        }
    }

    // Must be assigned before the first bind, because reading an unset lateinit property throws.
    lateinit var clickListener: ClickListener

    // Implemented by the host to handle purchase clicks and rewarded-ad clicks, which arrive with
    // the clicked view. It also supplies the Context used for strings and image loading.
    interface ClickListener {
        fun startPurchase(productId: String, rewardType: String)
        fun startRewardedAd(view: View)
        fun getMyParentContext(): Context
    }

    // In-app and rewarded-ad types inflate the same pack layout and differ only in how they bind,
    // while banners use their own layout. An unknown type throws, though getItemViewType never
    // returns one.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            INAPP ->
                InAppHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.iap_chips_multiple_packs,
                        parent,
                        false
                    ), data
                )

            Ad ->
                RewardedAdsHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.iap_chips_multiple_packs,
                        parent,
                        false
                    ), data
                )

            ADS_BANNER -> RewardedAdsBannerHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.iap_ads_banner,
                    parent,
                    false
                ), data
            )

            else -> throw IllegalArgumentException()
        }

    }

    class InAppHolder(val view: View, list: MutableList<IapData>) :
        BaseViewHolder<IapData>(view) {

        private val coinIcon = view.findViewById<ImageView>(R.id.Iap_coinIcon)
        private val item_quantity = view.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase = view.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container = view.findViewById<CardView>(R.id.outer_card_container)

        override fun bind(
            data: IapData,
            clickListener: ClickListener,
            gameAdapter: IAPChipsMultiplePacksAdapter
        ) {
            // Builds bold HTML text such as "<b>quantity</b> chips label", with the quantity
            // formatted by WalletUtils.
            item_quantity.text =
                Html.fromHtml(
                    "<b>" +
                            WalletUtils.getReadableValue(data.itemQuantity) +
                            "</b> " + clickListener.getMyParentContext().resources.getString(
                        R.string.iap_chips))
            // The label is the buy string followed directly by the cost, with no separator added
            // here.
            startPurchase.text = clickListener.getMyParentContext().resources.getString(R.string.iap_buy) + data.itemCost.toString()

            // The button and the whole card start the same purchase with the chips reward type, so
            // tapping anywhere on the pack buys it.
            startPurchase.setOnClickListener {
                clickListener.startPurchase(
                    data.productId,
                    Constant.REWARD_TYPE_CHIPS
                )

            }

            outer_card_container.setOnClickListener() {

                clickListener.startPurchase(
                    data.productId,
                    Constant.REWARD_TYPE_CHIPS
                )
            }

            // The image loads only for a non-empty URL; otherwise the icon is left as it is.
            if (data.coinImageUrl != "")
                Glide.with(clickListener.getMyParentContext()).load(data.coinImageUrl)
                    .into(coinIcon)

        }

    }

    class RewardedAdsHolder(val view: View, list: MutableList<IapData>) :
        BaseViewHolder<IapData>(view) {
        private val coinIcon = view.findViewById<ImageView>(R.id.Iap_coinIcon)
        private val item_quantity = view.findViewById<TextView>(R.id.IAP_coincount)
        private val startPurchase = view.findViewById<TextView>(R.id.startPurchase)
        private val outer_card_container = view.findViewById<CardView>(R.id.outer_card_container)
        override fun bind(
            data: IapData,
            clickListener: ClickListener,
            gameAdapter: IAPChipsMultiplePacksAdapter
        ) {

            // The chip amount is read from the view model's current value at bind time. It is not
            // observed, so a later change shows only after a rebind.
            item_quantity.text =
                Html.fromHtml(
                    "<b>" + gameAdapter.adsViewModel?.ironSrcRARewardCurrentChips?.value
                        .toString() + "</b> "
                            + clickListener.getMyParentContext().resources.getString(
                        R.string.iap_chips))
            startPurchase.text=clickListener.getMyParentContext().resources?.getString(R.string.earn_chips)


            // The button and the card both pass the button view to startRewardedAd, so the
            // listener receives the same view whichever one was tapped.
            startPurchase.setOnClickListener {

                clickListener.startRewardedAd(this@RewardedAdsHolder.startPurchase)

            }


            outer_card_container.setOnClickListener() {
                clickListener.startRewardedAd(this@RewardedAdsHolder.startPurchase)

            }


            if (data.coinImageUrl != "")
                Glide.with(clickListener.getMyParentContext()).load(data.coinImageUrl)
                    .into(coinIcon)
        }

    }

    class RewardedAdsBannerHolder(val view: View, list: MutableList<IapData>) :
        BaseViewHolder<IapData>(view) {

        private val bannerImage=view.findViewById<AppCompatImageView>(R.id.iap_banner_image)
        override fun bind(
            data: IapData,
            clickListener: ClickListener,
            gameAdapter: IAPChipsMultiplePacksAdapter
        ) {

            // Only the banner image is clickable; a tap starts a rewarded ad and passes the image
            // itself as the view.
            bannerImage.setOnClickListener {
                clickListener.startRewardedAd(this@RewardedAdsBannerHolder.bannerImage)

            }

            // An empty banner URL skips loading.
            if (data.bannerImageUrl != "")
                Glide.with(clickListener.getMyParentContext()).load(data.bannerImageUrl)
                    .into(bannerImage)
        }

    }


    // View type ids returned by getItemViewType and matched in onCreateViewHolder.
    companion object {
        private const val INAPP = 0;
        private const val Ad = 1;
        private const val ADS_BANNER = 2;
    }

    // The in modifier lets T appear only as input, which matches bind, since bind only consumes
    // the item.
    abstract class BaseViewHolder<in T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(
            data: T,
            clickListener: ClickListener,
            gameAdapter: IAPChipsMultiplePacksAdapter
        )
    }

}
