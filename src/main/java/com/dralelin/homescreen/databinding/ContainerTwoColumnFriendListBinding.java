/*
 * Holds the views of the container_two_column_friend_list layout as final fields, including the
 * friends RecyclerView. This layout has no data variables, so the binding only gives typed access
 * to views. The static inflate and bind methods pass R.layout.container_two_column_friend_list to
 * ViewDataBinding helpers and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView friendListImg1;

  @NonNull
  public final TextView friendListTitle1;

  @NonNull
  public final TextView friendListTitle2;

  @NonNull
  public final RecyclerView friendsRecyclerView;

  @NonNull
  public final AppCompatImageView loaderSkrim;

  /**
   * Stores the views located in the inflated tree; the subclass passes 0 for _localFieldCount
   * because nothing observable is tracked.
   */
  protected ContainerTwoColumnFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView friendListImg1, TextView friendListTitle1,
      TextView friendListTitle2, RecyclerView friendsRecyclerView, AppCompatImageView loaderSkrim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendListImg1 = friendListImg1;
    this.friendListTitle1 = friendListTitle1;
    this.friendListTitle2 = friendListTitle2;
    this.friendsRecyclerView = friendsRecyclerView;
    this.loaderSkrim = loaderSkrim;
  }

  /**
   * Uses the default component. root supplies layout parameters and receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContainerTwoColumnFriendListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_friend_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContainerTwoColumnFriendListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_friend_list, null, false, component);
  }

  /**
   * The view is expected to be the root of container_two_column_friend_list, because the result is
   * cast to this type.
   */
  public static ContainerTwoColumnFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnFriendListBinding) ViewDataBinding.bind(component, view, R.layout.container_two_column_friend_list);
  }
}
