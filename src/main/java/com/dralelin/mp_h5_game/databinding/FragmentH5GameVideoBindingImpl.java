/*
 * Connects an H5GameVideoViewModel to the views of a two-player video layout. Its boolean LiveData
 * flags become view visibility and its string LiveData become text, while guideline positions and
 * a chips label are read once from plain getters. One long bit mask, mDirtyFlags, is the shared
 * state: setViewModel, invalidateAll and the twenty onChangeViewModel handlers set bits in it, and
 * executeBindings takes a snapshot, clears it, recomputes only the blocks whose bits are set and
 * then pushes the results to the views. Each LiveData is registered under a fixed local id from 0
 * to 19 while its block runs, and that id comes back through onFieldChange to choose the bit to
 * set, so a change is only observed after a binding pass has registered it.
 */
package com.dralelin.mp_h5_game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.core_utils.view.ProfilePicWithFrameKt;
import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;

/**
 * Holds the two views the parent constructor takes no parameter for, the static tables used to map
 * the inflated tree, and the dirty mask that drives every rebinding pass.
 */
public class FragmentH5GameVideoBindingImpl extends FragmentH5GameVideoBinding {

    /**
     * Stays null because no included layouts are merged into this binding, so mapBindings receives
     * null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id resources to slots in the bindings array, and the constructor casts those same
     * slots. For example, R.id.chips_start goes to slot 32, and bindings[32] is the fifth view
     * argument handed to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 31 to 55 are listed here; views in slots 0 to 30 are the ones whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_self_end, 31);
        sViewsWithIds.put(R.id.chips_start, 32);
        sViewsWithIds.put(R.id.chips_end, 33);
        sViewsWithIds.put(R.id.video_oppo_start, 34);
        sViewsWithIds.put(R.id.self_video_card, 35);
        sViewsWithIds.put(R.id.remote_video_view_card_1, 36);
        sViewsWithIds.put(R.id.remote_video_view_container_1, 37);
        sViewsWithIds.put(R.id.star, 38);
        sViewsWithIds.put(R.id.oppo_video_card, 39);
        sViewsWithIds.put(R.id.remote_video_view_card_2, 40);
        sViewsWithIds.put(R.id.remote_video_view_container_2, 41);
        sViewsWithIds.put(R.id.star_oppo, 42);
        sViewsWithIds.put(R.id.mp_h5_follow_button, 43);
        // Slot 44 is later cast to ProfilePicWithFrame, so the layout view with this id has to be
        // of that type or the constructor throws ClassCastException.
        sViewsWithIds.put(R.id.mp_h5_opponent_image, 44);
        sViewsWithIds.put(R.id.dp_frame, 45);
        sViewsWithIds.put(R.id.mp_h5_remote_textView2, 46);
        sViewsWithIds.put(R.id.mp_h5_button_follow, 47);
        sViewsWithIds.put(R.id.mp_h5_button_followed, 48);
        sViewsWithIds.put(R.id.mp_h5_button_loading, 49);
        sViewsWithIds.put(R.id.remote_textPanel_1, 50);
        sViewsWithIds.put(R.id.connecting_textView1, 51);
        sViewsWithIds.put(R.id.mic_anim_1, 52);
        sViewsWithIds.put(R.id.switchText2, 53);
        sViewsWithIds.put(R.id.remote_textPanel_2, 54);
        sViewsWithIds.put(R.id.music_note2, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept in this class because the parent constructor takes no parameter for it; executeBindings
     * writes viewModel.prizeChips into it and shares its visibility with chipsAmountImage.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    // bits 0-19: observed LiveData fields, 0x100000: viewModel, 0x200000: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 56 slots, indices 0 to 55, which covers the
     * highest slot, 55, in sViewsWithIds; the private constructor then reads views out of that
     * array.
     */
    public FragmentH5GameVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentH5GameVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots and matches the LiveData ids 0 to 19 used
        // by updateLiveDataRegistration and handled in onFieldChange. The cast list must follow
        // the parent constructor's parameter order, because every position is passed by place, not
        // by name.
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[52]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (com.airbnb.lottie.LottieAnimationView) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ViewFlipper) bindings[30]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.Switch) bindings[27]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Each view that was found by its binding tag has that tag cleared once it is held in a
        // field.
        this.blurOverlay1Outer.setTag(null);
        this.blurOverlay2Outer.setTag(null);
        this.chipsAmountImage.setTag(null);
        this.cross2.setTag(null);
        this.dpFrameOppo.setTag(null);
        this.dpFrameSelf.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageViewConnecting1.setTag(null);
        this.imageViewConnecting2.setTag(null);
        this.leftGuideline.setTag(null);
        this.leftGuideline2.setTag(null);
        // The root ConstraintLayout in slot 0 and the chips TextView in slot 29 are stored only
        // here, so executeBindings reaches them through these fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.micAnim2.setTag(null);
        this.oppoPlayerLevelInfo.setTag(null);
        this.oppoPlayerLevelInfoText.setTag(null);
        this.playerLeftBG1.setTag(null);
        this.playerLeftBG2.setTag(null);
        this.remoteTextView1.setTag(null);
        this.remoteTextView2.setTag(null);
        this.rightGuideline.setTag(null);
        this.rightGuideline2.setTag(null);
        this.selfPlayerLevelInfo.setTag(null);
        this.selfPlayerLevelInfoText.setTag(null);
        this.shuffleAnimFrameLayout.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.textViewPlayerLeft2.setTag(null);
        this.videoView1.setTag(null);
        this.videoView2.setTag(null);
        // Attaches this binding to root so that the view can later be resolved back to its
        // binding.
        setRootTag(root);
        // Starts the first pass: the field begins at -1, invalidateAll narrows it to the
        // full-rebind bit and schedules executeBindings, so every block runs once even before any
        // viewModel is set.
        invalidateAll();
    }

    /**
     * Sets every view for recomputation on the next binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and nothing is lost: every block mask in
                // executeBindings contains 0x200000, so this one bit already makes all blocks run.
                mDirtyFlags = 0x200000L;
        }
        // Schedules a binding pass rather than running executeBindings right away.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the -1 the field holds before the constructor's
     * invalidateAll. executeBindings resets the field to zero, and the extra branch bits it sets
     * go only into its local copy, so after a pass this returns false until a new change or
     * variable arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing. A non-null
     * object of another type fails the cast with ClassCastException before anything is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. executeBindings then finds every LiveData null, passes null for each slot
     * so its old observer is dropped, and treats every flag as false through safeUnbox.
     */
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every block mask, so replacing the viewModel recomputes
            // every view, including the guideline ratios and prize chips, which are only read in
            // that case or on a full rebind.
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each case
     * casts the object back to the type registered in that slot, and its handler sets bit 1
     * shifted left by the id. For example, a shuffle_anim change arrives as id 9 and sets 0x200.
     * Ids outside 0 to 19 fall through and return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches slot 0, which executeBindings fills only with
                // viewModel.getBlur_overlay2().
                return onChangeViewModelBlurOverlay2((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoOppoLevelText((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSwitch2((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerLeftBG2((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoteTextView1((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoSelfLevelText((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelImageView2((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTextViewPlayerLeft2((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCross2((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShuffleAnim((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelBlurOverlay1((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelImageViewConnecting2((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelVideoView1((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelRemoteTextView2((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelImageViewConnecting1((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelVideoView2((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelMicAnim2((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelSwitch1((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelPlayerLeftBG1((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelImageView1((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports changes with BR._all, so any other field id is ignored and returns false.
     * Returning true makes the base class request a rebind, and bit 0x1 then selects the 0x300001
     * block for the opponent overlay and level info.
     */
    private boolean onChangeViewModelBlurOverlay2(MutableLiveData<Boolean> ViewModelBlurOverlay2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which only re-reads videoOppoLevelText and rewrites the text of
     * oppoPlayerLevelInfo; its visibility is left alone.
     */
    private boolean onChangeViewModelVideoOppoLevelText(MutableLiveData<String> ViewModelVideoOppoLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which recomputes only the visibility of switch2.
     */
    private boolean onChangeViewModelSwitch2(MutableLiveData<Boolean> ViewModelSwitch2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which toggles playerLeftBG2 between VISIBLE and INVISIBLE.
     */
    private boolean onChangeViewModelPlayerLeftBG2(MutableLiveData<Boolean> ViewModelPlayerLeftBG2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which rewrites remoteTextView1's text.
     */
    private boolean onChangeViewModelRemoteTextView1(MutableLiveData<String> ViewModelRemoteTextView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which rewrites the text of selfPlayerLevelInfo; its visibility is
     * driven by blur_overlay1 instead.
     */
    private boolean onChangeViewModelVideoSelfLevelText(MutableLiveData<String> ViewModelVideoSelfLevelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageView2(MutableLiveData<Boolean> ViewModelImageView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextViewPlayerLeft2(MutableLiveData<Boolean> ViewModelTextViewPlayerLeft2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which recomputes only the visibility of cross2.
     */
    private boolean onChangeViewModelCross2(MutableLiveData<Boolean> ViewModelCross2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives shuffleAnimFrameLayout, the one view here that turns
     * GONE instead of INVISIBLE when its flag is false.
     */
    private boolean onChangeViewModelShuffleAnim(MutableLiveData<Boolean> ViewModelShuffleAnim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which updates four views at once: blurOverlay1Outer, dpFrameSelf,
     * selfPlayerLevelInfo and selfPlayerLevelInfoText.
     */
    private boolean onChangeViewModelBlurOverlay1(MutableLiveData<Boolean> ViewModelBlurOverlay1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageViewConnecting2(MutableLiveData<Boolean> ViewModelImageViewConnecting2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoView1(MutableLiveData<Boolean> ViewModelVideoView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which rewrites remoteTextView2's text.
     */
    private boolean onChangeViewModelRemoteTextView2(MutableLiveData<String> ViewModelRemoteTextView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageViewConnecting1(MutableLiveData<Boolean> ViewModelImageViewConnecting1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoView2(MutableLiveData<Boolean> ViewModelVideoView2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMicAnim2(MutableLiveData<Boolean> ViewModelMicAnim2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which recomputes only the visibility of switch1.
     */
    private boolean onChangeViewModelSwitch1(MutableLiveData<Boolean> ViewModelSwitch1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerLeftBG1(MutableLiveData<Boolean> ViewModelPlayerLeftBG1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000, the highest observed bit; the two bits above it are the viewModel
     * and full-rebind bits.
     */
    private boolean onChangeViewModelImageView1(MutableLiveData<Boolean> ViewModelImageView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: reads the dirty snapshot, re-reads and re-registers only the LiveData whose
     * blocks are selected, and writes results to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a LiveData change that arrives
        // while views are being updated sets fresh bits and causes another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one instance even if setViewModel replaces it
        // meanwhile.
        H5GameVideoViewModel viewModel = mViewModel;
        // Every result local defaults to 0, which is View.VISIBLE, or to null. That is harmless
        // only because each value is written to a view under exactly the mask that computed it, so
        // the compute and apply masks must stay identical when either is edited.
        int oppoPlayerLevelInfoVisibility = 0;
        int blurOverlay2Visibility = 0;
        java.lang.String viewModelVideoOppoLevelTextGetValue = null;
        int switch2Visibility = 0;
        float viewModelRatioLeftGuideLine = 0;
        float viewModelRatioRightGuideLine = 0;
        java.lang.String viewModelPrizeChips = null;
        int chipsVisibility = 0;
        int playerLeftBG2Visibility = 0;
        java.lang.String viewModelRemoteTextView1GetValue = null;
        java.lang.String viewModelVideoSelfLevelTextGetValue = null;
        int imageView2Visibility = 0;
        int textViewPlayerLeft2Visibility = 0;
        int cross2Visibility = 0;
        int shuffleAnimVisibility = 0;
        int selfPlayerLevelInfoTextVisibility = 0;
        int selfPlayerLevelInfoVisibility = 0;
        int blurOverlay1Visibility = 0;
        int imageViewConnecting2Visibility = 0;
        int videoView1Visibility = 0;
        java.lang.String viewModelRemoteTextView2GetValue = null;
        int imageViewConnecting1Visibility = 0;
        int videoView2Visibility = 0;
        int micAnim2Visibility = 0;
        int switch1Visibility = 0;
        int playerLeftBG1Visibility = 0;
        int imageView1Visibility = 0;

        // 0x3fffff covers the 20 observed bits plus the viewModel and full-rebind bits. If none of
        // them is set, nothing is read from the viewModel.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Every block mask is the field's own bit plus 0x300000, so a block runs when its
            // LiveData changed, when the viewModel was replaced, or on a full rebind.
            if ((dirtyFlags & 0x300001L) != 0) {
                LiveData<Boolean> viewModelBlurOverlay2 = null;
                if (viewModel != null) {
                    // read viewModel.blur_overlay2
                    viewModelBlurOverlay2 = viewModel.getBlur_overlay2();
                }
                // Registering on every pass moves the observer to whatever LiveData the current
                // viewModel returns. With a null viewModel, the slot receives null and its
                // previous observer is removed.
                updateLiveDataRegistration(0, viewModelBlurOverlay2);
                // A missing LiveData and a LiveData holding null both unbox to false here, so the
                // default state is the false branch.
                boolean blurOverlay2 = ViewDataBinding.safeUnbox(viewModelBlurOverlay2 != null ? viewModelBlurOverlay2.getValue() : null);
                if (blurOverlay2) {
                    // The branch bits set here lie above 0x3fffff and outside every mask tested
                    // later in this method, so they do not change which views get updated.
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
                // One flag drives opposite states: with blur_overlay2 true the opponent level info
                // turns INVISIBLE and the overlay VISIBLE, and false reverses both.
                oppoPlayerLevelInfoVisibility = blurOverlay2 ? View.INVISIBLE : View.VISIBLE;
                blurOverlay2Visibility = blurOverlay2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                LiveData<String> viewModelVideoOppoLevelText = null;
                if (viewModel != null) {
                    // read viewModel.videoOppoLevelText
                    viewModelVideoOppoLevelText = viewModel.getVideoOppoLevelText();
                }
                updateLiveDataRegistration(1, viewModelVideoOppoLevelText);
                // With no LiveData the text stays null, and the apply step then clears the view's
                // text.
                if (viewModelVideoOppoLevelText != null) {
                    viewModelVideoOppoLevelTextGetValue = viewModelVideoOppoLevelText.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                LiveData<Boolean> viewModelSwitch2 = null;
                if (viewModel != null) {
                    // read viewModel.switch2
                    viewModelSwitch2 = viewModel.getSwitch2();
                }
                updateLiveDataRegistration(2, viewModelSwitch2);
                boolean switch2 = ViewDataBinding.safeUnbox(viewModelSwitch2 != null ? viewModelSwitch2.getValue() : null);
                if (switch2) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
                switch2Visibility = switch2 ? View.VISIBLE : View.INVISIBLE;
            }
            // These four values come from plain getters with no registration, so this block runs
            // only when the viewModel is set or everything is invalidated. Later changes to the
            // ratios, prize chips or betting flag do not reach the screen until one of those
            // happens.
            if ((dirtyFlags & 0x300000L) != 0) {
                boolean viewModelBettingGame = false;
                if (viewModel != null) {
                    // read viewModel.ratioLeftGuideLine
                    viewModelRatioLeftGuideLine = viewModel.getRatioLeftGuideLine();
                    // read viewModel.ratioRightGuideLine
                    viewModelRatioRightGuideLine = viewModel.getRatioRightGuideLine();
                    // read viewModel.prizeChips
                    viewModelPrizeChips = viewModel.getPrizeChips();
                    // read viewModel.bettingGame
                    viewModelBettingGame = viewModel.isBettingGame();
                }
                if (viewModelBettingGame) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
                // One visibility serves both chipsAmountImage and the chips TextView; a
                // non-betting game leaves them INVISIBLE, so they keep their space in the layout.
                chipsVisibility = viewModelBettingGame ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                LiveData<Boolean> viewModelPlayerLeftBG2 = null;
                if (viewModel != null) {
                    // read viewModel.playerLeftBG2
                    viewModelPlayerLeftBG2 = viewModel.getPlayerLeftBG2();
                }
                updateLiveDataRegistration(3, viewModelPlayerLeftBG2);
                // Same pattern as the other flags: true shows playerLeftBG2, while false or a
                // missing value leaves it INVISIBLE.
                boolean playerLeftBG2 = ViewDataBinding.safeUnbox(viewModelPlayerLeftBG2 != null ? viewModelPlayerLeftBG2.getValue() : null);
                if (playerLeftBG2) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
                playerLeftBG2Visibility = playerLeftBG2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<String> viewModelRemoteTextView1 = null;
                if (viewModel != null) {
                    // read viewModel.remote_textView1
                    viewModelRemoteTextView1 = viewModel.getRemote_textView1();
                }
                updateLiveDataRegistration(4, viewModelRemoteTextView1);
                if (viewModelRemoteTextView1 != null) {
                    viewModelRemoteTextView1GetValue = viewModelRemoteTextView1.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                LiveData<String> viewModelVideoSelfLevelText = null;
                if (viewModel != null) {
                    // read viewModel.videoSelfLevelText
                    viewModelVideoSelfLevelText = viewModel.getVideoSelfLevelText();
                }
                updateLiveDataRegistration(5, viewModelVideoSelfLevelText);
                if (viewModelVideoSelfLevelText != null) {
                    viewModelVideoSelfLevelTextGetValue = viewModelVideoSelfLevelText.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                LiveData<Boolean> viewModelImageView2 = null;
                if (viewModel != null) {
                    // read viewModel.imageView2
                    viewModelImageView2 = viewModel.getImageView2();
                }
                updateLiveDataRegistration(6, viewModelImageView2);
                boolean imageView2 = ViewDataBinding.safeUnbox(viewModelImageView2 != null ? viewModelImageView2.getValue() : null);
                if (imageView2) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
                imageView2Visibility = imageView2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                LiveData<Boolean> viewModelTextViewPlayerLeft2 = null;
                if (viewModel != null) {
                    // read viewModel.textViewPlayerLeft2
                    viewModelTextViewPlayerLeft2 = viewModel.getTextViewPlayerLeft2();
                }
                updateLiveDataRegistration(7, viewModelTextViewPlayerLeft2);
                boolean textViewPlayerLeft2 = ViewDataBinding.safeUnbox(viewModelTextViewPlayerLeft2 != null ? viewModelTextViewPlayerLeft2.getValue() : null);
                if (textViewPlayerLeft2) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
                textViewPlayerLeft2Visibility = textViewPlayerLeft2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                LiveData<Boolean> viewModelCross2 = null;
                if (viewModel != null) {
                    // read viewModel.cross_2
                    viewModelCross2 = viewModel.getCross_2();
                }
                updateLiveDataRegistration(8, viewModelCross2);
                boolean cross2 = ViewDataBinding.safeUnbox(viewModelCross2 != null ? viewModelCross2.getValue() : null);
                if (cross2) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
                cross2Visibility = cross2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                LiveData<Boolean> viewModelShuffleAnim = null;
                if (viewModel != null) {
                    // read viewModel.shuffle_anim
                    viewModelShuffleAnim = viewModel.getShuffle_anim();
                }
                updateLiveDataRegistration(9, viewModelShuffleAnim);
                boolean shuffleAnim = ViewDataBinding.safeUnbox(viewModelShuffleAnim != null ? viewModelShuffleAnim.getValue() : null);
                if (shuffleAnim) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
                // Unlike the other flags, false maps to View.GONE here, so the shuffle layout
                // gives up its space instead of keeping it.
                shuffleAnimVisibility = shuffleAnim ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                LiveData<Boolean> viewModelBlurOverlay1 = null;
                if (viewModel != null) {
                    // read viewModel.blur_overlay1
                    viewModelBlurOverlay1 = viewModel.getBlur_overlay1();
                }
                updateLiveDataRegistration(10, viewModelBlurOverlay1);
                boolean blurOverlay1 = ViewDataBinding.safeUnbox(viewModelBlurOverlay1 != null ? viewModelBlurOverlay1.getValue() : null);
                if (blurOverlay1) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                // With blur_overlay1 true, this yields three different results: overlay VISIBLE,
                // level text INVISIBLE and level info GONE, so the info view collapses while the
                // text keeps its space.
                selfPlayerLevelInfoTextVisibility = blurOverlay1 ? View.INVISIBLE : View.VISIBLE;
                selfPlayerLevelInfoVisibility = blurOverlay1 ? View.GONE : View.VISIBLE;
                blurOverlay1Visibility = blurOverlay1 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                LiveData<Boolean> viewModelImageViewConnecting2 = null;
                if (viewModel != null) {
                    // read viewModel.imageViewConnecting2
                    viewModelImageViewConnecting2 = viewModel.getImageViewConnecting2();
                }
                updateLiveDataRegistration(11, viewModelImageViewConnecting2);
                boolean imageViewConnecting2 = ViewDataBinding.safeUnbox(viewModelImageViewConnecting2 != null ? viewModelImageViewConnecting2.getValue() : null);
                if (imageViewConnecting2) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
                imageViewConnecting2Visibility = imageViewConnecting2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                LiveData<Boolean> viewModelVideoView1 = null;
                if (viewModel != null) {
                    // read viewModel.videoView1
                    viewModelVideoView1 = viewModel.getVideoView1();
                }
                updateLiveDataRegistration(12, viewModelVideoView1);
                // When true, videoView1 becomes VISIBLE; false or no value leaves it INVISIBLE but
                // still laid out.
                boolean videoView1 = ViewDataBinding.safeUnbox(viewModelVideoView1 != null ? viewModelVideoView1.getValue() : null);
                if (videoView1) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
                videoView1Visibility = videoView1 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                LiveData<String> viewModelRemoteTextView2 = null;
                if (viewModel != null) {
                    // read viewModel.remote_textView2
                    viewModelRemoteTextView2 = viewModel.getRemote_textView2();
                }
                updateLiveDataRegistration(13, viewModelRemoteTextView2);
                if (viewModelRemoteTextView2 != null) {
                    viewModelRemoteTextView2GetValue = viewModelRemoteTextView2.getValue();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                LiveData<Boolean> viewModelImageViewConnecting1 = null;
                if (viewModel != null) {
                    // read viewModel.imageViewConnecting1
                    viewModelImageViewConnecting1 = viewModel.getImageViewConnecting1();
                }
                updateLiveDataRegistration(14, viewModelImageViewConnecting1);
                boolean imageViewConnecting1 = ViewDataBinding.safeUnbox(viewModelImageViewConnecting1 != null ? viewModelImageViewConnecting1.getValue() : null);
                if (imageViewConnecting1) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
                imageViewConnecting1Visibility = imageViewConnecting1 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                LiveData<Boolean> viewModelVideoView2 = null;
                if (viewModel != null) {
                    // read viewModel.videoView2
                    viewModelVideoView2 = viewModel.getVideoView2();
                }
                updateLiveDataRegistration(15, viewModelVideoView2);
                boolean videoView2 = ViewDataBinding.safeUnbox(viewModelVideoView2 != null ? viewModelVideoView2.getValue() : null);
                if (videoView2) {
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                }
                videoView2Visibility = videoView2 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                LiveData<Boolean> viewModelMicAnim2 = null;
                if (viewModel != null) {
                    // read viewModel.mic_anim_2
                    viewModelMicAnim2 = viewModel.getMic_anim_2();
                }
                updateLiveDataRegistration(16, viewModelMicAnim2);
                boolean micAnim2 = ViewDataBinding.safeUnbox(viewModelMicAnim2 != null ? viewModelMicAnim2.getValue() : null);
                if (micAnim2) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                micAnim2Visibility = micAnim2 ? View.VISIBLE : View.INVISIBLE;
            }
            // Trace: a switch1 change arrives as slot 17 and sets 0x20000. 0x20000 & 0x320000 is
            // nonzero, so this block runs, while 0x20000 & 0x300004 is zero, so switch2's block is
            // skipped.
            if ((dirtyFlags & 0x320000L) != 0) {
                LiveData<Boolean> viewModelSwitch1 = null;
                if (viewModel != null) {
                    // read viewModel.switch1
                    viewModelSwitch1 = viewModel.getSwitch1();
                }
                updateLiveDataRegistration(17, viewModelSwitch1);
                boolean switch1 = ViewDataBinding.safeUnbox(viewModelSwitch1 != null ? viewModelSwitch1.getValue() : null);
                if (switch1) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                switch1Visibility = switch1 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                LiveData<Boolean> viewModelPlayerLeftBG1 = null;
                if (viewModel != null) {
                    // read viewModel.playerLeftBG1
                    viewModelPlayerLeftBG1 = viewModel.getPlayerLeftBG1();
                }
                updateLiveDataRegistration(18, viewModelPlayerLeftBG1);
                boolean playerLeftBG1 = ViewDataBinding.safeUnbox(viewModelPlayerLeftBG1 != null ? viewModelPlayerLeftBG1.getValue() : null);
                if (playerLeftBG1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
                playerLeftBG1Visibility = playerLeftBG1 ? View.VISIBLE : View.INVISIBLE;
            }
            // With imageView1 false or unset, the view turns INVISIBLE, not GONE.
            if ((dirtyFlags & 0x380000L) != 0) {
                LiveData<Boolean> viewModelImageView1 = null;
                if (viewModel != null) {
                    // read viewModel.imageView1
                    viewModelImageView1 = viewModel.getImageView1();
                }
                updateLiveDataRegistration(19, viewModelImageView1);
                boolean imageView1 = ViewDataBinding.safeUnbox(viewModelImageView1 != null ? viewModelImageView1.getValue() : null);
                if (imageView1) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
                imageView1Visibility = imageView1 ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // Apply phase: each guard repeats the mask of the block that computed its values.
        // dpFrameSelf follows the same visibility as blurOverlay1Outer.
        if ((dirtyFlags & 0x300400L) != 0) {
            this.blurOverlay1Outer.setVisibility(blurOverlay1Visibility);
            this.dpFrameSelf.setVisibility(blurOverlay1Visibility);
            this.selfPlayerLevelInfo.setVisibility(selfPlayerLevelInfoVisibility);
            this.selfPlayerLevelInfoText.setVisibility(selfPlayerLevelInfoTextVisibility);
        }
        // Both opponent level views share a single visibility, while dpFrameOppo follows the
        // overlay.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.blurOverlay2Outer.setVisibility(blurOverlay2Visibility);
            this.dpFrameOppo.setVisibility(blurOverlay2Visibility);
            this.oppoPlayerLevelInfo.setVisibility(oppoPlayerLevelInfoVisibility);
            this.oppoPlayerLevelInfoText.setVisibility(oppoPlayerLevelInfoVisibility);
        }
        // Both left guidelines take the left ratio and both right guidelines take the right ratio.
        // With a null viewModel, all four receive 0.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.chipsAmountImage.setVisibility(chipsVisibility);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline, viewModelRatioLeftGuideLine);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.leftGuideline2, viewModelRatioLeftGuideLine);
            // A null prizeChips, such as when no viewModel is set, clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelPrizeChips);
            this.mboundView29.setVisibility(chipsVisibility);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline, viewModelRatioRightGuideLine);
            ProfilePicWithFrameKt.setLayoutConstraintGuideBegin(this.rightGuideline2, viewModelRatioRightGuideLine);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            this.cross2.setVisibility(cross2Visibility);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            this.imageView1.setVisibility(imageView1Visibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.imageView2.setVisibility(imageView2Visibility);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.imageViewConnecting1.setVisibility(imageViewConnecting1Visibility);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.imageViewConnecting2.setVisibility(imageViewConnecting2Visibility);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.micAnim2.setVisibility(micAnim2Visibility);
        }
        // Text of oppoPlayerLevelInfo is refreshed independently of its visibility, which follows
        // blur_overlay2, so either can change without the other.
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoPlayerLevelInfo, viewModelVideoOppoLevelTextGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            this.playerLeftBG1.setVisibility(playerLeftBG1Visibility);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.playerLeftBG2.setVisibility(playerLeftBG2Visibility);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remoteTextView1, viewModelRemoteTextView1GetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remoteTextView2, viewModelRemoteTextView2GetValue);
        }
        // Text of selfPlayerLevelInfo comes from videoSelfLevelText, while its visibility follows
        // blur_overlay1.
        if ((dirtyFlags & 0x300020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfPlayerLevelInfo, viewModelVideoSelfLevelTextGetValue);
        }
        // Applies VISIBLE or GONE, so hiding shuffleAnimFrameLayout can shift neighbouring views
        // that are constrained to it.
        if ((dirtyFlags & 0x300200L) != 0) {
            this.shuffleAnimFrameLayout.setVisibility(shuffleAnimVisibility);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.switch1.setVisibility(switch1Visibility);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            this.switch2.setVisibility(switch2Visibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.textViewPlayerLeft2.setVisibility(textViewPlayerLeft2Visibility);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.videoView1.setVisibility(videoView1Visibility);
        }
        // Last step of the pass; no view is touched for any block whose bit was clear in the
        // snapshot.
        if ((dirtyFlags & 0x308000L) != 0) {
            this.videoView2.setVisibility(videoView2Visibility);
        }
    }

}
