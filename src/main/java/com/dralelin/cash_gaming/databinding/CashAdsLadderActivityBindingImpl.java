/*
 * Concrete binding for the ads ladder screen that keeps its views in step with a
 * CashAdsLadderViewModel. Setting the view model, or a change in either of its two LiveData values
 * (view state and progression data), sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock, re-reads only the values behind
 * the set bits, re-registers the LiveData observers, and pushes the results to the RecyclerView,
 * two text views and the click listeners. Clicks on the back and watch-ads buttons arrive in
 * _internalCallbackOnClick as source ids 1 and 2 and reach the view model only when one is set.
 */
package com.dralelin.cash_gaming.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.BR;
import com.dralelin.cash_gaming.R;

public class CashAdsLadderActivityBindingImpl extends CashAdsLadderActivityBinding implements com.dralelin.cash_gaming.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 0 to 5 have no entries here because those views are found by their binding tags
        // rather than by id, so the listed ids start at 6.
        sViewsWithIds.put(R.id.label_main_description, 6);
        sViewsWithIds.put(R.id.ads_ladder_notice, 7);
        sViewsWithIds.put(R.id.image_bonus_cash, 8);
        sViewsWithIds.put(R.id.label_bonus_cash, 9);
        sViewsWithIds.put(R.id.label_bonus_cash_description, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    /**
     * The views at indexes 4 and 5 carry expressions but have no id, so they are reachable only
     * through these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Created once in the constructor and attached in executeBindings when flag 0x8 is set.
     */
    @NonNull
    private final View.OnClickListener mCallback1;

    @NonNull
    private final View.OnClickListener mCallback2;

    public CashAdsLadderActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: indexes 0 to 11, where 11 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CashAdsLadderActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the viewState LiveData and slot 1 for the progressionData
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the binding tags on the views found by tag; from here on they are reached through
        // the fields.
        this.adsLadderTopView.setTag(null);
        this.btnWatchAds.setTag(null);
        this.cashAdsLadderBackBtn.setTag(null);
        this.ladderRecyclerView.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dralelin.cash_gaming.generated.callback.OnClickListener(this, 1);
        // The number given to each callback comes back as sourceId in _internalCallbackOnClick;
        // mCallback1 is set on the back button and mCallback2 on the watch-ads button.
        mCallback2 = new com.dralelin.cash_gaming.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 attaches the click listeners, and it is part of masks 0xd, 0xe and 0xc in
                // executeBindings, so a full invalidation also re-evaluates every expression.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel bit; it falls inside masks 0xd, 0xe and 0xc, so a new view
            // model re-reads the state, the progression data and the item limit.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the @Bindable viewModel property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.CashAdsLadderViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressionData((androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.AdsLadderProgressionData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.CashAdsLadderViewState> ViewModelViewState, int fieldId) {
        // LiveData changes arrive as BR._all; 0x1 falls only inside mask 0xd, so a state change
        // refreshes the state text and leaves the list and the limit label alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressionData(androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.AdsLadderProgressionData> ViewModelProgressionData, int fieldId) {
        // 0x2 falls inside 0xe but not 0xc, so a progression change refreshes the list (re-reading
        // itemLimits too) but not the limit label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelItemLimits = 0;
        java.lang.String viewModelItemLimitsJavaLangObjectNull = null;
        com.dralelin.cash_gaming.model.CashAdsLadderViewState viewModelViewStateGetValue = null;
        com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel viewModel = mViewModel;
        com.dralelin.cash_gaming.model.AdsLadderProgressionData viewModelProgressionDataGetValue = null;
        androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.CashAdsLadderViewState> viewModelViewState = null;
        androidx.lifecycle.LiveData<com.dralelin.cash_gaming.model.AdsLadderProgressionData> viewModelProgressionData = null;

        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers every flag; nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is viewState (0x1) plus viewModel (0x4) plus initial (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                // Called even with null, so the observer on a previous view model's LiveData is
                // dropped when the view model changes or is cleared.
                updateLiveDataRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            // 0xe is progressionData (0x2) plus viewModel (0x4) plus initial (0x8).
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemLimits
                        viewModelItemLimits = viewModel.getItemLimits();
                        // read viewModel.progressionData
                        viewModelProgressionData = viewModel.getProgressionData();
                    }
                updateLiveDataRegistration(1, viewModelProgressionData);


                // 0xc is viewModel plus initial; itemLimits comes from a plain getter, so only
                // those bits rebuild the label. For example, itemLimits 5 gives "Limit: 5", and a
                // null view model leaves 0, giving "Limit: 0".
                if ((dirtyFlags & 0xcL) != 0) {

                        // read ("Limit: ") + (viewModel.itemLimits)
                        viewModelItemLimitsJavaLangObjectNull = ("Limit: ") + (viewModelItemLimits);
                }


                // The value may still be null if the LiveData has not been set yet.
                if (viewModelProgressionData != null) {
                    // read viewModel.progressionData.getValue()
                    viewModelProgressionDataGetValue = viewModelProgressionData.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation; they read mViewModel at click time,
        // so swapping the view model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnWatchAds.setOnClickListener(mCallback2);
            this.cashAdsLadderBackBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model this receives a null value and a limit of 0.
            com.dralelin.cash_gaming.adapter.AdsLadderBindingAdapterKt.setItems(this.ladderRecyclerView, viewModelProgressionDataGetValue, viewModelItemLimits);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or its current state value is null.
            com.dralelin.cash_gaming.adapter.AdsLadderBindingAdapterKt.printState(this.mboundView4, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Updated only when the view model changes or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemLimitsJavaLangObjectNull);
        }
    }
    /**
     * sourceId is the number given when each callback was created: 1 for the back button and 2 for
     * the watch-ads button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Clicks are ignored while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.progressionData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
