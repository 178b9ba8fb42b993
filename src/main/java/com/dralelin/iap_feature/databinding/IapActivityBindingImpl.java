/*
 * Finds the views of iap_activity by id, hands them to IapActivityBinding and tracks pending work
 * in one dirty-flag word. Construction maps the views, tags the root and calls invalidateAll,
 * which sets a flag and requests a rebind. executeBindings later clears the flags. setVariable
 * routes the viewModel variable to setViewModel, which only stores it, because no view reads it.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

public class IapActivityBindingImpl extends IapActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings returns. Slot 0 is the root, so these
        // ids take slots 1 to 7, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.coins_balance, 2);
        sViewsWithIds.put(R.id.chips_balance, 3);
        sViewsWithIds.put(R.id.coins_tab, 4);
        sViewsWithIds.put(R.id.chips_tab, 5);
        sViewsWithIds.put(R.id.iap_view_pager, 6);
        sViewsWithIds.put(R.id.iap_loader, 7);
    }
    // views
    private final android.view.ViewGroup mboundView0;

    public IapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is one slot for the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IapActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run once super returns, so mDirtyFlags holds all ones by now.
        // invalidateAll replaces that with 0x2 and requests the first rebind.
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
            // Any nonzero bit counts as pending, so this is true from construction until
            // executeBindings writes 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type for BR.viewModel throws ClassCastException. Any other id returns
        // false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((IAPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IAPViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registers 0 local fields and so no field is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing in the layout reads the variables
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
