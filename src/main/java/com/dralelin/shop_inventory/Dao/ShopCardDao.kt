/*
 * Holds the display state of one shop card and turns a CardStates value into LiveData outputs for
 * the view: cost text, header text, pane colour, icon and ad-button visibility, and the offer
 * flags. Callers fill the plain fields first (cost, unlock level, expiry seconds, offer data,
 * shown sku) and then call setStates, which posts the state, stores it in normalCardState and runs
 * the branch for that state. The Equipped, UnEquipped and BuyWithOffer branches start RxJava
 * countdowns that call setStates again when they reach zero, so the card can change state on its
 * own. cleanUp is the only outside way to stop both countdowns.
 */
package com.dralelin.shop_inventory.Dao

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.model.BuySku
import com.example.core_data.model.OfferData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ShopUtils
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.view.PaneColor
import com.dralelin.user_data.utils.WalletUtils
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.json.JSONArray

/**
 * mContext is used only to read string resources for the rendered texts.
 */
class ShopCardDao(private val mContext: Context) {
    /**
     * These LiveData fields are outputs: setStates rewrites them with postValue, so a value set
     * directly by a caller can be overwritten on the next state change.
     */
    var currencyIconVisibity = MutableLiveData<Boolean>().default_(false)
    var lockIconVisibity = MutableLiveData<Boolean>().default_(false)
    var costHeaderText = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)
    var costHeaderTextVisibility = MutableLiveData<Boolean>().default_(false)
    var paneColor = MutableLiveData<PaneColor>().default_(PaneColor.BLUE)
    var itemCostToRender = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)
    var rewardedAdButtonShow = MutableLiveData<Boolean>().default_(false)
    var itemCostToRenderWithoutOffer = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)
    /**
     * Formatted remaining time without the " left" suffix; the countdowns keep it current only on
     * whole minutes.
     */
    var itemTimeText = ""
    var itemPrice = 0L
    var extendConfig: BuySku? = null
    /**
     * Read only by the Free and FreeOrBuyWithOffer branches, where its buyWith and expireTimeSec
     * decide whether the rewarded-ad button shows.
     */
    var skyShown: BuySku? = null

    /**
     * Stored as text but parsed with toInt in the Buy and BuyWithOffer branches, so it must hold a
     * numeric string within Int range before those states are set.
     */
    var itemCost = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)
    var currencyType = MutableLiveData<String>().default_("chips")

    var iconUrl = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)
    var contentUrl = Constant.NO_VALUE_SET
    var itemId = Constant.NO_VALUE_SET
    var themeBottomUrl = Constant.NO_VALUE_SET

    /**
     * Rendered as-is in the LevelLocked branch, so it needs to be set before that state is posted;
     * left at -1 it shows as "LEVEL -1".
     */
    var unLockLevel: Long = -1L

    /**
     * Seconds of validity for an owned item, counted down in place by the equipped and unequipped
     * timers; if null, neither timer starts.
     */
    var expireTimeLeft: Long? = -1L
    var expireTimeInEpoch: Long? = -1L
    var type = Constant.NO_VALUE_SET
    var itemText = MutableLiveData<String>().default_(Constant.NO_VALUE_SET)

    //State keeps changing so keep them private and only show livedata
    private val cardStateData = MutableLiveData<CardStates>().default_(CardStates.Nothing)
    /**
     * Read-only view of cardStateData for observers; normalCardState holds the same value set
     * synchronously, which can be read before the posted value is delivered.
     */
    val cardState: LiveData<CardStates> = cardStateData

    var instanceList: JSONArray? = JSONArray()
    var buySkus = arrayListOf<BuySku>()

    //Offer related data
    var offerData = OfferData()
    var offerTimeLeft = MutableLiveData<String>().default_("")
    var offerExpired = MutableLiveData<Boolean>().default_(true)
    var offerExpiredForPopUp = MutableLiveData<Boolean>().default_(true)
    /**
     * Seconds left on the offer, decremented in place by the offer timer; BuyWithOffer passes it
     * to handleTimerforOffer, so set it before that state.
     */
    var offerExpireTimeLeft: Long = -1L

    //Timer related
    private var timerEquippedItemDisposable: Disposable = Disposables.empty()
    private var offerTimerDisposable: Disposable = Disposables.empty()

    var normalCardState: CardStates? = CardStates.Nothing


    /**
     * Disposes both countdowns; setStates only ever disposes the equipped one, so the offer timer
     * keeps running until this is called or it expires.
     */
    private fun disposeTimerOnStateChange() {
        timerEquippedItemDisposable.dispose()
        offerTimerDisposable.dispose()
    }

    /**
     * Shows the equipped label or a "time left" text and starts a countdown that moves the card to
     * Expired at zero.
     */
    private fun handleTimerWhenEquipped(timeLeft: Long) {
        // A zero or negative time means no expiry to show, so no timer is started.
        if (timeLeft <= 0L)
            itemCostToRender.postValue(mContext.getString(R.string.equipped_card))
        else {
            itemCostToRender.postValue(TimeManager.getInstance().getTimeInFormat(timeLeft) + " left")
            itemTimeText = TimeManager.getInstance().getTimeInFormat(timeLeft)
            // Disposes any running countdown first so that a repeated Equipped state does not
            // leave two timers decrementing expireTimeLeft.
            timerEquippedItemDisposable.dispose()
            // Ticks every second; the displayed time is only refreshed on whole minutes
            timerEquippedItemDisposable = ShopUtils.everySecondsInterval(1).subscribe {
                expireTimeLeft = expireTimeLeft?.dec()
                expireTimeLeft?.let {
                    // The timer decrements the field, not timeLeft. From 125 the text refreshes at
                    // 120, 60 and 0; because 0 is a multiple of 60, expiry is always caught on the
                    // tick that reaches it.
                    if (it % 60 == 0L) {
                        itemTimeText = TimeManager.getInstance().getTimeInFormat(it)
                        // setStates(Expired) disposes this timer again, which is harmless after
                        // the explicit dispose.
                        if (it <= 0) {
                            timerEquippedItemDisposable.dispose()
                            setStates(CardStates.Expired)
                        } else {
                            itemCostToRender.postValue(TimeManager.getInstance().getTimeInFormat(it) + " left")
                        }
                    }
                }
            }
        }
    }

    /**
     * Same countdown as the equipped case, but no cost text is shown during it; the card only
     * moves to Buy when the time reaches zero.
     */
    private fun handleTimersWhenUnEquipped(timeLeft: Long) {
        // An expired or unlimited item needs no countdown here, so nothing happens.
        if (timeLeft <= 0) {
        } else {
            itemTimeText = TimeManager.getInstance().getTimeInFormat(timeLeft)
            timerEquippedItemDisposable.dispose()
            timerEquippedItemDisposable = ShopUtils.everySecondsInterval(1).subscribe {
                expireTimeLeft = expireTimeLeft?.dec()
                expireTimeLeft?.let {
                    if (it % 60 == 0L) {
                        itemTimeText = TimeManager.getInstance().getTimeInFormat(it)
                        if (it <= 0) {
                            timerEquippedItemDisposable.dispose()
                            // Leaving UnEquipped at zero makes the item purchasable again rather
                            // than marking it Expired.
                            setStates(CardStates.Buy)
                        }
                    }
                }
            }
        }
    }

    /**
     * Disposes both countdowns so no further ticks post values or change state after the card is
     * gone.
     */
    fun cleanUp() {
        disposeTimerOnStateChange()
    }


    /**
     * Counts down offerExpireTimeLeft, not timeLeft, which is used only for the first check and
     * the first text.
     */
    fun handleTimerforOffer(timeLeft: Long) {
        // An already-finished offer marks both flags expired and falls back to the normal Buy
        // state.
        if (timeLeft <= 0) {
            offerExpiredForPopUp.postValue(true)
            offerExpired.postValue(true)
            setStates(CardStates.Buy)
        } else {
            offerExpiredForPopUp.postValue(false)
            offerExpired.postValue(false)
            offerTimeLeft.postValue(TimeManager.getInstance().getTimeToDDHHMM(timeLeft))
            offerTimerDisposable.dispose()
            offerTimerDisposable = ShopUtils.everySecondsInterval(1).subscribe {
                offerExpireTimeLeft = offerExpireTimeLeft.dec()
                // A missing value counts as expired, so the tick does nothing until a false value
                // from this method has been delivered.
                val expired = offerExpired.value ?: true
                // Example: offerExpireTimeLeft 3601 refreshes the DD HH MM text at 3600, 3540 and
                // so on, and ends the offer at 0.
                if (!expired && offerExpireTimeLeft % 60 == 0L) {
                    if (offerExpireTimeLeft <= 0) {
                        offerTimerDisposable.dispose()
                        offerExpiredForPopUp.postValue(true)
                        offerExpired.postValue(true)
                        // Resetting offerData clears the discounted cost, so a later BuyWithOffer
                        // has no discount to render.
                        offerData = OfferData()
                        setStates(CardStates.Buy)
                    } else {
                        offerTimeLeft.postValue(TimeManager.getInstance().getTimeToDDHHMM(offerExpireTimeLeft))
                        offerExpiredForPopUp.postValue(false)
                        offerExpired.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Order matters: the state is posted and stored before its branch runs, so timers started here
     * see the new normalCardState.
     */
    fun setStates(normalCardState: CardStates?) {
        cardStateData.postValue(normalCardState)
        this.normalCardState = normalCardState
        // Only Equipped and UnEquipped keep the item countdown; every other state, including null,
        // stops it.
        if (normalCardState != CardStates.Equipped && normalCardState != CardStates.UnEquipped) timerEquippedItemDisposable.dispose()
        normalCardState?.let {
            when (it) {
                CardStates.Buy -> {
                    // Nothing is rendered if itemCost is null; otherwise the parsed number goes
                    // through WalletUtils for display.
                    itemCost.value
                        ?.let { itemCostInt ->
                            itemCostToRender.postValue(WalletUtils.getReadableValue(itemCostInt.toInt()))
                        }
                    rewardedAdButtonShow.postValue(false)
                    currencyIconVisibity.postValue(true)
                    paneColor.postValue(PaneColor.BLACK)
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                // Shows the discounted cost as the main text and the full cost separately, then
                // starts the offer countdown from offerExpireTimeLeft.
                CardStates.BuyWithOffer -> {
                    rewardedAdButtonShow.postValue(false)
                    offerData.discountedCost?.let { discountedCost ->
                        itemCostToRender.postValue(WalletUtils.getReadableValue(discountedCost.toInt()))
                    }
                    itemCost.value?.let { itemCostInt ->
                        itemCostToRenderWithoutOffer.postValue(WalletUtils.getReadableValue(itemCostInt.toInt()))
                    }
                    handleTimerforOffer(offerExpireTimeLeft)
                    currencyIconVisibity.postValue(true)
                    paneColor.postValue(PaneColor.BLACK)
                    lockIconVisibity.postValue(false)

                }
                CardStates.FindInSc -> {
                    rewardedAdButtonShow.postValue(false)
                    lockIconVisibity.postValue(true)
                    costHeaderText.postValue(mContext.getString(R.string.find_in_text))
                    currencyIconVisibity.postValue(false)
                    itemCostToRender.postValue(mContext.getString(R.string.scratch_card_text))
                    costHeaderTextVisibility.postValue(true)
                    paneColor.postValue(PaneColor.GRAY)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.LevelLocked -> {
                    rewardedAdButtonShow.postValue(false)
                    costHeaderText.postValue(mContext.getString(R.string.unlocks_text))
                    currencyIconVisibity.postValue(false)
                    // Example: unLockLevel 12 renders "LEVEL 12".
                    itemCostToRender.postValue("LEVEL $unLockLevel")
                    costHeaderTextVisibility.postValue(true)
                    paneColor.postValue(PaneColor.GRAY)
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.Free -> {
                    rewardedAdButtonShow.postValue(false)
                    costHeaderTextVisibility.postValue(false)
                    currencyIconVisibity.postValue(false)
                    paneColor.postValue(PaneColor.BLACK)
                    // If skyShown or its buyWith is null, itemCostToRender is left unchanged in
                    // this branch.
                    skyShown?.let { sem ->
                        sem.buyWith?.let {
                            skyShown?.expireTimeSec?.let { timeLeft ->
                                if (it == "ads" && timeLeft != -1L) {
                                    paneColor.postValue(PaneColor.WHITE)
                                    itemCostToRender.postValue(mContext.getString(R.string.free_card))
                                    rewardedAdButtonShow.postValue(true)
                                } else
                                    itemCostToRender.postValue(mContext.getString(R.string.free_card))
                            } ?: itemCostToRender.postValue(mContext.getString(R.string.free_card))
                        }
                    }
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.Expired -> {
                    rewardedAdButtonShow.postValue(false)
                    currencyIconVisibity.postValue(false)
                    itemCostToRender.postValue(mContext.resources.getString(R.string.expired_item))
                    paneColor.postValue(PaneColor.GRAY)
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.FindInLb -> {
                    rewardedAdButtonShow.postValue(false)
                    lockIconVisibity.postValue(true)
                    costHeaderText.postValue(mContext.getString(R.string.win_in))
                    currencyIconVisibity.postValue(false)
                    itemCostToRender.postValue(mContext.getString(R.string.leaderboard))
                    costHeaderTextVisibility.postValue(true)
                    paneColor.postValue(PaneColor.GRAY)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.FreeOrBuyWithOffer -> {
                    rewardedAdButtonShow.postValue(false)
                    costHeaderTextVisibility.postValue(false)
                    currencyIconVisibity.postValue(false)
                    paneColor.postValue(PaneColor.BLACK)
                    skyShown?.let { sem ->
                        sem.buyWith?.let {
                            skyShown?.expireTimeSec?.let { timeLeft ->
                                if (it == "ads" && timeLeft != -1L) {
                                    itemCostToRender.postValue(mContext.getString(R.string.free_card))
                                    rewardedAdButtonShow.postValue(true)
                                    paneColor.postValue(PaneColor.WHITE)
                                } else
                                    itemCostToRender.postValue(mContext.getString(R.string.free_card))
                            } ?: itemCostToRender.postValue(mContext.getString(R.string.free_card))
                        }
                    }

                    lockIconVisibity.postValue(false)
                    // Unlike other states, the pop-up flag is left not-expired here while
                    // offerExpired is still true.
                    offerExpiredForPopUp.postValue(false)
                    offerExpired.postValue(true)

                }
                CardStates.Equipped -> {
                    rewardedAdButtonShow.postValue(false)
                    currencyIconVisibity.postValue(false)
                    costHeaderTextVisibility.postValue(false)
                    // A null expireTimeLeft leaves itemCostToRender unchanged and starts no timer.
                    expireTimeLeft?.let {
                        handleTimerWhenEquipped(it)
                    }
                    paneColor.postValue(PaneColor.GREEN)
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                CardStates.UnEquipped -> {
                    rewardedAdButtonShow.postValue(false)
                    currencyIconVisibity.postValue(false)
                    costHeaderTextVisibility.postValue(false)
                    itemCostToRender.postValue(mContext.getString(R.string.equip_card))
                    paneColor.postValue(PaneColor.BLUE)
                    // The equip label is posted first; the unequipped countdown changes only
                    // itemTimeText and not this text.
                    expireTimeLeft?.let {
                        handleTimersWhenUnEquipped(it)
                    }
                    lockIconVisibity.postValue(false)
                    offerExpiredForPopUp.postValue(true)
                    offerExpired.postValue(true)

                }
                else -> {
                }
            }
        }
    }

}
