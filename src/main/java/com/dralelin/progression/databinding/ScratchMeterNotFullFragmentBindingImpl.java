/*
 * Fills six texts of the scratch meter info layout from ObservableField<String> values of a
 * ScratchCardViewModel: a level text and a reward text for each of three cards. It also hands the
 * same view model to the included scratch meter. Each text has a local field id 0 to 5 and dirty
 * bit 1<<id, while setting the view model sets 0x40 and invalidateAll sets 0x80. executeBindings
 * snapshots and clears the flags, then rereads, re-registers and writes each text whose own bit or
 * either shared bit is set. The meter's pending bindings run at the end of every pass.
 */
package com.dralelin.progression.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dralelin.progression.BR;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Data-binding implementation of the scratch meter info screen: the next three levels and their
 * rewards come from the view model's observable texts; the view model also goes to the included
 * scratch meter.
 */
public class ScratchMeterNotFullFragmentBindingImpl extends ScratchMeterNotFullFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots: index 0 for the root, 1 to 6 for the bound texts, 7 for the included meter and
        // 8 to 22 for views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The included scratch_meter binding is stored at index 7 and becomes scratchContainer.
        sIncludes.setIncludes(0,
            new String[] {"scratch_meter"},
            new int[] {7},
            new int[] {R.layout.scratch_meter});
        // Views with ids but no binding expression take slots 8 to 22; the private constructor
        // casts each from its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_card_overlay_text, 8);
        sViewsWithIds.put(R.id.big_card_view, 9);
        sViewsWithIds.put(R.id.big_scratch_end, 10);
        sViewsWithIds.put(R.id.big_scratch_start, 11);
        sViewsWithIds.put(R.id.card2_overlay_text, 12);
        sViewsWithIds.put(R.id.card3_overlay_text, 13);
        sViewsWithIds.put(R.id.close_button, 14);
        sViewsWithIds.put(R.id.meter_end, 15);
        sViewsWithIds.put(R.id.meter_start, 16);
        sViewsWithIds.put(R.id.mid_line, 17);
        sViewsWithIds.put(R.id.scratch_card2_image, 18);
        sViewsWithIds.put(R.id.scratch_card3_image, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.upcoming_text, 22);
    }
    /**
     * Bits 0x1 to 0x20 mark the six observable texts, 0x40 the view model, 0x80 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ScratchMeterNotFullFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ScratchMeterNotFullFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one for each observable text registered in executeBindings.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[9]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (ImageButton) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (TextView) bindings[4]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ScratchMeterBinding) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        // The six bound texts give up the tags that marked them for mapping once they are held in
        // fields.
        this.cardLevelInfo.setTag(null);
        this.card2LevelInfo.setTag(null);
        this.card3LevelInfo.setTag(null);
        this.rewardValue.setTag(null);
        this.card2RewardValue.setTag(null);
        this.card3RewardValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x80, so every text is written, null while no view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        scratchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included meter also counts as pending here.
        return scratchContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.scratchCardViewModel == variableId) {
            setScratchCardViewModel((ScratchCardViewModel) variable);
        }
        else {
            // Any variable other than the view model is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScratchCardViewModel(ScratchCardViewModel ScratchCardViewModel) {
        // Stored before the bit is set; a null view model clears all six texts on the next pass.
        this.mScratchCardViewModel = ScratchCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.scratchCardViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scratchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 follow the updateRegistration calls below, one per observable text.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: the first extra text (slot 3) changes, so 1L << 3 = 0x8 is set, and
                    // only the 0xc8 block runs, rewriting rewardValue alone.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        // A change to one named property, or an id outside 0 to 5, sets no bit and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScratchCardViewModel scratchCardViewModel = mScratchCardViewModel;
        // 0xc1 is full refresh (0x80), view model (0x40) or this text's bit (0x1); after
        // setScratchCardViewModel the flags are 0x40, so all six blocks run.
        if ((dirtyFlags & 0xc1L) != 0) {
            ObservableField<String> field0 = scratchCardViewModel != null ? scratchCardViewModel.getFirstLevelText() : null;
            // Ties slot 0 to the field now returned, so a later change of it reaches onFieldChange
            // with id 0 even after the view model is swapped.
            updateRegistration(0, field0);
            // A missing view model or field passes null as the text.
            TextViewBindingAdapter.setText(this.cardLevelInfo, field0 != null ? field0.get() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ObservableField<String> field1 = scratchCardViewModel != null ? scratchCardViewModel.getSecondLevelText() : null;
            updateRegistration(1, field1);
            TextViewBindingAdapter.setText(this.card2LevelInfo, field1 != null ? field1.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ObservableField<String> field2 = scratchCardViewModel != null ? scratchCardViewModel.getThirdLevelText() : null;
            updateRegistration(2, field2);
            TextViewBindingAdapter.setText(this.card3LevelInfo, field2 != null ? field2.get() : null);
        }
        // 0xc8 = 0x80 | 0x40 | 0x8, the bit of slot 3.
        if ((dirtyFlags & 0xc8L) != 0) {
            ObservableField<String> field3 = scratchCardViewModel != null ? scratchCardViewModel.getFirstExtraText() : null;
            updateRegistration(3, field3);
            TextViewBindingAdapter.setText(this.rewardValue, field3 != null ? field3.get() : null);
        }
        // 0xd0 = 0x80 | 0x40 | 0x10, the bit of slot 4.
        if ((dirtyFlags & 0xd0L) != 0) {
            ObservableField<String> field4 = scratchCardViewModel != null ? scratchCardViewModel.getSecondExtraText() : null;
            updateRegistration(4, field4);
            TextViewBindingAdapter.setText(this.card2RewardValue, field4 != null ? field4.get() : null);
        }
        // 0xe0 = 0x80 | 0x40 | 0x20, the bit of slot 5.
        if ((dirtyFlags & 0xe0L) != 0) {
            ObservableField<String> field5 = scratchCardViewModel != null ? scratchCardViewModel.getThirdExtraText() : null;
            updateRegistration(5, field5);
            TextViewBindingAdapter.setText(this.card3RewardValue, field5 != null ? field5.get() : null);
        }
        // Only a new view model or a full refresh is forwarded; a change of one text leaves the
        // meter's variable alone.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.scratchContainer.setScratchCardViewModel(scratchCardViewModel);
        }
        // The meter's pending bindings run in this same pass, after the texts.
        executeBindingsOn(scratchContainer);
    }
}
