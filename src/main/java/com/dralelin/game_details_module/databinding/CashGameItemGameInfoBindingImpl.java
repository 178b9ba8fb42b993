/*
 * Concrete binding for the cash game item layout. It finds the root and fifteen id-tagged views
 * through a slot table, passes them to the parent, and accepts one CashGamingViewModel variable
 * through setVariable. A rebind touches no view: executeBindings only clears the bits that
 * invalidateAll set, so hasPendingBindings turns false after each pass. Every read or write of the
 * dirty flags happens under this object's lock.
 */
package com.dralelin.game_details_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

public class CashGameItemGameInfoBindingImpl extends CashGameItemGameInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cash_game_item_container, 1);
        sViewsWithIds.put(R.id.gradient_img, 2);
        sViewsWithIds.put(R.id.feature_sticker, 3);
        sViewsWithIds.put(R.id.game_icon, 4);
        sViewsWithIds.put(R.id.featureImage, 5);
        sViewsWithIds.put(R.id.reward_type_text, 6);
        sViewsWithIds.put(R.id.win_amount_text1, 7);
        sViewsWithIds.put(R.id.win_amount_image, 8);
        sViewsWithIds.put(R.id.win_amount_text2, 9);
        sViewsWithIds.put(R.id.wallet_info_text, 10);
        sViewsWithIds.put(R.id.play_icon, 11);
        sViewsWithIds.put(R.id.button_start, 12);
        sViewsWithIds.put(R.id.play_cash_game, 13);
        sViewsWithIds.put(R.id.play_cash_game_text, 14);
        sViewsWithIds.put(R.id.cash_limit_text, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CashGameItemGameInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CashGameItemGameInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent's alphabetical parameter order, so slots are taken out
        // of sequence. buttonStart takes slot 12 and cashGameItemContainer takes slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept here because the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit is enough, since any nonzero value makes hasPendingBindings
                // report true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the cashGamingViewModel id is accepted. Any other id returns false and leaves the field
     * as it was. A value of the wrong class fails at the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cashGamingViewModel == variableId) {
            setCashGamingViewModel((com.dralelin.cash_gaming.viewmodel.CashGamingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested.
     */
    public void setCashGamingViewModel(@Nullable com.dralelin.cash_gaming.viewmodel.CashGamingViewModel CashGamingViewModel) {
        this.mCashGamingViewModel = CashGamingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is tracked and no change
        // is ever reported.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
