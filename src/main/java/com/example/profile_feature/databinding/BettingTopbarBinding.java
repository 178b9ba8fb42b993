/*
 * Declares the typed view handles and view-model slots for the betting_topbar layout, along with
 * the static entry points that create them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.betting_topbar. The
 * concrete subclass that the library picks for that layout fills the final view fields through the
 * protected constructor. Only the abstract setters write the three view models, so the subclass
 * decides which bindings refresh when a value changes. The getters just return the last value set.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class BettingTopbarBinding extends ViewDataBinding {

    /**
     * Final and non-null once constructed: each view is found once while binding, so callers can
     * keep using these references without looking them up again.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;

    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView chipOuterBackground;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinOuterBackground;

    /**
     * Guidelines are layout-only anchors, exposed here because they carry ids in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firstSection;

    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame gameDetailProfilePic;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lvFrame;

    @NonNull
    public final android.widget.TextView lvLevel;

    @NonNull
    public final android.widget.ImageView profileEditButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView realRewardOuterBackground;

    @NonNull
    public final android.widget.ProgressBar scratchBar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline secondSection;

    @NonNull
    public final android.widget.ImageView star;

    /**
     * Holds the WalletViewModel passed to setTernaryUser and stays null until that call.
     */
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.WalletViewModel mTernaryUser;

    /**
     * Holds the BettingViewModel passed to setSecondaryUser and stays null until that call.
     */
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mSecondaryUser;

    /**
     * Holds the ScratchCardViewModel passed to setScratchCardViewModel and stays null until that
     * call.
     */
    @Bindable
    protected com.dralelin.progression.viewmodel.ScratchCardViewModel mScratchCardViewModel;

    /**
     * Views arrive already looked up, in the order the subclass passes them. _localFieldCount
     * sizes the table of observed fields that ViewDataBinding keeps.
     */
    protected BettingTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backButton
        , com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge
        , androidx.appcompat.widget.AppCompatTextView chipOuterBackground
        , androidx.appcompat.widget.AppCompatTextView coinOuterBackground
        , androidx.constraintlayout.widget.Guideline firstSection
        , com.dralelin.core_utils.view.ProfilePicWithFrame gameDetailProfilePic
        , androidx.constraintlayout.widget.ConstraintLayout lvFrame
        , android.widget.TextView lvLevel
        , android.widget.ImageView profileEditButton
        , androidx.appcompat.widget.AppCompatTextView realRewardOuterBackground
        , android.widget.ProgressBar scratchBar
        , androidx.constraintlayout.widget.Guideline secondSection
        , android.widget.ImageView star
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bettingTopbarGenericLevelBadge = bettingTopbarGenericLevelBadge;
        this.chipOuterBackground = chipOuterBackground;
        this.coinOuterBackground = coinOuterBackground;
        this.firstSection = firstSection;
        this.gameDetailProfilePic = gameDetailProfilePic;
        this.lvFrame = lvFrame;
        this.lvLevel = lvLevel;
        this.profileEditButton = profileEditButton;
        this.realRewardOuterBackground = realRewardOuterBackground;
        this.scratchBar = scratchBar;
        this.secondSection = secondSection;
        this.star = star;
    }

    /**
     * Implementations store the value in mTernaryUser and choose which bindings to refresh; the
     * getter below only reads that field.
     */
    public abstract void setTernaryUser(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel ternaryUser);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.WalletViewModel getTernaryUser() {
        return mTernaryUser;
    }

    public abstract void setSecondaryUser(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel secondaryUser);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getSecondaryUser() {
        return mSecondaryUser;
    }

    public abstract void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel);

    @Nullable
    public com.dralelin.progression.viewmodel.ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the top element's layout attributes are not turned into layout
     * parameters until the view is added to a container.
     */
    @NonNull
    public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from betting_topbar; the general binding returned by the library
     * is cast to this type.
     */
    @NonNull
    public static BettingTopbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through untyped, and the result of inflateInternal is cast to
        // BettingTopbarBinding.
        return (BettingTopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_topbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BettingTopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_topbar, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BettingTopbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Argument order here is component, view, layout id, which differs from the public
        // bind(View) above.
        return (BettingTopbarBinding)bind(component, view, R.layout.betting_topbar);
    }
}
