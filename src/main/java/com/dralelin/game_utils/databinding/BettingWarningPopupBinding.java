/*
 * Declares the typed view references and the view-model slot for the betting_warning_popup layout,
 * plus the static entry points that build a binding for it. The inflate and bind methods pass the
 * layout id to ViewDataBinding, which creates the concrete subclass. That subclass fills the final
 * view fields through the constructor and implements setBettingViewModel so that a new model
 * triggers a rebind.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;

/**
 * Base binding for betting_warning_popup: one reference per view with an id that BettingWarningPopup
 * reads, in name order, and the layout's variable.
 */
public abstract class BettingWarningPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView audioButtonText;
    @NonNull
    public final android.widget.CheckBox audioButtonWarn;
    @NonNull
    public final android.widget.ImageView currencyImage;
    @NonNull
    public final android.widget.Button keepPlayingButton;
    @NonNull
    public final android.widget.Button quitGameButton;
    @NonNull
    public final android.widget.TextView videoButtonText;
    @NonNull
    public final android.widget.CheckBox videoButtonWarn;

    /**
     * Written by the subclass's setter and returned by getBettingViewModel. It is null until a
     * model is set, and while it is null the popup's bound message shows no text.
     */
    @Bindable
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    /**
     * Each view argument is stored exactly as passed, so the subclass must supply them in this
     * parameter order. _localFieldCount is the number of observable values the subclass watches;
     * it goes straight to ViewDataBinding.
     */
    protected BettingWarningPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView audioButtonText,
        android.widget.CheckBox audioButtonWarn,
        android.widget.ImageView currencyImage,
        android.widget.Button keepPlayingButton,
        android.widget.Button quitGameButton,
        android.widget.TextView videoButtonText,
        android.widget.CheckBox videoButtonWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioButtonText = audioButtonText;
        this.audioButtonWarn = audioButtonWarn;
        this.currencyImage = currencyImage;
        this.keepPlayingButton = keepPlayingButton;
        this.quitGameButton = quitGameButton;
        this.videoButtonText = videoButtonText;
        this.videoButtonWarn = videoButtonWarn;
    }

    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    @NonNull
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BettingWarningPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding built for it. The cast holds because this layout's binding
        // is a subclass of this type.
        return (BettingWarningPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.betting_warning_popup, root, attachToRoot, component);
    }

    public static BettingWarningPopupBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one. The
        // layout id tells ViewDataBinding which binding to build.
        return (BettingWarningPopupBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.betting_warning_popup);
    }
}
