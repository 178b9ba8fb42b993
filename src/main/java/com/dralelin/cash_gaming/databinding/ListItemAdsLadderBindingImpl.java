/*
 * Concrete binding for list_item_ads_ladder that pushes the current WatchAdItem into the row's
 * views through the AdsLadderBindingAdapterKt setters and sends clicks on the ladder button to the
 * view model. The setters record what changed as bits in mDirtyFlags (1 for info, 2 for the view
 * model, 4 for a full invalidation) and request a rebind. executeBindings then takes and clears
 * the bits under the lock and does only the work those bits select. A click goes from mCallback3
 * to _internalCallbackOnClick, which reads both fields at click time and so uses the latest info
 * and view model.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.adapter.AdsLadderBindingAdapterKt;
import com.dralelin.cash_gaming.generated.callback.OnClickListener;
import com.dralelin.cash_gaming.model.AdsLadderItem;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;

public class ListItemAdsLadderBindingImpl extends ListItemAdsLadderBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes = null;
    /**
     * No id table: mapBindings locates all six views without one, and the constructor then clears
     * each view's tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 means info changed, bit 2 the view model, bit 4 a full invalidation; 0 means nothing
     * is pending.
     */
    private long mDirtyFlags;
    /**
     * One listener instance shared for the life of the binding; it calls back into
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback3;

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags together under the lock, so a setter that runs during the
        // rest of the method sets fresh bits and gets its own rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // May still be null if setInfo was never called; the adapters receive it as it is.
        AdsLadderItem.WatchAdItem watchAdItem = this.mInfo;
        // Mask 5 is bits 1 and 4, so the adapters run after setInfo or a full invalidation. After
        // setViewModel alone the flags are 2, and 2 & 5 = 0, so no view is touched.
        if ((dirtyFlags & 5) != 0) {
            AdsLadderBindingAdapterKt.setdecoratorState(this.imgBottomDecorator, watchAdItem);
            AdsLadderBindingAdapterKt.setState(this.ladderBtn, watchAdItem);
            AdsLadderBindingAdapterKt.setButtonText(this.ladderBtnLabel, watchAdItem);
            AdsLadderBindingAdapterKt.setStartDrawable(this.ladderBtnLeftImg, watchAdItem);
            AdsLadderBindingAdapterKt.setEndDrawable(this.ladderBtnRightImg, watchAdItem);
        }
        // Bit 4 is set only by invalidateAll, which is enough because the listener reads mInfo and
        // mViewModel itself when clicked.
        if ((dirtyFlags & 4) != 0) {
            this.ladderBtn.setOnClickListener(this.mCallback3);
        }
    }

    public ListItemAdsLadderBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 6 slots, one per stored view, container included.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private ListItemAdsLadderBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] boundViews) {
        // Slots: 0 container, 1 button, 2 label, 3 right image, 4 left image, 5 decorator; the
        // left and right images are in reverse slot order.
        super(dataBindingComponent, view, 0, (AppCompatImageView) boundViews[5], (AppCompatImageView) boundViews[1], (TextView) boundViews[2], (AppCompatImageView) boundViews[4], (AppCompatImageView) boundViews[3], (ConstraintLayout) boundViews[0]);
        // Everything is dirty until invalidateAll replaces the word with 4.
        this.mDirtyFlags = -1;
        this.imgBottomDecorator.setTag(null);
        this.ladderBtn.setTag(null);
        this.ladderBtnLabel.setTag(null);
        this.ladderBtnLeftImg.setTag(null);
        this.ladderBtnRightImg.setTag(null);
        this.ladderItemContainer.setTag(null);
        setRootTag(view);
        // Created after the views are stored; the 1 is the source id handed back to
        // _internalCallbackOnClick, which does not check it.
        this.mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4; executeBindings then runs both branches, because 4 & 5 and 4 & 4
            // are nonzero.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Sends the info id to setInfo and the viewModel id to setViewModel; any other id returns
        // false, and a value of the wrong type fails at its cast.
        if (BR.info == i) {
            setInfo((AdsLadderItem.WatchAdItem) obj);
        } else if (BR.viewModel != i) {
            return false;
        } else {
            setViewModel((CashAdsLadderViewModel) obj);
        }
        return true;
    }

    @Override // com.dralelin.cash_gaming.databinding.ListItemAdsLadderBinding
    public void setInfo(AdsLadderItem.WatchAdItem watchAdItem) {
        this.mInfo = watchAdItem;
        synchronized (this) {
            // OR keeps bits already pending, so an earlier change is not lost before
            // executeBindings runs.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.info);
        // Observers hear of the change first; requestRebind then schedules executeBindings, where
        // bit 1 passes the mask 5.
        super.requestRebind();
    }

    @Override // com.dralelin.cash_gaming.databinding.ListItemAdsLadderBinding
    public void setViewModel(CashAdsLadderViewModel cashAdsLadderViewModel) {
        this.mViewModel = cashAdsLadderViewModel;
        synchronized (this) {
            // Bit 2 matches neither mask in executeBindings; the new view model takes effect on
            // the next click.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // com.dralelin.cash_gaming.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        AdsLadderItem.WatchAdItem watchAdItem = this.mInfo;
        CashAdsLadderViewModel viewModel = this.mViewModel;
        // With no view model the click is dropped; with one, processItem receives mInfo even if it
        // is null.
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            viewModel.processItem(watchAdItem);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are tracked, so every change notification is reported as not
        // handled.
        return false;
    }
}
