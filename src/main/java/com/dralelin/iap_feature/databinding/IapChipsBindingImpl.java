/*
 * Finds the six views of iap_chips by id, passes them to IapChipsBinding and tracks pending work
 * in a single dirty-flag word. Construction maps the views, tags the root and calls invalidateAll,
 * which sets a flag and requests a rebind. executeBindings later zeroes that word. setVariable
 * routes viewModel and adsViewModel to their setters, which only store the objects, because no
 * view reads them.
 */
package com.dralelin.iap_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.iap_feature.BR;
import com.dralelin.iap_feature.R;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;

public class IapChipsBindingImpl extends IapChipsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes cast in the private constructor. Slot 0 is the root,
        // so these ids take 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startIAPChips, 1);
        sViewsWithIds.put(R.id.salesImageChips, 2);
        sViewsWithIds.put(R.id.rewarded_ad, 3);
        sViewsWithIds.put(R.id.ic_reward, 4);
        sViewsWithIds.put(R.id.glint_view_ic_reward, 5);
        sViewsWithIds.put(R.id.glint_ic_reward, 6);
    }
    // views
    private final android.view.ViewGroup mboundView0;

    public IapChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is one root slot plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IapChipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already has its all-ones initial value once super returns. invalidateAll
        // replaces that with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending, so this stays true from construction until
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
        // An object of the wrong class for either id throws ClassCastException. An unknown id
        // returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((IAPViewModel) variable);
        }
        else if (BR.adsViewModel == variableId) {
            setAdsViewModel((AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable IAPViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setAdsViewModel(@Nullable AdsViewModel AdsViewModel) {
        this.mAdsViewModel = AdsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
