/*
 * Binds the post-matchmaking betting screen's views to a BettingViewModel, writing names, chip
 * counts, prize text, chip images and visibilities into them. Each source has one bit in
 * mDirtyFlags. The nine LiveData fields own bits 0x1 through 0x100, in the same order as observer
 * slots 0–8. The view model reference owns 0x200, and a full refresh owns 0x400. Change callbacks
 * and setters only set bits and request a rebind; executeBindings later takes and clears the bits
 * under the lock, reads only the values whose bits are set, re-registers their observers and
 * writes the matching views.
 */
package com.dralelin.game_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dralelin.game_utils.BR;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public class PostMatchmakingBettingScreenBindingImpl extends PostMatchmakingBettingScreenBinding {

    /**
     * No included layouts, so mapBindings gets null and finds every view directly in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit reads as set and hasPendingBindings is true from the start; the
     * constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 24–43 are found through these ids, while slots 0–23 carry binding expressions and
        // are located by their view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_pattern, 24);
        sViewsWithIds.put(R.id.upper_text, 25);
        sViewsWithIds.put(R.id.first_section, 26);
        sViewsWithIds.put(R.id.second_section, 27);
        sViewsWithIds.put(R.id.self_img_view, 28);
        sViewsWithIds.put(R.id.image_bottom, 29);
        sViewsWithIds.put(R.id.game_image, 30);
        sViewsWithIds.put(R.id.oppo_img_view, 31);
        sViewsWithIds.put(R.id.post_matchmaking_opponent_level_badge, 32);
        sViewsWithIds.put(R.id.AVLayout, 33);
        sViewsWithIds.put(R.id.audio_button, 34);
        sViewsWithIds.put(R.id.audio_button_text, 35);
        sViewsWithIds.put(R.id.video_button, 36);
        sViewsWithIds.put(R.id.video_button_text, 37);
        sViewsWithIds.put(R.id.chip_image, 38);
        sViewsWithIds.put(R.id.shuffle_anim_frame_layout, 39);
        sViewsWithIds.put(R.id.outer_container, 40);
        sViewsWithIds.put(R.id.native_ad_container, 41);
        sViewsWithIds.put(R.id.loader_skrim, 42);
        sViewsWithIds.put(R.id.half_horizontal, 43);
    }

    /**
     * Collects the views under root into a 44-slot array (indices 0–43, 43 being the highest slot
     * in sViewsWithIds) and hands it to the private constructor.
     */
    public PostMatchmakingBettingScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected array; each cast below must match the view type stored at that slot,
     * so a change in the layout's view types or ids must be mirrored here.
     */
    private PostMatchmakingBettingScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots; it must equal the case count in onFieldChange and
        // the range of ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (android.widget.Space) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.ads.NativeAdLayout) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[4]
            , (com.dralelin.core_utils.view.GenericLevelBadge) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dralelin.core_utils.view.ProfilePicWithFrame) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewFlipper) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            );
        // These 24 views (slots 0–23) were located by their tags; the tags are cleared once each
        // view is held in a field.
        this.amount.setTag(null);
        this.chipOppo1.setTag(null);
        this.chipOppo2.setTag(null);
        this.chipOppo3.setTag(null);
        this.chipOppo4.setTag(null);
        this.chipOppo5.setTag(null);
        this.chipSelf1.setTag(null);
        this.chipSelf2.setTag(null);
        this.chipSelf3.setTag(null);
        this.chipSelf4.setTag(null);
        this.chipSelf5.setTag(null);
        this.configMessage.setTag(null);
        this.imageView3.setTag(null);
        this.matchFound.setTag(null);
        this.oppoBalance.setTag(null);
        this.oppoChipsImage.setTag(null);
        this.oppoName.setTag(null);
        this.postMatchMakingLevelBadgeSelf.setTag(null);
        this.postMmBettingRoot.setTag(null);
        this.selfBalance.setTag(null);
        this.selfChipsImage.setTag(null);
        this.selfName.setTag(null);
        this.smpBackButton.setTag(null);
        this.winRewardText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every field is set, so the first executeBindings sees 0x400 and
        // writes every view.
        invalidateAll();
    }

    /**
     * Assigning 0x400 instead of OR-ing it is enough, because 0x400 is part of every mask tested
     * in executeBindings, so the next pass reruns all reads and writes whatever other bits were
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; no view is touched here.
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do. The read is locked because observer
     * callbacks and setters change the flags.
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
     * Only BR.bettingViewModel is accepted. Any other id leaves the binding untouched and returns
     * false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bettingViewModel == variableId) {
            setBettingViewModel((BettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference before setting 0x200, so the scheduled pass reads the new model.
     * Because 0x200 is in every mask, replacing the model reruns every read and re-registers all
     * nine observers. With null, each getter is skipped, text views receive null and every
     * visibility falls to INVISIBLE.
     */
    @Override
    public void setBettingViewModel(@Nullable BettingViewModel BettingViewModel) {
        this.mBettingViewModel = BettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners registered on this binding that the bettingViewModel property changed,
        // before the rebind is requested.
        notifyPropertyChanged(BR.bettingViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot that fired. The cast relies on executeBindings registering
     * one LiveData type per slot; for example, slot 2 is only registered with getPrizeMoney(), so
     * the Float cast holds. Ids outside 0–8 return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBettingViewModelSelfName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBettingViewModelOppoName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBettingViewModelPrizeMoney((MutableLiveData<Float>) object, fieldId);
            case 3 :
                return onChangeBettingViewModelOppoChipCountText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeBettingViewModelMmText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeBettingViewModelShowChipImageWithReward((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeBettingViewModelPrizeCurrencyImage((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeBettingViewModelSelfChipCountText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBettingViewModelShouldShowBackButton((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Only then is the slot's bit set and true
     * returned, so a rebind follows; any other fieldId is ignored. The eight handlers below follow
     * the same pattern with bits 0x2 to 0x100.
     */
    private boolean onChangeBettingViewModelSelfName(MutableLiveData<String> BettingViewModelSelfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoName(MutableLiveData<String> BettingViewModelOppoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the prize-amount text; the amount view's visibility is driven separately
     * by bit 0x20.
     */
    private boolean onChangeBettingViewModelPrizeMoney(MutableLiveData<Float> BettingViewModelPrizeMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelOppoChipCountText(MutableLiveData<String> BettingViewModelOppoChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelMmText(MutableLiveData<String> BettingViewModelMmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of thirteen views at once: the amount, ten chip images,
     * imageView3 and the reward text.
     */
    private boolean onChangeBettingViewModelShowChipImageWithReward(MutableLiveData<Boolean> BettingViewModelShowChipImageWithReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reloads the currency drawable and reapplies it to all twelve chip image views.
     */
    private boolean onChangeBettingViewModelPrizeCurrencyImage(MutableLiveData<Integer> BettingViewModelPrizeCurrencyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBettingViewModelSelfChipCountText(MutableLiveData<String> BettingViewModelSelfChipCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only affects the back button's visibility.
     */
    private boolean onChangeBettingViewModelShouldShowBackButton(MutableLiveData<Boolean> BettingViewModelShouldShowBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags that is taken and cleared under the lock. A change that
     * lands during the pass sets a fresh bit and gets its own later pass instead of being lost.
     * Locals start at null, false or 0, and each view write is guarded by the same mask as its
     * read, so a skipped read never writes a default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bettingViewModelSelfNameGetValue = null;
        java.lang.String bettingViewModelOppoNameGetValue = null;
        java.lang.String bettingViewModelMmTextGetValue = null;
        android.graphics.drawable.Drawable bettingViewModelPrizeCurrencyImageDrawable = null;
        java.lang.String bettingViewModelSelfChipCountTextGetValue = null;
        java.lang.String bettingViewModelConfigText = null;
        int bettingViewModelIsLevelLadderEnabledVisibility = 0;
        java.lang.String bettingViewModelOppoChipCountTextGetValue = null;
        int bettingViewModelShouldShowBackButtonVisibility = 0;
        java.lang.String bettingViewModelPrizeMoneyRounded = null;
        int bettingViewModelShowChipImageWithRewardVisibility = 0;

        // Reading the field once keeps the whole pass on one model, even if setBettingViewModel
        // runs meanwhile.
        BettingViewModel bettingViewModel = mBettingViewModel;
        LiveData<String> bettingViewModelSelfName = null;
        LiveData<String> bettingViewModelOppoName = null;
        LiveData<Float> bettingViewModelPrizeMoney = null;
        LiveData<String> bettingViewModelOppoChipCountText = null;
        LiveData<String> bettingViewModelMmText = null;
        LiveData<Boolean> bettingViewModelShowChipImageWithReward = null;
        boolean bettingViewModelShowChipImageWithRewardGetValue = false;
        LiveData<Integer> bettingViewModelPrizeCurrencyImage = null;
        LiveData<String> bettingViewModelSelfChipCountText = null;
        boolean bettingViewModelIsLevelLadderEnabled = false;
        LiveData<Boolean> bettingViewModelShouldShowBackButton = null;
        boolean bettingViewModelShouldShowBackButtonGetValue = false;

        // 0x7ff covers bits 0x1 through 0x400, so it is true when any source is dirty. Every write
        // mask below also lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 means selfName changed (0x1), the model was replaced (0x200) or a full
                // refresh is due (0x400). For example, a new selfName value sets only 0x1: this
                // block and the selfName write run, while 0x602 & 0x1 == 0 skips the oppoName
                // block.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.selfName
                            bettingViewModelSelfName = bettingViewModel.getSelfName();
                        }
                        // Points observer slot 0 at the current LiveData, or clears it when that
                        // is null, so a replaced model's old LiveData stops triggering rebinds. It
                        // runs even when the model is null for that reason.
                        updateLiveDataRegistration(0, bettingViewModelSelfName);


                        if (bettingViewModelSelfName != null) {
                            // read BettingViewModel.selfName.getValue()
                            bettingViewModelSelfNameGetValue = bettingViewModelSelfName.getValue();
                        }
                }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.oppoName
                            bettingViewModelOppoName = bettingViewModel.getOppoName();
                        }
                        // Same re-pointing for slot 1; the slot number must match case 1 in
                        // onFieldChange.
                        updateLiveDataRegistration(1, bettingViewModelOppoName);


                        if (bettingViewModelOppoName != null) {
                            // read BettingViewModel.oppoName.getValue()
                            bettingViewModelOppoNameGetValue = bettingViewModelOppoName.getValue();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.prizeMoney
                            bettingViewModelPrizeMoney = bettingViewModel.getPrizeMoney();
                        }
                        // The rounded string is computed even when the LiveData or its value is
                        // null; safeUnbox then passes 0f to the formatter.
                        updateLiveDataRegistration(2, bettingViewModelPrizeMoney);


                        // read BettingViewModel.prizeMoney.getValue(), rounded for display
                        bettingViewModelPrizeMoneyRounded = com.dralelin.core_utils.ExtensionsKt.floatToRoundNumString(safeUnbox(bettingViewModelPrizeMoney != null ? bettingViewModelPrizeMoney.getValue() : null));
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.oppoChipCountText
                            bettingViewModelOppoChipCountText = bettingViewModel.getOppoChipCountText();
                        }
                        updateLiveDataRegistration(3, bettingViewModelOppoChipCountText);


                        if (bettingViewModelOppoChipCountText != null) {
                            // read BettingViewModel.oppoChipCountText.getValue()
                            bettingViewModelOppoChipCountTextGetValue = bettingViewModelOppoChipCountText.getValue();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.mmText
                            bettingViewModelMmText = bettingViewModel.getMmText();
                        }
                        updateLiveDataRegistration(4, bettingViewModelMmText);


                        if (bettingViewModelMmText != null) {
                            // read BettingViewModel.mmText.getValue()
                            bettingViewModelMmTextGetValue = bettingViewModelMmText.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.showChipImageWithReward
                            bettingViewModelShowChipImageWithReward = bettingViewModel.getShowChipImageWithReward();
                        }
                        // Slot 5 is the only Boolean source that controls the reward views.
                        updateLiveDataRegistration(5, bettingViewModelShowChipImageWithReward);


						// read BettingViewModel.showChipImageWithReward.getValue()
						bettingViewModelShowChipImageWithRewardGetValue = safeUnbox(bettingViewModelShowChipImageWithReward != null ? bettingViewModelShowChipImageWithReward.getValue() : null);
						if((dirtyFlags & 0x620L) != 0) {
							if(bettingViewModelShowChipImageWithRewardGetValue) {
									dirtyFlags |= 0x10000L;
							}
							else {
									dirtyFlags |= 0x8000L;
							}
						}


						// safeUnbox turns a null value into false, so the thirteen reward views
						// stay INVISIBLE until the LiveData holds true. INVISIBLE rather than GONE
						// keeps their layout space.
						bettingViewModelShowChipImageWithRewardVisibility = bettingViewModelShowChipImageWithRewardGetValue ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.prizeCurrencyImage
                            bettingViewModelPrizeCurrencyImage = bettingViewModel.getPrizeCurrencyImage();
                        }
                        // The drawable lookup that follows uses the root view's context and the
                        // resource id held in this LiveData.
                        updateLiveDataRegistration(6, bettingViewModelPrizeCurrencyImage);


						// read ContextCompat.getDrawable(getRoot().getContext(), BettingViewModel.prizeCurrencyImage.getValue())
						bettingViewModelPrizeCurrencyImageDrawable = androidx.core.content.ContextCompat.getDrawable(this.getRoot().getContext(), safeUnbox(bettingViewModelPrizeCurrencyImage != null ? bettingViewModelPrizeCurrencyImage.getValue() : null));
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.selfChipCountText
                            bettingViewModelSelfChipCountText = bettingViewModel.getSelfChipCountText();
                        }
                        // Slot 7 feeds only the selfBalance text.
                        updateLiveDataRegistration(7, bettingViewModelSelfChipCountText);


                        if (bettingViewModelSelfChipCountText != null) {
                            // read BettingViewModel.selfChipCountText.getValue()
                            bettingViewModelSelfChipCountTextGetValue = bettingViewModelSelfChipCountText.getValue();
                        }
                }
                // mConfigText() and isLevelLadderEnabled() are plain calls, not LiveData, so no
                // observer watches them. They are read again only when the model is replaced or
                // invalidateAll runs (mask 0x600), so a later change inside the model does not
                // show until then.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (bettingViewModel != null) {
						    // read BettingViewModel.mConfigText()
						    bettingViewModelConfigText = bettingViewModel.mConfigText();
						    // read BettingViewModel.isLevelLadderEnabled()
						    bettingViewModelIsLevelLadderEnabled = bettingViewModel.isLevelLadderEnabled();
                        }
						if((dirtyFlags & 0x600L) != 0) {
							if(bettingViewModelIsLevelLadderEnabled) {
									dirtyFlags |= 0x4000L;
							}
							else {
									dirtyFlags |= 0x2000L;
							}
						}


						// With a null model the flag stays false, so the self level badge is
						// INVISIBLE.
						bettingViewModelIsLevelLadderEnabledVisibility = bettingViewModelIsLevelLadderEnabled ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x700L) != 0) {

                        if (bettingViewModel != null) {
                            // read BettingViewModel.shouldShowBackButton
                            bettingViewModelShouldShowBackButton = bettingViewModel.getShouldShowBackButton();
                        }
                        updateLiveDataRegistration(8, bettingViewModelShouldShowBackButton);


						// read BettingViewModel.shouldShowBackButton.getValue()
						bettingViewModelShouldShowBackButtonGetValue = safeUnbox(bettingViewModelShouldShowBackButton != null ? bettingViewModelShouldShowBackButton.getValue() : null);
						if((dirtyFlags & 0x700L) != 0) {
							if(bettingViewModelShouldShowBackButtonGetValue) {
									dirtyFlags |= 0x1000L;
							}
							else {
									dirtyFlags |= 0x800L;
							}
						}


						// The back button shows only when the LiveData holds true; a null model,
						// LiveData or value all count as false.
						bettingViewModelShouldShowBackButtonVisibility = bettingViewModelShouldShowBackButtonGetValue ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // The writes reuse the read masks, so each view is set only in a pass where its value was
        // just computed.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, bettingViewModelPrizeMoneyRounded);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.amount.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipOppo1.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipOppo2.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipOppo3.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipOppo4.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipOppo5.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipSelf1.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipSelf2.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipSelf3.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipSelf4.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.chipSelf5.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.imageView3.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
            this.winRewardText.setVisibility(bettingViewModelShowChipImageWithRewardVisibility);
        }
        // One drawable instance is handed to all twelve image views.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo1, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo2, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo3, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo4, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipOppo5, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf1, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf2, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf3, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf4, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chipSelf5, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oppoChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selfChipsImage, bettingViewModelPrizeCurrencyImageDrawable);
        }
        // The config message and the badge visibility share the 0x600 mask because both come from
        // plain calls on the model.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configMessage, bettingViewModelConfigText);
            this.postMatchMakingLevelBadgeSelf.setVisibility(bettingViewModelIsLevelLadderEnabledVisibility);
        }
        // matchFound shows the mmText value; a null value is passed on as null text.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchFound, bettingViewModelMmTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoBalance, bettingViewModelOppoChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oppoName, bettingViewModelOppoNameGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfBalance, bettingViewModelSelfChipCountTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfName, bettingViewModelSelfNameGetValue);
        }
        // The last write: the back button's visibility follows bit 0x100 or a model or full
        // refresh.
        if ((dirtyFlags & 0x700L) != 0) {

            this.smpBackButton.setVisibility(bettingViewModelShouldShowBackButtonVisibility);
        }
    }
}
