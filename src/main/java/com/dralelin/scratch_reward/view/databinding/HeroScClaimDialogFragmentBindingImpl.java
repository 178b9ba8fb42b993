/*
 * Binds the claim dialog's phone fields to a HeroScratchCardDetailViewModel in both directions.
 * mDirtyFlags records four kinds of change: bit 1 when the view model's phoneEntry MutableLiveData
 * changes, bit 2 when getPhoneNumberFromApi changes, bit 4 for a new view model and bit 8 for
 * invalidateAll. executeBindings takes these bits, re-registers both LiveData sources and writes
 * their values into the phoneEntry EditText and mobileDisplay. In the other direction, a text
 * watcher on phoneEntry calls phoneEntryandroidTextAttrChanged, which copies the typed text into
 * the view model's phoneEntry. That change marks bit 1 and feeds the value back through
 * executeBindings.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.scratch_reward.view.BR;
import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;

public class HeroScClaimDialogFragmentBindingImpl extends HeroScClaimDialogFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns layout view ids to slots 3–18 of the array built by mapBindings; slots 0–2 hold
     * outerLayout, phoneEntry and mobileDisplay, which the constructor reads by index.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor. It reads mViewmodel at call time, so it keeps working after
     * the view model is replaced.
     */
    private InverseBindingListener phoneEntryandroidTextAttrChanged;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.inner_layout, 3);
        sparseIntArray.put(R.id.cross_button, 4);
        sparseIntArray.put(R.id.top_icon, 5);
        sparseIntArray.put(R.id.body_text_top, 6);
        sparseIntArray.put(R.id.body_text_middle, 7);
        sparseIntArray.put(R.id.phone_background, 8);
        sparseIntArray.put(R.id.PnoPrefix, 9);
        sparseIntArray.put(R.id.checkbox_container, 10);
        sparseIntArray.put(R.id.submit_button, 11);
        sparseIntArray.put(R.id.mobile_text, 12);
        sparseIntArray.put(R.id.tick_image, 13);
        sparseIntArray.put(R.id.date_text, 14);
        sparseIntArray.put(R.id.date_display, 15);
        sparseIntArray.put(R.id.contact_us, 16);
        sparseIntArray.put(R.id.contact_us_bottom_text, 17);
        sparseIntArray.put(R.id.loader, 18);
    }

    /**
     * Marks bit 2, which only mask 14 contains, so the next pass rewrites mobileDisplay alone.
     * Property ids other than BR._all are ignored.
     */
    private boolean onChangeViewmodelGetPhoneNumberFromApi(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Marks bit 1, which lies only in mask 13, so just the EditText text is refreshed. This also
     * runs after the text watcher stores typed text.
     */
    private boolean onChangeViewmodelPhoneEntry(MutableLiveData<String> phoneEntry, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Slot 0 is the phone-entry MutableLiveData and slot 1 is the API phone-number LiveData, matching the
     * registration indexes in executeBindings.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeViewmodelPhoneEntry((MutableLiveData) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeViewmodelGetPhoneNumberFromApi((LiveData) object, fieldId);
    }

    protected void executeBindings() {
        String phoneEntryValue;
        String phoneNumberFromApi;
        long dirtyFlags;
        // Copying and zeroing the flags under the lock means bits set while this pass runs start a
        // new pass rather than vanish.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeroScratchCardDetailViewModel heroScratchCardDetailViewModel = this.mViewmodel;
        LiveData<String> liveData = null;
        // 13 is 8|4|1 and 14 is 8|4|2. A new view model (4) refreshes both fields. An API number
        // update alone (2) touches only mobileDisplay, and a typed change alone (1) only re-sets
        // the EditText.
        if ((15 & dirtyFlags) != 0) {
            if ((dirtyFlags & 13) != 0) {
                MutableLiveData<String> phoneEntry = heroScratchCardDetailViewModel != null ? heroScratchCardDetailViewModel.getPhoneEntry() : null;
                // Slot 0 follows the current phoneEntry; registering null when there is no view
                // model drops the previous source.
                updateLiveDataRegistration(0, phoneEntry);
                if (phoneEntry != null) {
                    phoneEntryValue = (String) phoneEntry.getValue();
                } else {
                    phoneEntryValue = null;
                }
            } else {
                phoneEntryValue = null;
            }
            if ((dirtyFlags & 14) != 0) {
                if (heroScratchCardDetailViewModel != null) {
                    liveData = heroScratchCardDetailViewModel.getGetPhoneNumberFromApi();
                }
                // Slot 1 tracks the API number LiveData the same way; a missing view model leaves
                // both values null.
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    phoneNumberFromApi = liveData.getValue();
                } else {
                    phoneNumberFromApi = null;
                }
            } else {
                phoneNumberFromApi = null;
            }
        } else {
            phoneNumberFromApi = null;
            phoneEntryValue = null;
        }
        if ((14 & dirtyFlags) != 0) {
            // A null number leaves mobileDisplay with empty text.
            TextViewBindingAdapter.setText(this.mobileDisplay, phoneNumberFromApi);
        }
        if ((13 & dirtyFlags) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText untouched when its content
            // already matches. So the value echoed back after typing does not reset the text or
            // cursor, and the round trip ends here.
            TextViewBindingAdapter.setText(this.phoneEntry, phoneEntryValue);
        }
        if ((dirtyFlags & 8) != 0) {
            // Bit 8 is set only by invalidateAll, so the watcher is installed on the first pass
            // and on later full invalidations, not on each view-model change. The null before, on
            // and after callbacks mean only the inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.phoneEntry, null, null, null, this.phoneEntryandroidTextAttrChanged);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Plain assignment suffices, since bit 8 lies in both masks and also triggers the watcher
     * setup.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only the viewmodel variable exists in this layout, so other ids return false. A value of
        // the wrong type throws ClassCastException.
        if (BR.viewmodel != variableId) {
            return false;
        }
        setViewmodel((HeroScratchCardDetailViewModel) variable);
        return true;
    }

    @Override // com.dralelin.scratch_reward.view.databinding.HeroScClaimDialogFragmentBinding
    public void setViewmodel(HeroScratchCardDetailViewModel heroScratchCardDetailViewModel) {
        this.mViewmodel = heroScratchCardDetailViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Notifies observers of this binding that viewmodel changed, then schedules
        // executeBindings with bit 4 set.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    public HeroScClaimDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 19-slot array, indexes 0–18, from the view tree and sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private HeroScClaimDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[6], (CheckBox) bindings[10], (TextView) bindings[16], (TextView) bindings[17], (ImageView) bindings[4], (TextView) bindings[15], (TextView) bindings[14], (ConstraintLayout) bindings[3], (ProgressBar) bindings[18], (TextView) bindings[2], (TextView) bindings[12], (ConstraintLayout) bindings[0], (View) bindings[8], (EditText) bindings[1], (Button) bindings[11], (AppCompatImageView) bindings[13], (ImageView) bindings[5]);
        this.phoneEntryandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Reads the EditText's current text as a String each time it changes.
                String text = TextViewBindingAdapter.getTextString(HeroScClaimDialogFragmentBindingImpl.this.phoneEntry);
                HeroScratchCardDetailViewModel heroScratchCardDetailViewModel = HeroScClaimDialogFragmentBindingImpl.this.mViewmodel;
                boolean viewmodelSet = true;
                if (!(heroScratchCardDetailViewModel != null)) {
                    viewmodelSet = false;
                }
                // With no view model, or one whose getPhoneEntry returns null, the typed text is
                // dropped and nothing is written.
                if (viewmodelSet) {
                    MutableLiveData<String> phoneEntry = heroScratchCardDetailViewModel.getPhoneEntry();
                    if (!(phoneEntry == null ? false : viewmodelSet)) {
                        return;
                    }
                    // setValue must run on the main thread. It changes phoneEntry, which reaches
                    // onChangeViewmodelPhoneEntry and schedules a pass that writes the same text
                    // back.
                    phoneEntry.setValue(text);
                }
            }
        };
        this.mDirtyFlags = -1;
        // Clears the tags that marked these bound views once mapBindings has found them.
        this.mobileDisplay.setTag(null);
        this.outerLayout.setTag(null);
        this.phoneEntry.setTag(null);
        // Stores this binding on the root view so that bind and getBinding can find it later.
        setRootTag(view);
        // The listener is assigned above first, so the pass requested here, with bit 8 set,
        // installs the listener instead of null.
        invalidateAll();
    }
}
