/*
 * Binds the Oor popup layout. A hint text is chosen by whether the banner's matchType equals
 * "Diva". A penalty text shows the view model's cost LiveData as a number. Setters and LiveData
 * changes mark dirty bits: 0x1 cost value, 0x2 bannerData, 0x4 viewModel, 0x8 invalidate-all.
 * executeBindings takes and clears these bits under a lock. It recomputes the hint when 0x2 or 0x8
 * is set, and the cost text when 0x1, 0x4 or 0x8 is set. Each cost pass re-registers the cost
 * LiveData, so later value changes reach onFieldChange.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.viewModel.OorPopupViewModel;

public class ActivityOorBindingImpl extends ActivityOorBinding {
    
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to bindings indices 3 to 12; the id for index 12 comes from another
        // module's R class.
        sViewsWithIds.put(2131361816, 3);
        sViewsWithIds.put(R.id.Oor_titleText, 4);
        sViewsWithIds.put(R.id.popupButtonWidth_start, 5);
        sViewsWithIds.put(R.id.popupButtonWidth_end, 6);
        sViewsWithIds.put(R.id.popupHeaderWidth_start, 7);
        sViewsWithIds.put(R.id.popupHeaderWidth_end, 8);
        sViewsWithIds.put(R.id.Oor_hintText2, 9);
        sViewsWithIds.put(R.id.Oor_penaltyBg, 10);
        sViewsWithIds.put(R.id.Oor_currencyIcon, 11);
        sViewsWithIds.put(com.example.ads_module.R.id.closeButton, 12);
    }
    
    private final ConstraintLayout mboundView0;
    public ActivityOorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 bound views, so bindings has indices 0 to 12, with index 0 the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 1 is the count of observed local fields: slot 0, used for
        // viewModel.cost.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (ImageView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (Button) bindings[12]
            , (Guideline) bindings[6]
            , (Guideline) bindings[5]
            , (Guideline) bindings[8]
            , (Guideline) bindings[7]
            );
        // Clears the layout tags by which mapBindings located these views.
        this.OorHintText.setTag(null);
        this.OorPenaltyText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks, 0xa and 0xd, so an invalidate recomputes both the
                // hint and the cost.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 36: viewModel, 5: bannerData
        if (36 == variableId) {
            setViewModel((OorPopupViewModel) variable);
        }
        else if (5 == variableId) {
            setBannerData((DivaSlotBannerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OorPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers the cost section (mask 0xd), which re-reads cost from the new view
            // model and moves its LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setBannerData(DivaSlotBannerData BannerData) {
        this.mBannerData = BannerData;
        synchronized(this) {
            // Bit 0x2 triggers only the hint section (mask 0xa); the cost text is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCost((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCost(LiveData<Integer> ViewModelCost, int fieldId) {
        // LiveData changes arrive with fieldId 0. Bit 0x1 is read only by the 0xd section, so a
        // cost change never touches the hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change made during the
            // bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DivaSlotBannerData bannerData = mBannerData;
        OorPopupViewModel viewModel = mViewModel;
        String bannerDataMatchType = null;
        boolean bannerDataMatchTypeEqualsDiva = false;
        LiveData<Integer> viewModelCost = null;
        String popupOorTextDivaMatchOorHintTextAndroidStringPopupOorTextNormalMatch = null;
        Integer viewModelCostGetValue = null;
        String javaLangStringViewModelCostGetValue = null;

        // 0xa means the banner changed (0x2) or everything was invalidated (0x8). Example:
        // matchType "Diva" selects popup_oor_textDivaMatch. "diva", a null matchType or a null
        // bannerData selects popup_oor_textNormalMatch, because equals is case-sensitive.
        if ((dirtyFlags & 0xaL) != 0) {

                // read bannerData.matchType
                bannerDataMatchType = (bannerData) != (null) ? bannerData.getMatchType() : null;
                // read bannerData.matchType.equals("Diva")
                bannerDataMatchTypeEqualsDiva = (bannerDataMatchType) != (null) ? (bannerDataMatchType).equals(("Diva")) : false;
            if((dirtyFlags & 0xaL) != 0) {
                if(bannerDataMatchTypeEqualsDiva) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bannerData.matchType.equals("Diva") ? @string/popup_oor_textDivaMatch : @string/popup_oor_textNormalMatch
                popupOorTextDivaMatchOorHintTextAndroidStringPopupOorTextNormalMatch = ((bannerDataMatchTypeEqualsDiva) ? (OorHintText.getResources().getString(R.string.popup_oor_textDivaMatch)) : (OorHintText.getResources().getString(R.string.popup_oor_textNormalMatch)));
        }
        // 0xd means the cost value changed (0x1), the viewModel changed (0x4) or everything was
        // invalidated (0x8). Example: a cost value of 150 shows "150", and with no viewModel the
        // text is "0".
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.cost
                viewModelCost = (viewModel) != (null) ? viewModel.getCost() : null;
                // Points slot 0 at the current cost LiveData, or drops the observation when it is
                // null, so onChangeViewModelCost fires for the right object.
                updateLiveDataRegistration(0, viewModelCost);
                // read viewModel.cost.getValue()
                viewModelCostGetValue = (viewModelCost) != (null) ? viewModelCost.getValue() : null;

                // read Integer.toString(viewModel.cost.getValue()), unboxing null to 0
                javaLangStringViewModelCostGetValue = java.lang.Integer.toString(ViewDataBinding.safeUnbox(viewModelCostGetValue));
        }
        // The hint and the cost are written under separate masks, so a cost change does not reset
        // the hint text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OorHintText, popupOorTextDivaMatchOorHintTextAndroidStringPopupOorTextNormalMatch);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.OorPenaltyText, javaLangStringViewModelCostGetValue);
        }
    }
}
