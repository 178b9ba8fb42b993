/*
 * Concrete binding for the next-slot popup. mapBindings fills a ten-slot array: slot 0 holds the
 * root, slots 1 and 2 come from the layout's binding tags, and slots 3-9 come from the id table.
 * The constructor hands these views to the parent's fields. setBannerData marks bit 1 dirty and
 * requests a rebind, and invalidateAll sets bit 4. executeBindings takes a snapshot of the flags,
 * clears them, and copies the banner's normal-player hint and header texts into the two text views
 * when either bit is set.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.jalnerex.coma.R;

public class ActivityNextslotNormalplayerPopupBindingImpl extends ActivityNextslotNormalplayerPopupBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 and 2 are missing here because the title and hint views are found by their
        // binding tags.
        sparseIntArray.put(R.id.ok_button, 3);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_start, 4);
        sViewsWithIds.put(com.dralelin.R.id.popupButtonWidth_end, 5);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_start, 6);
        sViewsWithIds.put(com.dralelin.R.id.popupHeaderWidth_end, 7);
        sViewsWithIds.put(com.dralelin.R.id.center_image, 8);
        sViewsWithIds.put(com.dralelin.wallet.R.id.closeButton, 9);
    }

    public ActivityNextslotNormalplayerPopupBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNextslotNormalplayerPopupBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 fills the title text and slot 2 the hint text; for both guideline pairs the
        // higher slot (5, 7) is the end guideline and the lower (4, 6) the start.
        super(bindingComponent, view, 0, (ImageView) bindings[8], (Button) bindings[9], (TextView) bindings[2], (TextView) bindings[1], (Button) bindings[3], (Guideline) bindings[5], (Guideline) bindings[4], (Guideline) bindings[7], (Guideline) bindings[6]);
        // -1 marks every bit dirty until invalidateAll narrows it to bit 4.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Clears the binding tags that mapBindings used to find these two text views.
        this.nextSlotHintText.setTag(null);
        this.nextSlotTitleText.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 stands for invalidate-all; executeBindings masks with 5, so this bit alone
            // refreshes both texts.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // An object of the wrong type for id 5 or 36 throws ClassCastException at the cast.
        if (5 == variableId) {
            setBannerData((DivaSlotBannerData) variable);
            return true;
        } else if (36 != variableId) {
            return false;
        } else {
            setViewModel((NextSlotPopupNormalViewModel) variable);
            return true;
        }
    }

    @Override // com.dralelin.databinding.ActivityNextslotNormalplayerPopupBinding
    public void setBannerData(DivaSlotBannerData divaSlotBannerData) {
        this.mBannerData = divaSlotBannerData;
        synchronized (this) {
            // Bit 1 marks the banner as changed; the OR keeps bits from earlier calls until the
            // next executeBindings.
            this.mDirtyFlags |= 1;
        }
        // Uses property id 5, the same id setVariable routes to this setter.
        notifyPropertyChanged(5);
        // Schedules a deferred rebind instead of updating the views right away.
        super.requestRebind();
    }

    @Override // com.dralelin.databinding.ActivityNextslotNormalplayerPopupBinding
    public void setViewModel(NextSlotPopupNormalViewModel nextSlotPopupNormalViewModel) {
        this.mViewModel = nextSlotPopupNormalViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the snapshot and resetting under the lock means a setter that runs meanwhile
            // sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DivaSlotBannerData divaSlotBannerData = this.mBannerData;
        // bit 1: bannerData changed, bit 4: everything invalidated
        long bannerDirtyFlags = dirtyFlags & 5;
        // If the banner data is null, both texts stay null and the views receive null text.
        String hintText = null;
        String headerText = null;
        if (bannerDirtyFlags != 0 && divaSlotBannerData != null) {
            hintText = divaSlotBannerData.getNormalPlayerHintText();
            headerText = divaSlotBannerData.getNormalPlayerHeaderText();
        }
        // Example: after invalidateAll, dirtyFlags is 4 and 4 & 5 = 4, so both texts are written;
        // with dirtyFlags 0 the views are left untouched.
        if (bannerDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotHintText, hintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotTitleText, headerText);
        }
    }
}
