/*
 * Exposes the friends_recyclerview layout's RecyclerView as a field and offers inflate and bind
 * entry points. They all end in inflateInternal or the three-argument bind with
 * R.layout.friends_recyclerview. The layout has no variables, so the binding is only a typed
 * handle on its one view.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.game_details_module.R;

public abstract class FriendsRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView friendsRecyclerView;

  protected FriendsRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView friendsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; callers attach the adapter and layout manager to it.
    this.friendsRecyclerView = friendsRecyclerView;
  }

  @NonNull
  public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default DataBindingComponent, null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree; attachToRoot decides whether the tree is
    // also added to it.
    return ViewDataBinding.<FriendsRecyclerviewBinding>inflateInternal(inflater, R.layout.friends_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FriendsRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FriendsRecyclerviewBinding>inflateInternal(inflater, R.layout.friends_recyclerview, null, false, component);
  }

  public static FriendsRecyclerviewBinding bind(@NonNull View view) {
    // view must be the root of an inflated friends_recyclerview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendsRecyclerviewBinding)bind(component, view, R.layout.friends_recyclerview);
  }
}
