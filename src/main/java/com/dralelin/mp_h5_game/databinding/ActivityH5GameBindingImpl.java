/*
 * Holds the concrete view binding for the H5 game activity layout. A static table gives 66 of the
 * layout's views a fixed slot each. The public constructor has mapBindings find those views under
 * the root and fill a 67-slot array, and the private constructor passes each slot, cast to its
 * widget type, to the superclass's fields. Three variables can be set by BR id through setVariable
 * or through their typed setters, which only store the reference. One dirty-flag word, guarded by
 * synchronizing on the binding, records pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings later reads and clears it without touching any view.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dralelin.mp_h5_game.BR;
import com.dralelin.mp_h5_game.R;

/**
 * Extends the abstract ActivityH5GameBinding, whose constructor takes the views as parameters in
 * exactly the slot order set up below.
 */
public class ActivityH5GameBindingImpl extends ActivityH5GameBinding {

    /**
     * Left null, so mapBindings is given no included-layout information for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indices in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, which is why numbering starts at 1 and
        // why 67 (66 ids plus the root) is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here must match the index the private constructor reads for that view. If an
        // entry is renumbered without moving its cast, the wrong view reaches the superclass
        // field, or the cast fails with a ClassCastException.
        sViewsWithIds.put(R.id.audio_button, 1);
        sViewsWithIds.put(R.id.blur_overlay1_outer, 2);
        sViewsWithIds.put(R.id.blur_overlay2_outer, 3);
        sViewsWithIds.put(R.id.chips_amount_image, 4);
        sViewsWithIds.put(R.id.chips_end, 5);
        sViewsWithIds.put(R.id.chips_start, 6);
        sViewsWithIds.put(R.id.connecting_textView1, 7);
        sViewsWithIds.put(R.id.cross2, 8);
        sViewsWithIds.put(R.id.custom_av_change_toast, 9);
        sViewsWithIds.put(R.id.dp_frame, 10);
        sViewsWithIds.put(R.id.dp_frame_oppo, 11);
        sViewsWithIds.put(R.id.dp_frame_self, 12);
        sViewsWithIds.put(R.id.game_mm_view, 13);
        sViewsWithIds.put(R.id.h5_game_video_fragment_level_badge, 14);
        sViewsWithIds.put(R.id.h5_game_video_fragment_level_badge_oppo, 15);
        // For example, the view with id h5_game_webview lands in slot 16, which the private
        // constructor casts to WebView.
        sViewsWithIds.put(R.id.h5_game_webview, 16);
        sViewsWithIds.put(R.id.imageView1, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.imageView_connecting1, 19);
        sViewsWithIds.put(R.id.imageView_connecting2, 20);
        sViewsWithIds.put(R.id.in_game_back, 21);
        sViewsWithIds.put(R.id.left_guideline, 22);
        sViewsWithIds.put(R.id.left_guideline2, 23);
        sViewsWithIds.put(R.id.match_making_back_button, 24);
        sViewsWithIds.put(R.id.mic_anim_1, 25);
        sViewsWithIds.put(R.id.mic_anim_2, 26);
        sViewsWithIds.put(R.id.mp_h5_button_follow, 27);
        sViewsWithIds.put(R.id.mp_h5_button_followed, 28);
        sViewsWithIds.put(R.id.mp_h5_button_loading, 29);
        sViewsWithIds.put(R.id.mp_h5_follow_button, 30);
        sViewsWithIds.put(R.id.mp_h5_opponent_image, 31);
        sViewsWithIds.put(R.id.mp_h5_remote_textView2, 32);
        sViewsWithIds.put(R.id.music_note2, 33);
        sViewsWithIds.put(R.id.oppo_audio_toggle, 34);
        sViewsWithIds.put(R.id.oppo_player_level_info, 35);
        sViewsWithIds.put(R.id.oppo_player_level_info_text, 36);
        sViewsWithIds.put(R.id.oppo_video_card, 37);
        sViewsWithIds.put(R.id.oppo_video_toggle, 38);
        sViewsWithIds.put(R.id.playerLeftBG1, 39);
        sViewsWithIds.put(R.id.playerLeftBG2, 40);
        sViewsWithIds.put(R.id.player_me, 41);
        sViewsWithIds.put(R.id.remote_textPanel_1, 42);
        sViewsWithIds.put(R.id.remote_textPanel_2, 43);
        sViewsWithIds.put(R.id.remote_textView1, 44);
        sViewsWithIds.put(R.id.remote_textView2, 45);
        sViewsWithIds.put(R.id.remote_video_view_card_1, 46);
        sViewsWithIds.put(R.id.remote_video_view_card_2, 47);
        sViewsWithIds.put(R.id.remote_video_view_container_1, 48);
        sViewsWithIds.put(R.id.remote_video_view_container_2, 49);
        sViewsWithIds.put(R.id.right_guideline, 50);
        sViewsWithIds.put(R.id.right_guideline2, 51);
        sViewsWithIds.put(R.id.self_player_level_info, 52);
        sViewsWithIds.put(R.id.self_player_level_info_text, 53);
        sViewsWithIds.put(R.id.self_video_card, 54);
        sViewsWithIds.put(R.id.shuffle_anim_frame_layout, 55);
        sViewsWithIds.put(R.id.smp_game_top_view, 56);
        sViewsWithIds.put(R.id.star, 57);
        sViewsWithIds.put(R.id.star_oppo, 58);
        sViewsWithIds.put(R.id.switch1, 59);
        sViewsWithIds.put(R.id.switch2, 60);
        sViewsWithIds.put(R.id.switchText2, 61);
        sViewsWithIds.put(R.id.textView_player_left2, 62);
        sViewsWithIds.put(R.id.video_oppo_start, 63);
        sViewsWithIds.put(R.id.video_self_end, 64);
        sViewsWithIds.put(R.id.videoView1, 65);
        sViewsWithIds.put(R.id.videoView2, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityH5GameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree under root, stores each view whose id appears in sViewsWithIds at
        // its mapped index, and returns the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Exists so the bindings array can be computed once in the public constructor's this(...) call
     * and then read by index here.
     */
    private ActivityH5GameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing is observed, which matches the
        // empty onFieldChange. The following arguments run in slot order from 1 to 66.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[14]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[15]
            , (android.webkit.WebView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ViewFlipper) bindings[55]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.CheckBox) bindings[59]
            , (android.widget.Switch) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (android.widget.FrameLayout) bindings[65]
            , (android.widget.FrameLayout) bindings[66]
            );
        // Slot 0 is the layout root. It has no entry in sViewsWithIds and is kept only in this
        // private field, not exposed by the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to root so
        // that it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 in the mapping below, the bit that stands for no particular
                // variable. It replaces the field's initial all-ones value, so any nonzero state
                // means a pass is pending.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from invalidateAll, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only once executeBindings has cleared the flags.
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. A value of the wrong type for a matching id
     * throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameViewModel) variable);
        }
        else if (BR.videoViewModel == variableId) {
            setVideoViewModel((com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel) variable);
        }
        else if (BR.bettingViewModel == variableId) {
            setBettingViewModel((com.dralelin.profile_feature.viewmodel.BettingViewModel) variable);
        }
        else {
            // An id this layout does not declare leaves every field unchanged and reports false,
            // so the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
     * reads none of the three variables.
     */
    public void setViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setVideoViewModel(@Nullable com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel VideoViewModel) {
        this.mVideoViewModel = VideoViewModel;
    }
    public void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
    }

    /**
     * With a local field count of 0, no observable is ever registered. The switch therefore has no
     * cases, and every notification is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the same lock that invalidateAll uses, so a flag
        // raised after this point schedules a fresh pass instead of being lost. The copied value
        // is not used afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): videoViewModel
        flag 2 (0x4L): bettingViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
