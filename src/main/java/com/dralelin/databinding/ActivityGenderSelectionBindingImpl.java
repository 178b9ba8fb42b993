/*
 * Concrete binding for the gender and language selection layout. A static table maps view ids to
 * slots in a 35-entry array. `mapBindings` fills that array by walking the root view, and the
 * private constructor casts each slot into the matching field of the base class. The layout
 * declares no variables and no observed fields, so rebinding only clears the single dirty flag and
 * never writes to a view.
 */
package com.dralelin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;

public class ActivityGenderSelectionBindingImpl extends ActivityGenderSelectionBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
     * `ConstraintLayout`, and the ids here fill slots 1 to 34.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a rebind is pending. `invalidateAll` sets 1, the only bit this class uses,
     * and `executeBindings` clears it back to 0.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    // view ids of the layout mapped to their index in the bindings array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView3, 1);
        sparseIntArray.put(2131363294, 2);
        sparseIntArray.put(2131362505, 3);
        sparseIntArray.put(R.id.textView4, 4);
        sparseIntArray.put(R.id.divider, 5);
        sparseIntArray.put(R.id.textView6, 6);
        sparseIntArray.put(2131363121, 7);
        sparseIntArray.put(R.id.hindi, 8);
        sparseIntArray.put(2131362697, 9);
        sparseIntArray.put(2131361984, 10);
        sparseIntArray.put(2131364054, 11);
        sparseIntArray.put(2131362433, 12);
        sparseIntArray.put(R.id.tamil, 13);
        sparseIntArray.put(R.id.marathi, 14);
        sparseIntArray.put(com.dralelin.card_games.R.id.submit, 15);
        sparseIntArray.put(R.id.gender_topGuideline, 16);
        sparseIntArray.put(R.id.gender_midGuideline, 17);
        sparseIntArray.put(R.id.gender_bottomGuideline, 18);
        sparseIntArray.put(R.id.gender_guidelineButtonTop, 19);
        sparseIntArray.put(R.id.gender_guidelineButtonBottom, 20);
        sparseIntArray.put(R.id.radioList_guide, 21);
        sparseIntArray.put(R.id.comingSoon_group, 22);
        sparseIntArray.put(R.id.comingSoon_hindi, 23);
        sparseIntArray.put(R.id.comingSoon_gujarati, 24);
        sparseIntArray.put(R.id.comingSoon_bengali, 25);
        sparseIntArray.put(R.id.comingSoon_telugu, 26);
        sparseIntArray.put(R.id.comingSoon_telgu, 27);
        sparseIntArray.put(R.id.comingSoon_english, 28);
        sparseIntArray.put(R.id.comingSoon_tamil, 29);
        sparseIntArray.put(R.id.comingSoon_marathi, 30);
        sparseIntArray.put(2131363295, 31);
        sparseIntArray.put(2131363296, 32);
        sparseIntArray.put(2131362506, 33);
        sparseIntArray.put(2131362507, 34);
    }

    public ActivityGenderSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 35 slots cover the root plus the 34 mapped ids. A null `IncludedLayouts` means the
        // layout has no nested bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ActivityGenderSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions pick each view. For example, `bengali` takes `bindings[10]`, `submit`
        // takes `bindings[15]` and the root is left out, since it is read separately below.
        super(bindingComponent, root, 0, (RadioButton) bindings[10], (RadioButton) bindings[25], (RadioButton) bindings[28], (RadioGroup) bindings[22], (RadioButton) bindings[24], (RadioButton) bindings[23], (RadioButton) bindings[30], (RadioButton) bindings[29], (RadioButton) bindings[27], (RadioButton) bindings[26], (View) bindings[5], (RadioButton) bindings[12], (Button) bindings[3], (ImageView) bindings[33], (TextView) bindings[34], (Guideline) bindings[18], (Guideline) bindings[20], (Guideline) bindings[19], (Guideline) bindings[17], (Guideline) bindings[16], (RadioButton) bindings[9], (RadioButton) bindings[8], (RadioGroup) bindings[7], (Button) bindings[2], (ImageView) bindings[31], (TextView) bindings[32], (RadioButton) bindings[14], (Guideline) bindings[21], (Button) bindings[15], (RadioButton) bindings[13], (RadioButton) bindings[11], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[6]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tag that `mapBindings` used to identify the root, then `setRootTag` stores
        // this binding on the root so a later `bind` on the same view can find it.
        constraintLayout.setTag((Object) null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first `executeBindings` pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state without touching any view, which makes `hasPendingBindings`
            // false after each pass.
            this.mDirtyFlags = 0;
        }
    }
}
