/*
 * Keeps the summary layout's views in step with the view model by recording changed inputs in a
 * bit mask and re-reading only those inputs when a binding pass runs. setViewModel, invalidateAll
 * and the change callbacks for the four observed LiveData values each set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then copies and clears the mask,
 * reads the view model values for the set bits, re-registers the LiveData observers, and pushes
 * the results into views through binding adapters. The observer slots 0 to 3 given to
 * updateLiveDataRegistration must match the cases in onFieldChange and the bits 0x1 to 0x8.
 */
package com.dralelin.smp_game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.BR;
import com.dralelin.smp_game.R;

public class FragmentSmpGameSummaryBindingImpl extends FragmentSmpGameSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Held privately because the base class has no field for it. Its visibility follows canRejoin
     * in executeBindings.
     */
    @NonNull
    private final ProgressBar mboundView6;

    // Dirty Flags
    private  long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no expression are keyed to fixed slots 12 to 20 in the
        // 21-entry array built by mapBindings. Slots 0 to 11 belong to views located by their
        // tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lets_play, 12);
        sViewsWithIds.put(R.id.lets_play_text, 13);
        sViewsWithIds.put(R.id.smp_profile_follow_button, 14);
        sViewsWithIds.put(R.id.smp_profile_opponent_image, 15);
        sViewsWithIds.put(R.id.remote_textView2, 16);
        sViewsWithIds.put(R.id.smp_profile_button_follow_icon, 17);
        sViewsWithIds.put(R.id.smp_profile_follow_text, 18);
        sViewsWithIds.put(R.id.next_button, 19);
        sViewsWithIds.put(R.id.guideline1, 20);
    }


    public FragmentSmpGameSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count of the bindings array. It must cover the highest index used below,
        // which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSmpGameSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that mapBindings filled for that view. Passing 4 reserves the
        // LiveData observer slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags removes the markers used to locate these views during mapping, which
        // leaves each tag free for other code.
        this.bottomText.setTag(null);
        this.cardview.setTag(null);
        this.confetti.setTag(null);
        this.gameStateLottie.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.nextGameText.setTag(null);
        this.nextGameTextCount.setTag(null);
        this.playOthersButton.setTag(null);
        this.textViewState.setTag(null);
        this.xp.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone matches every mask tested in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x38), so a full pass follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model, so callers can tell that
        // the layout has no such variable. An object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel ViewModel) {
        // 0x10 is part of every mask in executeBindings. Swapping the model therefore re-reads
        // every value and moves all four observers to the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is gameResult, 1
        // showDebug, 2 partnerName and 3 rejoinTime. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameResult((androidx.lifecycle.LiveData<com.dralelin.smp_game.utils.SmpGameResult>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDebug((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPartnerName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRejoinTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameResult(androidx.lifecycle.LiveData<com.dralelin.smp_game.utils.SmpGameResult> ViewModelGameResult, int fieldId) {
        // Only this fieldId sets the bit and returns true, which requests a rebind. Any other id
        // leaves mDirtyFlags unchanged. The three handlers below follow the same pattern with bits
        // 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDebug(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDebug, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerName(androidx.lifecycle.LiveData<java.lang.String> ViewModelPartnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRejoinTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelRejoinTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass, instead of being erased at the end of this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when viewModel is null. With isPrivate false and canRejoin false,
        // playOthersButton ends VISIBLE while the progress bar and next-game texts end GONE.
        int viewModelIsPrivateViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPartnerNameGetValue = null;
        int viewModelLocalPlayerWonViewGONEViewVISIBLE = 0;
        java.lang.String viewModelXp = null;
        com.dralelin.core_utils.Utils.CommonUtils.GameOverReason viewModelGameOverReason = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPartnerName = null;
        java.lang.String viewModelRejoinTimeGetValue = null;
        com.dralelin.smp_game.utils.SmpGameResult viewModelGameResultGetValue = null;
        androidx.lifecycle.LiveData<com.dralelin.smp_game.utils.SmpGameResult> viewModelGameResult = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRejoinTime = null;
        com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel viewModel = mViewModel;
        int viewModelCanRejoinViewGONEViewVISIBLE = 0;
        boolean viewModelIsPrivate = false;
        java.lang.Boolean viewModelShowDebugGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDebug = null;
        boolean viewModelCanRejoin = false;

        // 0x3f covers every input bit. With none set, no value is read, and each later view update
        // is skipped too, because each of their masks lies inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // isPrivate, canRejoin and xp are plain reads, not LiveData. They refresh only when
            // the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPrivate
                        viewModelIsPrivate = viewModel.isPrivate();
                        // read viewModel.canRejoin
                        viewModelCanRejoin = viewModel.getCanRejoin();
                        // read viewModel.xp
                        viewModelXp = viewModel.getXp();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsPrivate) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isPrivate ? View.GONE : View.VISIBLE
                viewModelIsPrivateViewGONEViewVISIBLE = ((viewModelIsPrivate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelCanRejoin) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.canRejoin ? View.VISIBLE : View.GONE
                viewModelCanRejoinViewGONEViewVISIBLE = ((viewModelCanRejoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.gameResult
                    viewModelGameResult = viewModel.getGameResult();
                }
                // Runs even when viewModelGameResult is null, in which case the observer on the
                // previous LiveData in slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelGameResult);


                if (viewModelGameResult != null) {
                    // read viewModel.gameResult.getValue()
                    viewModelGameResultGetValue = viewModelGameResult.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showDebug
                        viewModelShowDebug = viewModel.getShowDebug();
                    }
                updateLiveDataRegistration(1, viewModelShowDebug);


                // A null LiveData and a null value both unbox to false below, so xp stays GONE
                // until showDebug holds true.
                if (viewModelShowDebug != null) {
                    // read viewModel.showDebug.getValue()
                    viewModelShowDebugGetValue = viewModelShowDebug.getValue();
                }


                // read ViewModel.showDebug.getValue()
                boolean viewModelShowDebugSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowDebugGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowDebugSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ViewModel.showDebug.getValue() ? View.VISIBLE : View.GONE
                viewModelLocalPlayerWonViewGONEViewVISIBLE = ((viewModelShowDebugSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    // gameOverReason is a plain read grouped with partnerName. It is refreshed
                    // when partnerName changes or the model is set, never on its own.
                    if (viewModel != null) {
                        // read viewModel.gameOverReason
                        viewModelGameOverReason = viewModel.getGameOverReason();
                        // read viewModel.partnerName
                        viewModelPartnerName = viewModel.getPartnerName();
                    }
                updateLiveDataRegistration(2, viewModelPartnerName);


                if (viewModelPartnerName != null) {
                    // read viewModel.partnerName.getValue()
                    viewModelPartnerNameGetValue = viewModelPartnerName.getValue();
                }
            }
            // For example, a new rejoinTime value sets only 0x8. A pass then matches 0x38 here and
            // at the text update below, and touches nothing else.
            if ((dirtyFlags & 0x38L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.rejoinTime
                        viewModelRejoinTime = viewModel.getRejoinTime();
                    }
                updateLiveDataRegistration(3, viewModelRejoinTime);


                if (viewModelRejoinTime != null) {
                    // read viewModel.rejoinTime.getValue()
                    viewModelRejoinTimeGetValue = viewModelRejoinTime.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // bottomBarText receives the reason and the name together, so a change to either one
            // refreshes both.
            com.dralelin.smp_game.utils.BindingAdaptersKt.bottomBarText(this.bottomText, viewModelGameOverReason, viewModelPartnerNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same SmpGameResult value feeds five adapters, so one change to gameResult
            // updates the card, confetti, animation, image and state text together. All five
            // receive null when no value is set.
            com.dralelin.smp_game.utils.BindingAdaptersKt.showProfileRes(this.cardview, viewModelGameResultGetValue);
            com.dralelin.smp_game.utils.BindingAdaptersKt.showConfetti(this.confetti, viewModelGameResultGetValue);
            com.dralelin.smp_game.utils.BindingAdaptersKt.showAnim(this.gameStateLottie, viewModelGameResultGetValue);
            com.dralelin.smp_game.utils.BindingAdaptersKt.showDrawableRes(this.imageView, viewModelGameResultGetValue);
            com.dralelin.smp_game.utils.BindingAdaptersKt.showSummaryText(this.textViewState, viewModelGameResultGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The progress bar and both next-game texts share one visibility, which is VISIBLE
            // only when canRejoin is true. playOthersButton is hidden when isPrivate is true.
            this.mboundView6.setVisibility(viewModelCanRejoinViewGONEViewVISIBLE);
            this.nextGameText.setVisibility(viewModelCanRejoinViewGONEViewVISIBLE);
            this.nextGameTextCount.setVisibility(viewModelCanRejoinViewGONEViewVISIBLE);
            this.playOthersButton.setVisibility(viewModelIsPrivateViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xp, viewModelXp);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextGameTextCount, viewModelRejoinTimeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // xp takes its text from the 0x30 branch but its visibility from showDebug, so the two
            // change independently.
            this.xp.setVisibility(viewModelLocalPlayerWonViewGONEViewVISIBLE);
        }
    }
}
