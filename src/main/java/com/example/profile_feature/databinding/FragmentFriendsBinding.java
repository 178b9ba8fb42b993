/*
 * Declares the views and view-model slots for the fragment_friends layout, along with static ways
 * to create the binding. inflate and bind resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_friends. The concrete subclass passes the three
 * id-tagged views to the protected constructor. Three view models sit in protected fields that
 * only the abstract setters write, and the getters return whatever was last set, or null before
 * any setter call.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

/**
 * Base binding for fragment_friends: the friends tab, holding the invite fragment.
 */
public abstract class FragmentFriendsBinding extends ViewDataBinding {

    /**
     * A plain View, exposed because it has an id; its use comes from the layout rather than from
     * code here.
     */
    @NonNull
    public final android.view.View bottombarShadow;

    /**
     * The FrameLayout that callers can use as a container, for example for a fragment transaction
     * by its id.
     */
    @NonNull
    public final android.widget.FrameLayout inviteFragment;

    /**
     * The root-side LinearLayout, kept as a final reference like the other views.
     */
    @NonNull
    public final android.widget.LinearLayout outerLayout;

    /**
     * Written only by the subclass's setBettingViewModel; getBettingViewModel reads it.
     */
    protected com.dralelin.profile_feature.viewmodel.BettingViewModel mBettingViewModel;

    /**
     * Written only by setScratchCardViewModel in the subclass, and null until that is called.
     */
    protected com.dralelin.progression.viewmodel.ScratchCardViewModel mScratchCardViewModel;

    /**
     * Written only by setWalletViewModel in the subclass, and null until that is called.
     */
    protected com.dralelin.profile_feature.viewmodel.WalletViewModel mWalletViewModel;

    /**
     * Views must arrive in this order (shadow, invite container, outer layout), which the subclass
     * follows when it passes them from its bindings array.
     */
    protected FragmentFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottombarShadow
        , android.widget.FrameLayout inviteFragment
        , android.widget.LinearLayout outerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottombarShadow = bottombarShadow;
        this.inviteFragment = inviteFragment;
        this.outerLayout = outerLayout;
    }

    /**
     * The subclass stores the value and decides which bindings need refreshing; setting null
     * clears the slot.
     */
    public abstract void setBettingViewModel(@Nullable com.dralelin.profile_feature.viewmodel.BettingViewModel bettingViewModel);

    /**
     * Returns the field directly, with no rebind or side effect.
     */
    @Nullable
    public com.dralelin.profile_feature.viewmodel.BettingViewModel getBettingViewModel() {
        return mBettingViewModel;
    }

    public abstract void setScratchCardViewModel(@Nullable com.dralelin.progression.viewmodel.ScratchCardViewModel scratchCardViewModel);

    @Nullable
    public com.dralelin.progression.viewmodel.ScratchCardViewModel getScratchCardViewModel() {
        return mScratchCardViewModel;
    }

    public abstract void setWalletViewModel(@Nullable com.dralelin.profile_feature.viewmodel.WalletViewModel walletViewModel);

    @Nullable
    public com.dralelin.profile_feature.viewmodel.WalletViewModel getWalletViewModel() {
        return mWalletViewModel;
    }

    @NonNull
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic call on inflateInternal returns FragmentFriendsBinding without a cast.
        return ViewDataBinding.<FragmentFriendsBinding>inflateInternal(inflater, R.layout.fragment_friends, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller attaches the returned root.
        return ViewDataBinding.<FragmentFriendsBinding>inflateInternal(inflater, R.layout.fragment_friends, null, false, component);
    }

    public static FragmentFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's general result, which requires a view inflated from
        // fragment_friends.
        return (FragmentFriendsBinding)bind(component, view, R.layout.fragment_friends);
    }
}
