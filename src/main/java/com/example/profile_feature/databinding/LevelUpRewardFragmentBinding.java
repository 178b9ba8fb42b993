/*
 * Gives typed access to the level_up_reward_fragment layout. It holds twelve final view fields,
 * from three level badges and a framed profile picture to the collect-reward button, and the
 * subclass constructor fills all of them at once. Static inflate and bind methods pick a binding
 * component, the default from DataBindingUtil when none is given, and pass the layout id to
 * ViewDataBinding to create the binding. This class sets no text, images or listeners.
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

public abstract class LevelUpRewardFragmentBinding extends ViewDataBinding {

    /**
     * The three badges share one type and differ only by id; this class gives their numbering no
     * meaning.
     */
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge1;

    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge2;

    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonContainer;

    @NonNull
    public final android.widget.TextView collectRewardButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final android.widget.ImageView glow;

    @NonNull
    public final com.dralelin.core_utils.view.ProfilePicWithFrame levelUpImage;

    @NonNull
    public final android.widget.TextView levelUpText;

    /**
     * Typed as a plain View, so callers get no widget-specific methods on it.
     */
    @NonNull
    public final android.view.View pixel;

    @NonNull
    public final android.widget.TextView playerName;

    @NonNull
    public final android.widget.ImageView scratchCard;

    /**
     * Views arrive in field-name order, and each slot's view must be passed in exactly this
     * position. Two ConstraintLayouts, two ImageViews, three TextViews and three badges share
     * types, so a swap would compile and fail no cast.
     */
    protected LevelUpRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge1
        , com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge2
        , com.dralelin.core_utils.view.GenericLevelBadge bettingTopbarGenericLevelBadge3
        , androidx.constraintlayout.widget.ConstraintLayout buttonContainer
        , android.widget.TextView collectRewardButton
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.ImageView glow
        , com.dralelin.core_utils.view.ProfilePicWithFrame levelUpImage
        , android.widget.TextView levelUpText
        , android.view.View pixel
        , android.widget.TextView playerName
        , android.widget.ImageView scratchCard
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bettingTopbarGenericLevelBadge1 = bettingTopbarGenericLevelBadge1;
        this.bettingTopbarGenericLevelBadge2 = bettingTopbarGenericLevelBadge2;
        this.bettingTopbarGenericLevelBadge3 = bettingTopbarGenericLevelBadge3;
        this.buttonContainer = buttonContainer;
        this.collectRewardButton = collectRewardButton;
        this.container = container;
        this.glow = glow;
        this.levelUpImage = levelUpImage;
        this.levelUpText = levelUpText;
        this.pixel = pixel;
        this.playerName = playerName;
        this.scratchCard = scratchCard;
    }

    @NonNull
    public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LevelUpRewardFragmentBinding bind(@NonNull View view) {
        // Fills in the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout parameters.
        // From a Fragment's onCreateView, false is required, because the FragmentManager adds the
        // view itself.
        return (LevelUpRewardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.level_up_reward_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LevelUpRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root's size attributes yield no layout parameters until a container
        // adds it.
        return (LevelUpRewardFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.level_up_reward_fragment, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LevelUpRewardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, which must be the root inflated from
        // level_up_reward_fragment.
        return (LevelUpRewardFragmentBinding)bind(component, view, R.layout.level_up_reward_fragment);
    }
}
