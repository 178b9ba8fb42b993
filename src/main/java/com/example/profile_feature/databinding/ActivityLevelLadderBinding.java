/*
 * Typed access to the activity_level_ladder layout: a back text view, a title text view, a badge
 * view and a RecyclerView, held as final public fields. The concrete subclass sets those fields
 * once, through the protected constructor, after mapping the tree. All inflate and bind overloads
 * go through R.layout.activity_level_ladder. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() so the component-taking ones need not be called directly.
 * Callers configure the RecyclerView and read the badge and text views through these fields. The
 * binding itself pushes no data into them.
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
 * Base binding for activity_level_ladder: the level ladder screen.
 */
public abstract class ActivityLevelLadderBinding extends ViewDataBinding {

    /**
     * Comes from slot 1 of the mapped array, registered for R.id.level_ladder_back.
     */
    @NonNull
    public final android.widget.TextView levelLadderBack;

    /**
     * Comes from slot 4, registered for R.id.level_ladder_recycler. Its adapter and layout manager
     * are not set by this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView levelLadderRecycler;

    /**
     * Comes from slot 3, registered for R.id.level_ladder_self_badge.
     */
    @NonNull
    public final com.dralelin.core_utils.view.GenericLevelBadge levelLadderSelfBadge;

    /**
     * Comes from slot 2, registered for R.id.level_ladder_title.
     */
    @NonNull
    public final android.widget.TextView levelLadderTitle;

    /**
     * Parameters follow field-name order (back, recycler, self badge, title), which differs from
     * slot order, so the subclass passes slots 1, 4, 3, 2.
     */
    protected ActivityLevelLadderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView levelLadderBack
        , androidx.recyclerview.widget.RecyclerView levelLadderRecycler
        , com.dralelin.core_utils.view.GenericLevelBadge levelLadderSelfBadge
        , android.widget.TextView levelLadderTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelLadderBack = levelLadderBack;
        this.levelLadderRecycler = levelLadderRecycler;
        this.levelLadderSelfBadge = levelLadderSelfBadge;
        this.levelLadderTitle = levelLadderTitle;
    }

    @NonNull
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to root before this returns.
        return ViewDataBinding.<ActivityLevelLadderBinding>inflateInternal(inflater, R.layout.activity_level_ladder, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLevelLadderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller owns adding the root to a window or container.
        return ViewDataBinding.<ActivityLevelLadderBinding>inflateInternal(inflater, R.layout.activity_level_ladder, null, false, component);
    }

    public static ActivityLevelLadderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLevelLadderBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for views inflated from activity_level_ladder; the runtime uses that layout
        // id to decide the binding class behind the cast.
        return (ActivityLevelLadderBinding)bind(component, view, R.layout.activity_level_ladder);
    }
}
