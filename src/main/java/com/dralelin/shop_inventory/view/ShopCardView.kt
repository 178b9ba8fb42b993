package com.dralelin.shop_inventory.view

import android.content.Context
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopCardBinding
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel

/**
 * One shop card; the context must be a FragmentActivity, since it is cast to one for lifecycle
 * use.
 */
class ShopCardView(private val mContext: Context, shopCardDao: ShopCardDao, shopManager: ShopManager) :
    CardView(mContext) {
    private var mShopManager: ShopManager
    private var mShopCardBinding: ShopCardBinding
    var shopCardData: ShopCardDao? = null
    private val mCardState = shopCardDao.cardState
    private lateinit var mCardStateObserver: Observer<Any?>

    init {
        val inflater = LayoutInflater.from(mContext)
        // Inflated without a parent so the binding root can be added to this card.
        mShopCardBinding = DataBindingUtil.inflate(inflater, R.layout.shop_card, null, false)
        addView(mShopCardBinding.root)
        shopCardData = shopCardDao

        mShopCardBinding.viewModel = ShopCardViewModel(shopCardDao)
        mShopManager = shopManager
        // Without a lifecycle owner, the binding's LiveData expressions would not update the card.
        mShopCardBinding.lifecycleOwner = mContext as FragmentActivity

        // Observation follows the activity while this card is attached to a window.
        mCardStateObserver = Observer {
            // Both Equipped and Expired make the same manager call for this card's type; type may
            // be null.
            if(it == CardStates.Equipped){
                mShopManager.markItemEquippedInItsType(shopCardData?.type, this)
            }

            if(it == CardStates.Expired){
                mShopManager.markItemEquippedInItsType(shopCardData?.type, this)
            }

        }
        mCardState.observe(mContext as LifecycleOwner, mCardStateObserver)

        setOnClickListener {
            // The cast holds because this listener is only set on this card.
            shopManager.shopItemClicked(it as ShopCardView)
        }

        // The manager runs this later so the card's data releases its resources when the shop is
        // torn down.
        mShopManager.addForCleanUp {
            shopCardData?.cleanUp()
        }
    }

    val cardData: ShopCardDao? get() = shopCardData

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mCardState.observe(mContext as LifecycleOwner, mCardStateObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mCardState.removeObserver(mCardStateObserver)
    }
}
