/*
 * Holds the game detail top bar's views and three bindable variables: a WalletViewModel kept as
 * ternaryUser, a BettingViewModel kept as secondaryUser, and a ScratchCardViewModel. The setters
 * are left to the concrete binding, and the getters here return whatever it stored, which is null
 * before any set. The inflate overloads end in inflateInternal, and the bind overloads in the
 * three-argument bind, both with R.layout.game_detail_topbar. The untyped result is cast to this
 * class.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;

public abstract class GameDetailTopbarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coinOuterBackground;

    /**
     * A Guideline only positions other views and draws nothing; secondSection works the same way.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline firstSection;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gameDetailTopbarBackButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView gameIcon;

    @NonNull
    public final androidx.cardview.widget.CardView gameIconOuter;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gameName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView realRewardOuterBackground;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline secondSection;

    @Bindable
    protected com.dralelin.profile_feature.viewmodel.WalletViewModel mTernaryUser;

    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mSecondaryUser;

    @Bindable
    protected com.dralelin.progression.viewmodel.ScratchCardViewModel mScratchCardViewModel;

    protected GameDetailTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView coinOuterBackground
        , androidx.constraintlayout.widget.Guideline firstSection
        , androidx.appcompat.widget.AppCompatImageView gameDetailTopbarBackButton
        , androidx.appcompat.widget.AppCompatImageView gameIcon
        , androidx.cardview.widget.CardView gameIconOuter
        , androidx.appcompat.widget.AppCompatTextView gameName
        , androidx.appcompat.widget.AppCompatTextView realRewardOuterBackground
        , androidx.constraintlayout.widget.Guideline secondSection
        ) {
        // _localFieldCount sizes the table of observable fields the concrete binding listens to.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored in parameter order, so the concrete constructor must pass them in
        // exactly this sequence.
        this.coinOuterBackground = coinOuterBackground;
        this.firstSection = firstSection;
        this.gameDetailTopbarBackButton = gameDetailTopbarBackButton;
        this.gameIcon = gameIcon;
        this.gameIconOuter = gameIconOuter;
        this.gameName = gameName;
        this.realRewardOuterBackground = realRewardOuterBackground;
        this.secondSection = secondSection;
    }

    public abstract void setTernaryUser(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel ternaryUser);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.WalletViewModel getTernaryUser() {
        // Returns the stored WalletViewModel, or null if none was set.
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

    @NonNull
    public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameDetailTopbarBinding bind(@NonNull View view) {
        // view must be the root of an inflated game_detail_topbar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a ViewDataBinding, and the cast narrows it to this class, which
        // holds because the layout id chooses the concrete binding.
        return (GameDetailTopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_detail_topbar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static GameDetailTopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent means the root's layout params are not resolved against a container.
        return (GameDetailTopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.game_detail_topbar, null, false, component);
    }

    @NonNull
    @Deprecated
    public static GameDetailTopbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by R.layout.game_detail_topbar, so a view from another layout yields no
        // binding of this type.
        return (GameDetailTopbarBinding)bind(component, view, R.layout.game_detail_topbar);
    }
}
