/*
 * Concrete binding for the video player layout. mapBindings fills an 18-slot array, with slots 1-7
 * taken from binding tags and 8-17 from the id table, and the constructor casts them into the
 * parent's fields. Of the three variables, only banner data marks a dirty bit (1) and requests a
 * rebind; invalidateAll sets bit 8. executeBindings reads the banner's live and cost-time flags.
 * From them it picks which play row shows, gives both amount texts the coin or empty drawable,
 * sets the coming-soon button's visibility and sets the play-now text. Views are written only when
 * bit 1 or bit 8 is set.
 */
package com.dralelin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.AppInternalData;
import com.example.core_data.model.DivaSlotBannerData;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dralelin.R;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1-7 hold the two play rows with their texts and amounts plus the coming-soon
        // button; those views are found by binding tags, so this table starts at 8.
        sparseIntArray.put(R.id.video, 8);
        sViewsWithIds.put(2131362088, 9);
        sViewsWithIds.put(R.id.buttonText2, 10);
        sViewsWithIds.put(R.id.buttonText3, 11);
        sViewsWithIds.put(R.id.buttonDivider2, 12);
        sViewsWithIds.put(R.id.buttonText1, 13);
        sViewsWithIds.put(R.id.buttonDivider3, 14);
        sViewsWithIds.put(2131362209, 15);
        sViewsWithIds.put(2131363246, 16);
        sViewsWithIds.put(R.id.guide_1, 17);
    }

    public ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 18 slots: the root in 0, tagged views in 1-7, id-mapped views in 8-17.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 9 fills buttonCL, slot 15 closeVideo and slot 16 loaderVideoActivity, the three
        // views the table maps by numeric id.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[9], (TextView) bindings[12], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[11], (ImageButton) bindings[15], (Button) bindings[7], (Guideline) bindings[17], (ProgressBar) bindings[16], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (PlayerView) bindings[8]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags used to find each tagged view during mapping.
        this.comingSoon2.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.playNowAmount2.setTag(null);
        this.playNowAmount3.setTag(null);
        this.playNowText2.setTag(null);
        this.playNowText3.setTag(null);
        this.playWithDiva2.setTag(null);
        this.playWithDiva3.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 stands for invalidate-all; executeBindings tests it together with bit 1
            // through the mask 9.
            this.mDirtyFlags = 8L;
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
        // An object of the wrong type for id 5, 11 or 25 throws ClassCastException at the cast.
        if (5 == variableId) {
            setBannerData((DivaSlotBannerData) variable);
            return true;
        } else if (11 == variableId) {
            setDivaConfig((AppInternalData) variable);
            return true;
        } else if (25 != variableId) {
            return false;
        } else {
            setResource((UserDetailViewModel) variable);
            return true;
        }
    }

    @Override // com.dralelin.databinding.ActivityVideoPlayerBinding
    public void setBannerData(DivaSlotBannerData divaSlotBannerData) {
        this.mBannerData = divaSlotBannerData;
        synchronized (this) {
            // Bit 1 marks the banner as changed; the OR keeps earlier bits until the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(5);
        // Schedules a deferred rebind rather than updating views now.
        super.requestRebind();
    }

    @Override // com.dralelin.databinding.ActivityVideoPlayerBinding
    public void setDivaConfig(AppInternalData appInternalData) {
        this.mDivaConfig = appInternalData;
    }

    @Override // com.dralelin.databinding.ActivityVideoPlayerBinding
    public void setResource(UserDetailViewModel userDetailViewModel) {
        this.mResource = userDetailViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        boolean isLive;
        boolean showCostTime;
        Drawable amount3Drawable;
        Drawable amount2Drawable;
        int playWithDiva2Visibility;
        int playWithDiva3Visibility;
        int comingSoonVisibility;
        synchronized (this) {
            // Taking the snapshot and resetting under the lock means bits set meanwhile survive
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DivaSlotBannerData divaSlotBannerData = this.mBannerData;
        // bit 1: bannerData changed, bit 8: everything invalidated
        long bannerDirtyFlags = dirtyFlags & 9;
        String playNowText = null;
        if (bannerDirtyFlags != 0) {
            // Null banner data counts as not live and without cost time. That shows row 3, hides
            // row 2, uses the empty drawable and shows the coming-soon button.
            if (divaSlotBannerData != null) {
                isLive = divaSlotBannerData.getIsLive();
                showCostTime = divaSlotBannerData.getShowCostTime();
            } else {
                isLive = false;
                showCostTime = false;
            }
            if (bannerDirtyFlags != 0) {
                if (isLive) {
                    // These bits record which branch is in effect; later code reads only bits 16
                    // and 32, to decide whether to fetch playNowText.
                    dirtyFlags |= 32 | 512 | 2048 | 8192 | 32768;
                } else {
                    dirtyFlags |= 16 | 256 | 1024 | 4096 | 16384;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                // Records the cost-time branch in bit 128 or 64.
                dirtyFlags |= showCostTime ? 128 : 64;
            }
            // 8 is View.GONE and 0 is View.VISIBLE, so exactly one row shows. Example: isLive true
            // gives row 2 the value 0 and row 3 the value 8.
            playWithDiva3Visibility = isLive ? 8 : 0;
            playWithDiva2Visibility = isLive ? 0 : 8;
            Context context = this.playNowAmount3.getContext();
            if (isLive) {
                // Both amount texts get the coin drawable when live and the empty shape otherwise,
                // each resolved with its own view's context.
                amount3Drawable = AppCompatResources.getDrawable(context, R.drawable.ic_coin);
            } else {
                amount3Drawable = AppCompatResources.getDrawable(context, R.drawable.empty_shape);
            }
            if (isLive) {
                amount2Drawable = AppCompatResources.getDrawable(this.playNowAmount2.getContext(), R.drawable.ic_coin);
            } else {
                amount2Drawable = AppCompatResources.getDrawable(this.playNowAmount2.getContext(), R.drawable.empty_shape);
            }
            // Cost time hides the coming-soon button (GONE); otherwise the button is visible.
            comingSoonVisibility = showCostTime ? 8 : 0;
        } else {
            // These defaults are never applied, because the view writes below run only when
            // bannerDirtyFlags is nonzero.
            amount2Drawable = null;
            amount3Drawable = null;
            comingSoonVisibility = 0;
            playWithDiva3Visibility = 0;
            playWithDiva2Visibility = 0;
        }
        // Whenever the banner part is dirty, the branch above sets bit 16 or 32, so the text is
        // read if the banner is non-null; otherwise it stays null.
        if ((48 & dirtyFlags) != 0 && divaSlotBannerData != null) {
            playNowText = divaSlotBannerData.getPlayNowText();
        }
        if (bannerDirtyFlags != 0) {
            this.comingSoon2.setVisibility(comingSoonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playNowAmount2, amount2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.playNowAmount3, amount3Drawable);
            // The same play-now text goes to both rows, whichever one is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNowText2, playNowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playNowText3, playNowText);
            this.playWithDiva2.setVisibility(playWithDiva2Visibility);
            this.playWithDiva3.setVisibility(playWithDiva3Visibility);
        }
    }
}
