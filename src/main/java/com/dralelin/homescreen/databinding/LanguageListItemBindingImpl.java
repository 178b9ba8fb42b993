/*
 * Binds one row of a language list: a radio button checked when the view model's selected ID
 * equals this row's language, a text view showing the label, and a click on the row that calls the
 * view model's toggle with the language. Setters and the selected-ID observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, then refreshes just the views whose bits are set. Bit 0x10 marks a full refresh and is the
 * only bit that attaches the click listener.
 */
package com.dralelin.homescreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.BR;
import com.dralelin.homescreen.generated.callback.OnClickListener;

public class LanguageListItemBindingImpl extends LanguageListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LanguageListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots that the private constructor reads back by index: slot 0
        // is the root layout, slot 1 the text view and slot 2 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LanguageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is kept for the selected-ID LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemLabel.setTag(null);
        this.listItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after every view field and mCallback1 are set, because the first rebind attaches
        // that listener and writes to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: it is part of every
                // mask executeBindings tests (0x1d, 0x10 and 0x12).
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type fails in the cast.
        if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.language == variableId) {
            setLanguage((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.homescreen.viewModel.LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 0x2 only reaches the text branch (mask 0x12), so a new label never re-evaluates
            // the checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setLanguage(@Nullable String Language) {
        this.mLanguage = Language;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x1d, so the checked state is recomputed against the new
            // language; clicks read mLanguage at the moment they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dralelin.homescreen.viewModel.LanguageSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes executeBindings fetch getSelectedID from the new view model and move
            // the LiveData registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedID, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // is ignored and no rebind follows.
        if (fieldId == BR._all) {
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
        // Copying and zeroing the bits in one locked step means a change that arrives mid-bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        java.lang.String language = mLanguage;
        java.lang.String viewModelSelectedIDGetValue = null;
        boolean viewModelSelectedIDEquaker = false;
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedID = null;

        boolean temp = (dirtyFlags & 0x12L) != 0;
        // Mask 0x1d covers selected ID, language, view model and full refresh. Example: after
        // setLanguage the bits are 0x4; 0x4 & 0x1d is nonzero, so the checked state is recomputed,
        // while 0x4 & 0x12 is zero, so the text is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedID
                    viewModelSelectedID = viewModel.getSelectedID();
                }
                // Points observable slot 0 at the current LiveData so that its later value changes
                // come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedID);


                // With no view model or no LiveData the value stays null, and Objects.equals(null,
                // null) is true, so a row whose language is also null shows as checked.
                if (viewModelSelectedID != null) {
                    // read viewModel.selectedID.getValue()
                    viewModelSelectedIDGetValue = viewModelSelectedID.getValue();
                }


                // read viewModel.selectedID.getValue().equals(language)
                viewModelSelectedIDEquaker = java.util.Objects.equals(viewModelSelectedIDGetValue, language);
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemLabel, viewModelSelectedIDEquaker);
        }
        // The same mCallback1 is attached on each full refresh; other passes leave the listener in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.listItem.setOnClickListener(mCallback1);
        }
        if (temp) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
    }
    // callback functions

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // language
        java.lang.String language = mLanguage;
        // viewModel
        com.dralelin.homescreen.viewModel.LanguageSelectionViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback1 is the only callback; with no view model the
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the language held at click time, which may be null.
            viewModel.toggle(language);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedID
        flag 1 (0x2L): label
        flag 2 (0x4L): language
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
