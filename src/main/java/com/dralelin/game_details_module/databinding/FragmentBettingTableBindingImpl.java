/*
 * Concrete binding for the betting table layout. It finds the root and five tagged views through a
 * slot table, hands them to the parent, and accepts a BettingViewModel through setVariable.
 * executeBindings only clears the dirty bits under the lock and writes no view, so a rebind just
 * ends the pending state.
 */
package com.dralelin.game_details_module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.game_details_module.BR;
import com.dralelin.game_details_module.R;

public class FragmentBettingTableBindingImpl extends FragmentBettingTableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five ids fill slots 1 to 5; slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.bettingConfigsRecyclerView, 1);
        sViewsWithIds.put(R.id.loadingLottieAnimation, 2);
        sViewsWithIds.put(R.id.web_view_parent, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.cross_image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBettingTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBettingTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's parameter order. For example, crossImage comes
        // from slot 5 but is the parent's second view.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending right away, so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bettingViewModel id is handled; any other id returns false. A value of the
        // wrong class throws at the cast.
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only, without marking anything dirty or requesting a rebind.
     */
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind; no view property is set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
