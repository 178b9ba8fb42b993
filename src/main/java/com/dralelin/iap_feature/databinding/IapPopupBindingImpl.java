/*
 * Keeps the purchase result popup in step with an IAPViewModel. It locates the layout's views once
 * and watches ten LiveData values from the view model, then rewrites texts, images, colours and
 * visibilities when any of them changes. A LiveData change or a new view model sets a bit in
 * mDirtyFlags through onFieldChange or setViewModel, and a rebind is requested. executeBindings
 * takes and clears those bits and re-reads only the affected values. Along the way it sets further
 * bits that stand for intermediate results, such as whether the status is success or pending, and
 * these steer later stages. The last section writes to a view group only when that group's bits
 * are set.
 */
package com.dralelin.iap_feature.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

/**
 * The view fields passed to the superclass constructor belong to IapPopupBinding; this class adds
 * only the views that class has no field for.
 */
public class IapPopupBindingImpl extends IapPopupBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are referenced but never updated to slots 21 to 29 of the
     * bindings array, after the slots for views found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coincount, 21);
        sViewsWithIds.put(R.id.coins_image_top, 22);
        sViewsWithIds.put(R.id.chipcount, 23);
        sViewsWithIds.put(R.id.chips_image_top, 24);
        sViewsWithIds.put(R.id.constraint, 25);
        sViewsWithIds.put(R.id.popupFooterText_start, 26);
        sViewsWithIds.put(R.id.popupFooterText_end, 27);
        sViewsWithIds.put(R.id.iap_header2, 28);
        sViewsWithIds.put(R.id.iap_chip_header2, 29);
    }
    /**
     * The root layout, the currency icon image and the Lottie animation view have no field in
     * IapPopupBinding, so they are held here; executeBindings sets the icon's image and the
     * animation's visibility.
     */
    private final RelativeLayout mboundView0;
    private final ImageView mboundView18;
    private final LottieAnimationView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x800.
     */
    private long mDirtyFlags = -1L;

    public IapPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is the number of view slots; the highest index used, here or in sViewsWithIds, is 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private IapPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots, matching local field ids 0 to 9 in
        // onFieldChange; the casts fix which bindings slot feeds each view field of the
        // superclass.
        super(bindingComponent, root, 10
                , (TextView) bindings[2]
                , (ImageView) bindings[9]
                , (ConstraintLayout) bindings[23]
                , (ImageView) bindings[24]
                , (TextView) bindings[1]
                , (ImageView) bindings[7]
                , (ConstraintLayout) bindings[21]
                , (ImageView) bindings[22]
                , (ConstraintLayout) bindings[25]
                , (Button) bindings[13]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[29]
                , (TextView) bindings[6]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[28]
                , (TextView) bindings[12]
                , (ImageView) bindings[3]
                , (Button) bindings[15]
                , (ConstraintLayout) bindings[16]
                , (Button) bindings[14]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (Guideline) bindings[27]
                , (Guideline) bindings[26]
                , (TextView) bindings[17]
        );
        // Clears the tag each bound view carried in the inflated layout, now that mapBindings has
        // placed that view in its slot.
        this.chipAmount.setTag(null);
        this.chipImage.setTag(null);
        this.coinAmount.setTag(null);
        this.coinImage.setTag(null);
        this.goToShopButton.setTag(null);
        this.iapChipCount.setTag(null);
        this.iapCoinCount.setTag(null);
        this.iapContact.setTag(null);
        this.iapGohome.setTag(null);
        this.iapHeader1.setTag(null);
        this.iapHeader3.setTag(null);
        this.iapHeaderImg.setTag(null);
        this.iapOkbutton.setTag(null);
        this.iapPlayegame.setTag(null);
        this.iapShop.setTag(null);
        this.iapTransactionId.setTag(null);
        this.mainText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (LottieAnimationView) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardedAdText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first full pass. With no view model set yet, that pass writes null texts and
        // visibility 0 (VISIBLE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is the full-refresh bit, and every mask over the low twelve bits in
            // executeBindings includes it. Assigning instead of OR-ing drops finer bits, which
            // this bit already covers.
            mDirtyFlags = 0x800L;
        }
        // Binding waits for the next scheduled pass instead of running immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while any bit is set; executeBindings clears them all at the start
            // of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((IAPViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(IAPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 makes every value taken from the view model be read again, since a new model
            // brings its own LiveData objects. Every mask over the low bits includes it.
            mDirtyFlags |= 0x400L;
        }
        // Listeners on this binding learn that viewModel changed; the views themselves update only
        // on the queued rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // slot n sets dirty bit 1 << n. Example: slot 7, the transaction status, sets 0x80 and
        // slot 9 sets 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelChipsBalance((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelShouldGoToShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelIsEligibleToPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelChipsCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCurrencyType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelDiamondCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelDiamondsToPlayText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelTransactionstatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelCoinsBalance((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 9:
                return onChangeViewModelIsComingFromShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows from it.
        return false;
    }

    /**
     * Only a BR._all notification, the id these LiveData changes arrive with, sets bit 0x1
     * (chipAmount text) and returns true; any other field id returns false. The handlers below
     * follow the same rule.
     */
    private boolean onChangeViewModelChipsBalance(androidx.lifecycle.LiveData<String> ViewModelChipsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reopens the go-to-shop button and the OK and home buttons.
     */
    private boolean onChangeViewModelShouldGoToShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShouldGoToShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reopens the OK and home buttons and the play-game button.
     */
    private boolean onChangeViewModelIsEligibleToPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEligibleToPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 rewrites the chip count text.
     */
    private boolean onChangeViewModelChipsCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChipsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reopens the currency icon, the main text and the status checks that combine with
     * the currency.
     */
    private boolean onChangeViewModelCurrencyType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrencyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 rewrites the iapCoinCount text.
     */
    private boolean onChangeViewModelDiamondCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiamondCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 rewrites the rewarded-ad text.
     */
    private boolean onChangeViewModelDiamondsToPlayText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiamondsToPlayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 reopens almost every status-driven output: header, images, counts visibility,
     * buttons and the main text.
     */
    private boolean onChangeViewModelTransactionstatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionstatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 rewrites the coin balance text.
     */
    private boolean onChangeViewModelCoinsBalance(androidx.lifecycle.LiveData<String> ViewModelCoinsBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reopens the OK and home buttons, the play-game button and the shop view.
     */
    private boolean onChangeViewModelIsComingFromShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComingFromShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a LiveData change that lands during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // each bit of dirtyFlags marks a live data source or a derived expression to re-evaluate
        IAPViewModel viewModel = mViewModel;
        boolean comingFromShop;
        int successVisibility;
        String chipsBalanceValue;
        Boolean shouldGoToShopValue;
        String diamondsToPlayTextValue;
        int shopVisibility;
        Drawable currencyIcon;
        boolean coinsSuccess;
        int contactVisibility;
        boolean success;
        String orderId;
        String diamondCountValue;
        LiveData shouldGoToShop;
        String chipsCountValue;
        String transactionStatusValue;
        boolean goToShop;
        int goToShopVisibility;
        String coinsBalanceValue;
        int animationVisibility;
        LiveData currencyType;
        LiveData transactionStatus;
        String currencyTypeValue;
        int headerImageVisibility;

        // 0xfff covers all twelve source bits. If none is set, the else branch resets every
        // first-stage result to null, false or 0.
        if ((dirtyFlags & 0xfffL) != 0L) {
            // Each mask is a source's own bit plus 0xc00, the view model and full-refresh bits;
            // 0xc01 is the chips balance.
            if ((dirtyFlags & 0xc01L) != 0L) {
                LiveData<String> chipsBalance;
                if (viewModel != null) {
                    chipsBalance = viewModel.getChipsBalance();
                } else {
                    chipsBalance = null;
                }
                // Registers the LiveData in slot 0, so its later changes come back through
                // onFieldChange as bit 0x1. A new view model's LiveData takes the place of the old
                // one.
                updateLiveDataRegistration(0, chipsBalance);
                if (chipsBalance != null) {
                    chipsBalanceValue = chipsBalance.getValue();
                } else {
                    chipsBalanceValue = null;
                }
            } else {
                chipsBalanceValue = null;
            }
            if ((dirtyFlags & 0xc82L) != 0L) {
                if (viewModel != null) {
                    shouldGoToShop = viewModel.getShouldGoToShop();
                } else {
                    shouldGoToShop = null;
                }
                updateLiveDataRegistration(1, shouldGoToShop);
                if (shouldGoToShop != null) {
                    shouldGoToShopValue = (Boolean) shouldGoToShop.getValue();
                } else {
                    shouldGoToShopValue = null;
                }
                // safeUnbox turns a null Boolean, such as an unset LiveData, into false.
                goToShop = ViewDataBinding.safeUnbox(shouldGoToShopValue);
            } else {
                shouldGoToShop = null;
                shouldGoToShopValue = null;
                goToShop = false;
            }
            if ((dirtyFlags & 0xc08L) != 0L) {
                LiveData chipsCount;
                if (viewModel != null) {
                    chipsCount = viewModel.getChipsCount();
                } else {
                    chipsCount = null;
                }
                updateLiveDataRegistration(3, chipsCount);
                if (chipsCount != null) {
                    chipsCountValue = (String) chipsCount.getValue();
                } else {
                    chipsCountValue = null;
                }
            } else {
                chipsCountValue = null;
            }
            boolean isCoins;
            if ((dirtyFlags & 0xc90L) != 0L) {
                if (viewModel != null) {
                    currencyType = viewModel.getCurrencyType();
                } else {
                    currencyType = null;
                }
                updateLiveDataRegistration(4, currencyType);
                if (currencyType != null) {
                    currencyTypeValue = (String) currencyType.getValue();
                } else {
                    currencyTypeValue = null;
                }
                // isCoins, and isChips below, compare the currency string with == against the
                // literals "coins" and "chips".
                isCoins = currencyTypeValue == "coins";
                // A status-only change (0x80) reaches this block for isCoins but skips the icon,
                // which depends only on the currency.
                if ((dirtyFlags & 0xc10L) != 0L) {
                    boolean isChips = currencyTypeValue == "chips";
                    if ((dirtyFlags & 0xc10L) != 0L) {
                        if (isChips) {
                            dirtyFlags |= 0x8000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000L;
                        }
                    }
                    // Example: a value equal to "chips" gives ic_chips_icon; "coins", null or any
                    // other value gives ic_coin.
                    currencyIcon = AppCompatResources.getDrawable(mboundView18.getContext(),
                            isChips ? R.drawable.ic_chips_icon : R.drawable.ic_coin);
                } else {
                    currencyIcon = null;
                }
            } else {
                currencyIcon = null;
                currencyType = null;
                currencyTypeValue = null;
                isCoins = false;
            }
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData diamondCount;
                if (viewModel != null) {
                    diamondCount = viewModel.getDiamondCount();
                } else {
                    diamondCount = null;
                }
                updateLiveDataRegistration(5, diamondCount);
                if (diamondCount != null) {
                    diamondCountValue = (String) diamondCount.getValue();
                } else {
                    diamondCountValue = null;
                }
            } else {
                diamondCountValue = null;
            }
            // The order id comes from a plain getter rather than LiveData, so it is read again
            // only when the view model is replaced or everything is refreshed.
            if ((dirtyFlags & 0xc00L) != 0L && viewModel != null) {
                orderId = viewModel.getOrderId();
            } else {
                orderId = null;
            }
            if ((dirtyFlags & 0xc40L) != 0L) {
                LiveData diamondsToPlayText;
                if (viewModel != null) {
                    diamondsToPlayText = viewModel.getDiamondsToPlayText();
                } else {
                    diamondsToPlayText = null;
                }
                updateLiveDataRegistration(6, diamondsToPlayText);
                if (diamondsToPlayText != null) {
                    diamondsToPlayTextValue = (String) diamondsToPlayText.getValue();
                } else {
                    diamondsToPlayTextValue = null;
                }
            } else {
                diamondsToPlayTextValue = null;
            }
            // The status feeds most of the popup, so mask 0xe96 also takes in the currency,
            // eligibility, go-to-shop and coming-from-shop bits, each of which is combined with
            // success below.
            if ((dirtyFlags & 0xe96L) != 0L) {
                if (viewModel != null) {
                    transactionStatus = viewModel.getTransactionstatus();
                } else {
                    transactionStatus = null;
                }
                updateLiveDataRegistration(7, transactionStatus);
                if (transactionStatus != null) {
                    transactionStatusValue = (String) transactionStatus.getValue();
                } else {
                    transactionStatusValue = null;
                }
                // success is true only when the status value equals the literal "success" by ==; a
                // null status gives false.
                success = transactionStatusValue == "success";
                if ((dirtyFlags & 0xc80L) != 0L) {
                    if (success) {
                        // These bits carry the success result into later stages. From the else
                        // set, 0x40000, 0x1000000000, 0x4000000000 and 0x40000000000000 open the
                        // pending-or-fail branches for pending visibility, header image, header
                        // text and header colour. The success set opens none of those, because the
                        // success values are filled in further down.
                        dirtyFlags = dirtyFlags | 0x2000L | 0x20000L | 0x80000L | 0x200000000L | 0x2000000000L
                                | 0x8000000000L | 0x80000000000L | 0x80000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x40000L | 0x100000000L | 0x1000000000L
                                | 0x4000000000L | 0x40000000000L | 0x40000000000000L;
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0L) {
                    // Example: on success the animation, chip and coin images and counts show,
                    // while the contact view is GONE and the header image INVISIBLE; any other
                    // status reverses each of these.
                    animationVisibility = success ? View.VISIBLE : View.GONE;
                    successVisibility = success ? View.VISIBLE : View.INVISIBLE;
                    contactVisibility = success ? View.GONE : View.VISIBLE;
                    headerImageVisibility = success ? View.INVISIBLE : View.VISIBLE;
                } else {
                    animationVisibility = 0;
                    successVisibility = 0;
                    contactVisibility = 0;
                    headerImageVisibility = 0;
                }
                if ((dirtyFlags & 0xc82L) != 0L) {
                    // The go-to-shop button appears only after a success with shouldGoToShop true;
                    // a null shouldGoToShop counts as false.
                    boolean successAndGoToShop = success & goToShop;
                    if ((dirtyFlags & 0xc82L) != 0L) {
                        dirtyFlags |= successAndGoToShop ? 140737488355328L : 70368744177664L;
                    }
                    goToShopVisibility = successAndGoToShop ? View.VISIBLE : View.INVISIBLE;
                } else {
                    goToShopVisibility = 0;
                }
                if ((dirtyFlags & 0xc90L) != 0L) {
                    // A true coinsSuccess picks the success main text later on. When false, bit
                    // 0x10000000000000 opens the chips and pending checks for the main text.
                    coinsSuccess = isCoins & success;
                    if ((dirtyFlags & 0xc90L) != 0L) {
                        if (coinsSuccess) {
                            dirtyFlags |= 0x20000000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000000L;
                        }
                    }
                } else {
                    coinsSuccess = false;
                }
            } else {
                transactionStatusValue = null;
                transactionStatus = null;
                success = false;
                coinsSuccess = false;
                animationVisibility = 0;
                successVisibility = 0;
                contactVisibility = 0;
                headerImageVisibility = 0;
                goToShopVisibility = 0;
            }
            // 0xd00 is the coins balance, view model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0L) {
                LiveData<String> coinsBalance;
                if (viewModel != null) {
                    coinsBalance = viewModel.getCoinsBalance();
                } else {
                    coinsBalance = null;
                }
                updateLiveDataRegistration(8, coinsBalance);
                if (coinsBalance != null) {
                    coinsBalanceValue = coinsBalance.getValue();
                } else {
                    coinsBalanceValue = null;
                }
            } else {
                coinsBalanceValue = null;
            }
            // Whether the popup came from the shop affects the OK and home buttons, the play-game
            // button and the shop view, hence mask 0xe86.
            if ((dirtyFlags & 0xe86L) != 0L) {
                LiveData isComingFromShop;
                if (viewModel != null) {
                    isComingFromShop = viewModel.isComingFromShop();
                } else {
                    isComingFromShop = null;
                }
                updateLiveDataRegistration(9, isComingFromShop);
                comingFromShop = ViewDataBinding.safeUnbox(isComingFromShop != null ? (Boolean) isComingFromShop.getValue() : null);
                if ((dirtyFlags & 0xe86L) != 0L) {
                    // Not coming from the shop sets 0x4000, so the second stage reads
                    // shouldGoToShop again for goToShop. Coming from the shop needs no read,
                    // because goToShop is then forced true further down.
                    dirtyFlags |= comingFromShop ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0xe84L) != 0L) {
                    // Not coming from the shop also sets 0x10000000000, so eligibility is read for
                    // the play-game button. From the shop, that button is GONE either way.
                    dirtyFlags |= comingFromShop ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 0xe80L) != 0L) {
                    // The shop view is VISIBLE only after a successful purchase opened from the
                    // shop; otherwise it is INVISIBLE.
                    boolean successFromShop = success & comingFromShop;
                    if ((dirtyFlags & 0xe80L) != 0L) {
                        dirtyFlags |= successFromShop ? 536870912L : 268435456L;
                    }
                    shopVisibility = successFromShop ? View.VISIBLE : View.INVISIBLE;
                } else {
                    shopVisibility = 0;
                }
            } else {
                shopVisibility = 0;
                comingFromShop = false;
            }
        } else {
            orderId = null;
            coinsBalanceValue = null;
            diamondCountValue = null;
            chipsBalanceValue = null;
            chipsCountValue = null;
            shouldGoToShopValue = null;
            currencyType = null;
            transactionStatusValue = null;
            currencyTypeValue = null;
            shouldGoToShop = null;
            transactionStatus = null;
            diamondsToPlayTextValue = null;
            currencyIcon = null;
            comingFromShop = false;
            headerImageVisibility = 0;
            success = false;
            goToShopVisibility = 0;
            animationVisibility = 0;
            contactVisibility = 0;
            successVisibility = 0;
            coinsSuccess = false;
            goToShop = false;
            shopVisibility = 0;
        }

        int playGameVisibility;
        LiveData eligibleToPlay;
        boolean chipsSuccess;
        Boolean eligibleToPlayValue;
        boolean eligible;
        int statusColor;
        String headerText;
        int pendingVisibility;
        boolean pending;
        Drawable headerImage;
        // The second stage runs only when the first set a bit asking for a deferred value: 0x4000
        // (shouldGoToShop), 0x10000000000 (eligibility), 0x10000000000000 (coins did not succeed)
        // or one of the four failure bits from the status branch.
        if ((dirtyFlags & 0x50015000044000L) != 0L) {
            if ((dirtyFlags & 0x4000L) != 0L) {
                if (viewModel != null) {
                    shouldGoToShop = viewModel.getShouldGoToShop();
                }
                updateLiveDataRegistration(1, shouldGoToShop);
                // With no view model, the first-stage LiveData object is kept, and the first-stage
                // value serves as the fallback if that object is null.
                goToShop = ViewDataBinding.safeUnbox(shouldGoToShop != null ? (Boolean) shouldGoToShop.getValue() : shouldGoToShopValue);
            }
            if ((dirtyFlags & 0x10000000000L) != 0L) {
                if (viewModel != null) {
                    eligibleToPlay = viewModel.isEligibleToPlay();
                } else {
                    eligibleToPlay = null;
                }
                updateLiveDataRegistration(2, eligibleToPlay);
                if (eligibleToPlay != null) {
                    eligibleToPlayValue = (Boolean) eligibleToPlay.getValue();
                } else {
                    eligibleToPlayValue = null;
                }
                eligible = ViewDataBinding.safeUnbox(eligibleToPlayValue);
                // Example: success with eligibility true gives VISIBLE for play game; success with
                // eligibility null unboxes to false and gives GONE.
                boolean successAndEligible = success & eligible;
                if ((dirtyFlags & 0x10000000000L) != 0L) {
                    dirtyFlags |= successAndEligible ? 2147483648L : 1073741824L;
                }
                playGameVisibility = successAndEligible ? View.VISIBLE : View.GONE;
            } else {
                eligibleToPlay = null;
                eligibleToPlayValue = null;
                playGameVisibility = 0;
                eligible = false;
            }
            // Reached when coinsSuccess was false; this decides whether a chips purchase succeeded
            // instead.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (viewModel != null) {
                    currencyType = viewModel.getCurrencyType();
                }
                updateLiveDataRegistration(4, currencyType);
                if (currencyType != null) {
                    currencyTypeValue = (String) currencyType.getValue();
                }
                boolean isChips = currencyTypeValue == "chips";
                if ((dirtyFlags & 0xc10L) != 0L) {
                    if (isChips) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // A true chipsSuccess picks the chips success text. When false, 0x400000000 sends
                // the main text on to the pending and fail checks.
                chipsSuccess = isChips & success;
                if ((dirtyFlags & 0x10000000000000L) != 0L) {
                    if (chipsSuccess) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            } else {
                chipsSuccess = false;
            }
            // Runs for a non-success status and tells pending apart from other failures; each
            // following flag pair records the pending result for one header value.
            if ((dirtyFlags & 0x40005000040000L) != 0L) {
                if (viewModel != null) {
                    transactionStatus = viewModel.getTransactionstatus();
                }
                updateLiveDataRegistration(7, transactionStatus);
                if (transactionStatus != null) {
                    transactionStatusValue = (String) transactionStatus.getValue();
                }
                // pending is true only for a status equal to the literal "pending" by ==; any
                // other non-success value, null included, is handled as a failure.
                pending = transactionStatusValue == "pending";
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    dirtyFlags |= pending ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x1000000000L) != 0L) {
                    dirtyFlags |= pending ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x40000000000000L) != 0L) {
                    dirtyFlags |= pending ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x40000L) != 0L) {
                    dirtyFlags |= pending ? 144115188075855872L : 72057594037927936L;
                }
                // Example: "pending" gives iap_pending_header1, the pending image, the pending
                // orange colour, and shows the order id and transaction id. Any other failed
                // status gives iap_fail_header1, the fail image, orange_red, and sets those two
                // views to GONE.
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    headerText = iapHeader1.getResources().getString(
                            pending ? R.string.iap_pending_header1 : R.string.iap_fail_header1);
                } else {
                    headerText = null;
                }
                if ((dirtyFlags & 0x1000000000L) != 0L) {
                    if (pending) {
                        headerImage = AppCompatResources.getDrawable(iapHeaderImg.getContext(), R.drawable.iap_pending);
                    } else {
                        headerImage = AppCompatResources.getDrawable(iapHeaderImg.getContext(), R.drawable.iap_fail);
                    }
                } else {
                    headerImage = null;
                }
                if ((dirtyFlags & 0x40000000000000L) != 0L) {
                    if (pending) {
                        statusColor = ViewDataBinding.getColorFromResource(iapHeader1, R.color.colorOrangePending);
                    } else {
                        statusColor = ViewDataBinding.getColorFromResource(iapHeader1, R.color.orange_red);
                    }
                } else {
                    statusColor = 0;
                }
                if ((dirtyFlags & 0x40000L) != 0L) {
                    pendingVisibility = pending ? View.VISIBLE : View.GONE;
                } else {
                    pendingVisibility = 0;
                }
            } else {
                headerImage = null;
                headerText = null;
                statusColor = 0;
                pending = false;
                pendingVisibility = 0;
            }
        } else {
            headerImage = null;
            eligibleToPlay = null;
            eligibleToPlayValue = null;
            headerText = null;
            statusColor = 0;
            pending = false;
            playGameVisibility = 0;
            chipsSuccess = false;
            eligible = false;
            pendingVisibility = 0;
        }

        // from here on goToShop also holds when the popup was opened from the shop
        if ((dirtyFlags & 0xe86L) != 0L) {
            if (comingFromShop) {
                goToShop = true;
            }
            if ((dirtyFlags & 0xe86L) != 0L) {
                // Bit 0x4000000, meaning goToShop is false, asks the next stage for eligibility,
                // which then decides the OK and home buttons.
                dirtyFlags |= goToShop ? 134217728L : 67108864L;
            }
        } else {
            goToShop = false;
        }

        int headerColor;
        // On success, the values worked out for pending or failure are replaced: pending views go
        // GONE, the success image and header text are used, and the colour turns green. On failure
        // the second-stage values are kept.
        if ((dirtyFlags & 0xc80L) != 0L) {
            if (success) {
                pendingVisibility = View.GONE;
            }
            if (success) {
                headerImage = AppCompatResources.getDrawable(iapHeaderImg.getContext(), R.drawable.iap_success);
            }
            if (success) {
                headerText = iapHeader1.getResources().getString(R.string.iap_success_header1);
            }
            headerColor = success ? ViewDataBinding.getColorFromResource(iapHeader1, R.color.colorGreenCorrect) : statusColor;
        } else {
            headerImage = null;
            headerText = null;
            headerColor = 0;
            pendingVisibility = 0;
        }

        int playGameButtonVisibility;
        if ((dirtyFlags & 0xe84L) != 0L) {
            // Opened from the shop, the play-game button is GONE; otherwise it follows the
            // success-and-eligible result.
            playGameButtonVisibility = comingFromShop ? View.GONE : playGameVisibility;
        } else {
            playGameButtonVisibility = 0;
        }

        boolean coinsPending;
        // Third stage: 0x4000000 (goToShop false) reads eligibility, and 0x400000000 (neither
        // coins nor chips succeeded) works out whether a coins purchase is pending.
        if ((dirtyFlags & 0x404000000L) != 0L) {
            if ((dirtyFlags & 0x4000000L) != 0L) {
                LiveData isEligibleToPlay = viewModel != null ? viewModel.isEligibleToPlay() : eligibleToPlay;
                updateLiveDataRegistration(2, isEligibleToPlay);
                // Falls back to the eligibility value read earlier when no LiveData is available.
                eligible = ViewDataBinding.safeUnbox(isEligibleToPlay != null ? (Boolean) isEligibleToPlay.getValue() : eligibleToPlayValue);
            }
            if ((dirtyFlags & 0x400000000L) != 0L) {
                if (viewModel != null) {
                    currencyType = viewModel.getCurrencyType();
                    transactionStatus = viewModel.getTransactionstatus();
                }
                updateLiveDataRegistration(4, currencyType);
                updateLiveDataRegistration(7, transactionStatus);
                // Without a view model, the currency and status values read earlier are reused.
                currencyTypeValue = currencyType != null ? (String) currencyType.getValue() : currencyTypeValue;
                String statusValue = transactionStatus != null ? (String) transactionStatus.getValue() : transactionStatusValue;
                boolean isCoinsCurrency = currencyTypeValue == "coins";
                pending = statusValue == "pending";
                if ((dirtyFlags & 0x4000000000L) != 0L) {
                    dirtyFlags |= pending ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 0x1000000000L) != 0L) {
                    dirtyFlags |= pending ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0x40000000000000L) != 0L) {
                    dirtyFlags |= pending ? 35184372088832L : 17592186044416L;
                }
                if ((dirtyFlags & 0x40000L) != 0L) {
                    dirtyFlags |= pending ? 144115188075855872L : 72057594037927936L;
                }
                // A true coinsPending picks the coins pending text with the transaction date.
                // Otherwise 0x400000000000000 sends the main text on to the chips pending and fail
                // checks.
                coinsPending = pending & isCoinsCurrency;
                if ((dirtyFlags & 0x400000000L) != 0L) {
                    if (coinsPending) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
            } else {
                coinsPending = false;
            }
        } else {
            coinsPending = false;
        }

        int okButtonVisibility;
        int goHomeVisibility;
        if ((dirtyFlags & 0xe86L) != 0L) {
            // canContinue needs a success plus either goToShop, which now includes coming from the
            // shop, or eligibility. Example: success, not from the shop, shouldGoToShop false and
            // eligible true give true, so home is VISIBLE and OK is GONE; any non-success status
            // shows OK and hides home.
            boolean canContinue = success & (goToShop ? true : eligible);
            if ((dirtyFlags & 0xe86L) != 0L) {
                if (canContinue) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 2305843009213693952L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 1152921504606846976L;
                }
            }
            okButtonVisibility = canContinue ? View.GONE : View.VISIBLE;
            goHomeVisibility = canContinue ? View.VISIBLE : View.GONE;
        } else {
            goHomeVisibility = 0;
            okButtonVisibility = 0;
        }

        boolean chipsPending;
        if ((dirtyFlags & 0x400000000000000L) != 0L) {
            // Reached when a coins purchase is not pending; this checks whether a chips purchase
            // is.
            boolean isChipsCurrency = currencyTypeValue == "chips";
            if ((dirtyFlags & 0xc10L) != 0L) {
                dirtyFlags |= isChipsCurrency ? 2251799813685248L : 1125899906842624L;
            }
            // A true chipsPending sets bit 0x2000000000000, which picks the chips pending text;
            // false leads to the general fail text.
            chipsPending = pending & isChipsCurrency;
            if ((dirtyFlags & 0x400000000000000L) != 0L) {
                dirtyFlags |= chipsPending ? 562949953421312L : 281474976710656L;
            }
        } else {
            chipsPending = false;
        }

        String transactionDate;
        String mainTextValue;
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            if (viewModel != null) {
                transactionDate = viewModel.getTransactionDate();
            } else {
                transactionDate = null;
            }
            // Coins pending text: the pending message, a blank line, then the view model's
            // transaction date.
            mainTextValue = mainText.getResources().getString(R.string.iap_pending_header2) + "\n\n" + transactionDate;
        } else {
            mainTextValue = null;
            transactionDate = null;
        }
        String chipsMainText;
        // Chips pending text is built the same way from its own message.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            String chipsTransactionDate = viewModel != null ? viewModel.getTransactionDate() : transactionDate;
            chipsMainText = mainText.getResources().getString(R.string.iap_chips_pending_header2) + "\n\n" + chipsTransactionDate;
        } else {
            chipsMainText = null;
        }
        // If chips are not pending either, the fail text replaces any chips text.
        if ((dirtyFlags & 0x400000000000000L) != 0L) {
            if (!chipsPending) {
                chipsMainText = mainText.getResources().getString(R.string.iap_fail_header2);
            }
        } else {
            chipsMainText = null;
        }
        // When coins are not pending, the chips result, pending or fail text, becomes the main
        // text.
        if ((dirtyFlags & 0x400000000L) != 0L) {
            if (!coinsPending) {
                mainTextValue = chipsMainText;
            }
        } else {
            mainTextValue = null;
        }
        // A chips success replaces that with the chips success text.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            if (chipsSuccess) {
                mainTextValue = mainText.getResources().getString(R.string.iap_chips_success_header2);
            }
        } else {
            mainTextValue = null;
        }
        // The main text is written on any currency, status, view model or full-refresh change.
        // Traced examples: coins with success gives iap_success_header2; chips with success gives
        // iap_chips_success_header2; coins or chips pending gives its pending text and date; coins
        // or chips with any other status gives iap_fail_header2.
        long mainTextDirty = dirtyFlags & 0xc90L;
        String mainTextResult = mainTextDirty != 0L
                ? coinsSuccess ? mainText.getResources().getString(R.string.iap_success_header2) : mainTextValue
                : null;

        // Output stage: each view group is written only when its mask matches, so the other views
        // keep what they show.
        if ((dirtyFlags & 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(chipAmount, chipsBalanceValue);
        }
        // All of these follow the success-or-failure result together, so they share the status
        // mask.
        if ((dirtyFlags & 0xc80L) != 0L) {
            chipImage.setVisibility(successVisibility);
            coinImage.setVisibility(successVisibility);
            iapChipCount.setVisibility(successVisibility);
            iapCoinCount.setVisibility(successVisibility);
            iapContact.setVisibility(contactVisibility);
            TextViewBindingAdapter.setText(iapHeader1, headerText);
            iapHeader1.setTextColor(headerColor);
            // The order id line and the transaction id view show only for a pending purchase, and
            // are GONE on success or failure.
            iapHeader3.setVisibility(pendingVisibility);
            ImageViewBindingAdapter.setImageDrawable(iapHeaderImg, headerImage);
            iapHeaderImg.setVisibility(headerImageVisibility);
            iapTransactionId.setVisibility(pendingVisibility);
            mboundView4.setVisibility(animationVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0L) {
            TextViewBindingAdapter.setText(coinAmount, coinsBalanceValue);
        }
        if ((dirtyFlags & 0xc82L) != 0L) {
            goToShopButton.setVisibility(goToShopVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(iapChipCount, chipsCountValue);
        }
        if ((dirtyFlags & 0xc20L) != 0L) {
            TextViewBindingAdapter.setText(iapCoinCount, diamondCountValue);
        }
        // The home and OK buttons are always written as a pair, and exactly one of them is
        // VISIBLE.
        if ((dirtyFlags & 0xe86L) != 0L) {
            iapGohome.setVisibility(goHomeVisibility);
            iapOkbutton.setVisibility(okButtonVisibility);
        }
        if ((dirtyFlags & 0xc00L) != 0L) {
            // The order id is written as text whether or not iapHeader3 is currently visible.
            TextViewBindingAdapter.setText(iapHeader3, orderId);
        }
        if ((dirtyFlags & 0xe84L) != 0L) {
            iapPlayegame.setVisibility(playGameButtonVisibility);
        }
        if ((dirtyFlags & 0xe80L) != 0L) {
            iapShop.setVisibility(shopVisibility);
        }
        if (mainTextDirty != 0L) {
            TextViewBindingAdapter.setText(mainText, mainTextResult);
        }
        if ((dirtyFlags & 0xc10L) != 0L) {
            // mboundView18 shows the currency icon chosen from the currency type.
            ImageViewBindingAdapter.setImageDrawable(mboundView18, currencyIcon);
        }
        if ((dirtyFlags & 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(rewardedAdText, diamondsToPlayTextValue);
        }
    }
}
