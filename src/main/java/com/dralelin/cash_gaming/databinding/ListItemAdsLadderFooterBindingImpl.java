/*
 * Binds a footer item onto a two-view list row (a frame container and a text label). setFooter or
 * setVariable stores the item, sets a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the dirty bits under the object's lock, then passes the label and the stored footer
 * to setFooterState. The constructor calls invalidateAll, so the first binding pass runs even
 * before any footer is set.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;

public class ListItemAdsLadderFooterBindingImpl extends ListItemAdsLadderFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public ListItemAdsLadderFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array from the root: slot 0 is the frame container and slot
        // 1 is the label, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemAdsLadderFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Both tags are cleared and the root is tagged so that the views cannot be mistaken for
        // unbound layout roots later.
        this.ladderBtnLabel.setTag(null);
        this.ladderFooterContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2) and drops any footer bit; executeBindings tests the mask
                // 0x3, so this still reaches setFooterState.
                mDirtyFlags = 2;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.footer == variableId) {
            setFooter((com.dralelin.cash_gaming.model.AdsLadderItem.FooterItem) variable);
        }
        else {
            // Any variable id other than footer is reported as not handled, and the binding is
            // left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooter(com.dralelin.cash_gaming.model.AdsLadderItem.FooterItem Footer) {
        this.mFooter = Footer;
        synchronized(this) {
            // ORs in bit 0 (0x1) and keeps any pending invalidate bit, so both reasons survive
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.footer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setFooter that runs during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralelin.cash_gaming.model.AdsLadderItem.FooterItem mfooter = mFooter;
        // For example, after setFooter the flags are 0x1 and 0x1 & 0x3 is nonzero; after
        // invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dralelin.cash_gaming.adapter.AdsLadderBindingAdapterKt.setFooterState(this.ladderBtnLabel, mfooter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): null
    flag mapping end*/
}
