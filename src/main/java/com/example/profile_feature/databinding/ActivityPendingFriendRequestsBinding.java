/*
 * Binds the activity_pending_friend_requests layout and exposes four views as final public fields:
 * a RecyclerView, a text view for the empty state, a back text view and a title text view. The
 * concrete subclass passes them in through the protected constructor, after mapping the inflated
 * tree, and they never change afterwards. Every static inflate and bind overload resolves through
 * R.layout.activity_pending_friend_requests. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The binding sets no visibility or data itself, so
 * switching between the list and the empty-state text is left to callers.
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
 * Base binding for activity_pending_friend_requests: the pending requests screen.
 */
public abstract class ActivityPendingFriendRequestsBinding extends ViewDataBinding {

    /**
     * Taken from slot 4, registered for R.id.myrecyclerview.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView myrecyclerview;

    /**
     * Taken from slot 3, registered for R.id.no_connections_text.
     */
    @NonNull
    public final android.widget.TextView noConnectionsText;

    /**
     * Taken from slot 1, registered for R.id.pending_requests_back.
     */
    @NonNull
    public final android.widget.TextView pendingRequestsBack;

    /**
     * Taken from slot 2, registered for R.id.pending_requests_title.
     */
    @NonNull
    public final android.widget.TextView pendingRequestsTitle;

    /**
     * Parameter order follows field-name order (recycler, no-connections text, back, title), so
     * the subclass passes slots 4, 3, 1, 2 rather than counting upwards.
     */
    protected ActivityPendingFriendRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView myrecyclerview
        , android.widget.TextView noConnectionsText
        , android.widget.TextView pendingRequestsBack
        , android.widget.TextView pendingRequestsTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myrecyclerview = myrecyclerview;
        this.noConnectionsText = noConnectionsText;
        this.pendingRequestsBack = pendingRequestsBack;
        this.pendingRequestsTitle = pendingRequestsTitle;
    }

    @NonNull
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged; with attachToRoot true, the result is
        // already attached to root.
        return ViewDataBinding.<ActivityPendingFriendRequestsBinding>inflateInternal(inflater, R.layout.activity_pending_friend_requests, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPendingFriendRequestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the XML root's layout params are ignored and attaching
        // is up to the caller.
        return ViewDataBinding.<ActivityPendingFriendRequestsBinding>inflateInternal(inflater, R.layout.activity_pending_friend_requests, null, false, component);
    }

    public static ActivityPendingFriendRequestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPendingFriendRequestsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from activity_pending_friend_requests,
        // because that layout id is what selects the binding class.
        return (ActivityPendingFriendRequestsBinding)bind(component, view, R.layout.activity_pending_friend_requests);
    }
}
