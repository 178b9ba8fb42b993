/*
 * Builds one shop card as a CardView and holds the binding adapters its layout uses. The
 * constructor inflates the shop_card binding, binds a ShopCardViewModel made from the ShopCardDao,
 * and observes the dao's card state on the hosting activity. State changes, clicks and cleanup go
 * to the shared ShopManager, which receives the card itself. The top-level adapters turn PaneColor
 * values, currency names and image sources into text colors, card backgrounds, icons and Glide
 * loads.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.databinding.ShopCardBinding
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel

/**
 * mContext must be a FragmentActivity, because the init block casts it to one and any other
 * Context throws ClassCastException.
 */
class ShopCardView(private val mContext: Context, shopCardDao: ShopCardDao, shopManager: ShopManager) :
    CardView(mContext) {
    private var mShopManager: ShopManager
    private var mShopCardBinding: ShopCardBinding
    var shopCardData: ShopCardDao? = null
    /**
     * Captured once from the constructor's dao, so reassigning shopCardData later does not change
     * which state LiveData is observed or unobserved.
     */
    private val mCardState = shopCardDao.cardState
    private lateinit var mCardStateObserver: Observer<Any?>

    init {
        val inflater = LayoutInflater.from(mContext)
        mShopCardBinding = DataBindingUtil.inflate(inflater, R.layout.shop_card, null, false)
        addView(mShopCardBinding.root)
        shopCardData = shopCardDao

        // Built directly, not through a ViewModelProvider, so it is not kept in the activity's
        // view-model store and lives only as long as the binding holds it.
        mShopCardBinding.viewModel = ShopCardViewModel(shopCardDao)
        mShopManager = shopManager
        mShopCardBinding.lifecycleOwner = mContext as FragmentActivity

        // Observation follows the activity while this card is attached to a window.
        mCardStateObserver = Observer {
            // Inside this lambda `this` is the ShopCardView, so the manager gets the card and its
            // type, which is null when shopCardData is null. Expired makes the same call as
            // Equipped, and every other state is ignored.
            if(it == CardStates.Equipped){
                mShopManager.markItemEquippedInItsType(shopCardData?.type, this)
            }

            if(it == CardStates.Expired){
                mShopManager.markItemEquippedInItsType(shopCardData?.type, this)
            }

        }
        // Repeating this in onAttachedToWindow is harmless, since LiveData ignores a second
        // observe with the same owner and observer.
        mCardState.observe(mContext as LifecycleOwner, mCardStateObserver)

        setOnClickListener {
            shopManager.shopItemClicked(it as ShopCardView)
        }

        // Reads shopCardData when the cleanup runs, so it cleans whichever dao the card holds at
        // that moment.
        mShopManager.addForCleanUp {
            shopCardData?.cleanUp()
        }
    }

    val cardData: ShopCardDao? get() = shopCardData

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Re-adds the observer removed on detach, so a card that is attached again reacts to state
        // changes again.
        mCardState.observe(mContext as LifecycleOwner, mCardStateObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mCardState.removeObserver(mCardStateObserver)
    }
}

@BindingAdapter("colorAttr")
fun bindColorAttr(view: TextView, color: PaneColor) {
    when (color) {
        PaneColor.BLACK, PaneColor.GRAY -> view.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.black
            )
        )
        PaneColor.BLUE -> view.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.colorBlueIAP
            )
        )
        PaneColor.WHITE -> view.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.colorWhite
            )
        )
        PaneColor.GREEN -> view.setTextColor(
            ContextCompat.getColor(
                view.context,
                R.color.friends_green
            )
        )
    }
}

/**
 * Only GREEN gets green text with a leading ic_following icon; every other color gets black text.
 */
@BindingAdapter("headColorAttr")
fun bindHeadColorAttr(view: TextView, color: PaneColor) {
    when (color) {
        PaneColor.BLACK, PaneColor.BLUE, PaneColor.GRAY, PaneColor.WHITE -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.black
                )
            )
            // Clearing the drawables removes an ic_following icon left by an earlier GREEN binding
            // when the same view is rebound with another color.
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        PaneColor.GREEN -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.friends_green
                )
            )
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_following, 0, 0, 0)

        }
    }
}

/**
 * BLACK, GRAY and BLUE all give a white card, and only GREEN gives a green one.
 */
@BindingAdapter("cardColorAttr")
fun bindCardColorAttr(view: CardView, color: PaneColor) {
    // WHITE does nothing, so a WHITE pane keeps whatever card background the view already had.
    when (color) {
        PaneColor.WHITE -> {}
        PaneColor.BLACK -> view.setCardBackgroundColor(
            ContextCompat.getColor(
                view.context,
                R.color.colorWhite
            )
        )
        PaneColor.GRAY -> view.setCardBackgroundColor(
            ContextCompat.getColor(
                view.context,
                R.color.colorWhite
            )
        )
        PaneColor.BLUE -> view.setCardBackgroundColor(
            ContextCompat.getColor(
                view.context,
                R.color.colorWhite
            )
        )
        PaneColor.GREEN -> view.setCardBackgroundColor(
            ContextCompat.getColor(
                view.context,
                R.color.friends_green
            )
        )
    }
}

@BindingAdapter("shopCardBoldText")
fun setBoldText(view: TextView, value: Boolean) {
    if (value) {
        view.setTypeface(null, Typeface.NORMAL)
    } else {
        view.setTypeface(null, Typeface.BOLD)
    }
}

/**
 * Any currency other than "diamond" or "chips" leaves the current image as it was.
 */
@BindingAdapter("shopCardView")
fun ImageView.setImageUri(currency: String) {
    when (currency) {
        "diamond" -> {
            this.setImageResource(R.drawable.ic_coin)
        }
        "chips" -> {
            this.setImageResource(R.drawable.ic_chips_icon)
        }
    }
}

/**
 * DiskCacheStrategy.ALL stores both the fetched data and the decoded image on disk. With memory
 * caching left on as well, rebinding the same source avoids fetching it again.
 */
@BindingAdapter("shopCardImage")
fun ImageView.setImageUrl(url: Any?) {
    val requestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(false)

    Glide.with(this.context)
        .load(url)
        .apply(requestOptions)
        .into(this)
}
