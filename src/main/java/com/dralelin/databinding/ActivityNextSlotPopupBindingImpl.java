/*
 * Binds a banner data object onto the next-slot popup layout. The title and hint texts come from
 * the banner, and a center circle drawable is picked by futureSlotDayDiff. setBannerData marks
 * dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * a lock, derives the values and writes them to the views. It does this only when bit 0x1 or the
 * invalidate-all bit 0x4 is set.
 */
package com.dralelin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;

public class ActivityNextSlotPopupBindingImpl extends ActivityNextSlotPopupBinding {
    
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry maps a view id to its index in the bindings array filled by mapBindings;
        // indices 4 to 8 are views found by id.
        sViewsWithIds.put(2131363073, 4);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 5);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 6);
        sViewsWithIds.put(R.id.popupFooterText_start, 7);
        sViewsWithIds.put(R.id.popupFooterText_end, 8);
    }
    
    private final ConstraintLayout mboundView0;
    public ActivityNextSlotPopupBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the number of bound views, so bindings has indices 0 to 8, with index 0 the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNextSlotPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the count of observed local fields; nothing here is observed, so
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (Button) bindings[4]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            );
        // Clears the layout tag by which mapBindings located this view.
        this.centerImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextSlotHintText.setTag(null);
        this.nextSlotTitleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and queues a rebind, so the first executeBindings runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask used in executeBindings, so an invalidate rewrites
                // all three views.
                mDirtyFlags = 0x4L;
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
        // Variable ids 5 and 36 must match the ids used in the layout; unknown ids return false.
        boolean variableSet = true;
        // 5: bannerData, 36: viewModel
        if (5 == variableId) {
            setBannerData((DivaSlotBannerData) variable);
        }
        else if (36 == variableId) {
            setViewModel((NextSlotPopupDivaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerData(DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            // Bit 0x1 marks every banner-derived value stale; notifyPropertyChanged(5) tells
            // property listeners that bannerData changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(NextSlotPopupDivaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter called during the
            // bind marks bits for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DivaSlotBannerData bannerData = mBannerData;
        // These defaults stand when bannerData is null: diff 0 and null texts. Diff 0 is neither
        // -1 nor 1, so the yellow drawable is chosen.
        int bannerDataFutureSlotDayDiff = 0;
        boolean bannerDataFutureSlotDayDiffIsOne = false;
        String bannerDataDivaHintText = null;
        Drawable blueOrYellowDrawable = null;
        boolean bannerDataFutureSlotDayDiffIsLive = false;
        String bannerDataDivaHeaderText = null;
        Drawable centerImageDrawable = null;

        // 0x5 means the banner changed (0x1) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (bannerData != null) {
                    // read bannerData.divaHeaderText
                    bannerDataDivaHeaderText = bannerData.getDivaHeaderText();
                    // read bannerData.divaHintText
                    bannerDataDivaHintText = bannerData.getDivaHintText();
                    // read bannerData.futureSlotDayDiff
                    bannerDataFutureSlotDayDiff = bannerData.getFutureSlotDayDiff();
                }

                // read bannerData.futureSlotDayDiff == -1
                bannerDataFutureSlotDayDiffIsLive = (bannerDataFutureSlotDayDiff) == (-1);
            if((dirtyFlags & 0x5L) != 0) {
                if(bannerDataFutureSlotDayDiffIsLive) {
                        // 0x40 and 0x20 are local branch bits: 0x40 for diff -1, 0x20 otherwise.
                        // Only 0x20 makes the next block compute the blue-or-yellow choice.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Skipped when diff is -1, which leaves blueOrYellowDrawable null; that is harmless
        // because pink wins below.
        if ((dirtyFlags & 0x20L) != 0) {

                // read bannerData.futureSlotDayDiff == 1
                bannerDataFutureSlotDayDiffIsOne = (bannerDataFutureSlotDayDiff) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                // Example: diff 1 gives blue; diff 3 or 0 gives yellow.
                if(bannerDataFutureSlotDayDiffIsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read bannerData.futureSlotDayDiff == 1 ? @drawable/penalty_circlebg_blue : @drawable/penalty_circlebg_yellow
                blueOrYellowDrawable = ((bannerDataFutureSlotDayDiffIsOne) ? (getDrawableFromResource(centerImage, R.drawable.penalty_circlebg_blue)) : (getDrawableFromResource(centerImage, R.drawable.penalty_circlebg_yellow)));
        }

        // Example: diff -1 picks pink, so the blue-or-yellow value is not used.
        if ((dirtyFlags & 0x5L) != 0) {

                // read bannerData.futureSlotDayDiff == -1 ? @drawable/penalty_circlebg_pink : (bannerData.futureSlotDayDiff == 1 ? @drawable/penalty_circlebg_blue : @drawable/penalty_circlebg_yellow)
                centerImageDrawable = ((bannerDataFutureSlotDayDiffIsLive) ? (getDrawableFromResource(centerImage, R.drawable.penalty_circlebg_pink)) : (blueOrYellowDrawable));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views are written only when 0x1 or 0x4 was set; null texts leave the TextViews
            // empty.
            ImageViewBindingAdapter.setImageDrawable(this.centerImage, centerImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotHintText, bannerDataDivaHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextSlotTitleText, bannerDataDivaHeaderText);
        }
    }
}
