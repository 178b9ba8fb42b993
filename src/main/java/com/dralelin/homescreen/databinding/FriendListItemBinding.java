/*
 * Gives typed access to the views of one friend_list_item row. The inflate overloads create the
 * row from the layout, and the bind overloads wrap a root that is already inflated. The
 * non-deprecated overloads fill in the default binding component and delegate to the deprecated
 * ones, which call ViewDataBinding and cast the result to this type. The concrete binding class
 * supplies the view references through the protected constructor.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dralelin.core_utils.view.ProfilePicWithFrame;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.R;

/**
 * Binding for a friend row of the home screen friend list; it has no variables, only view references.
 */
public abstract class FriendListItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so it cannot be swapped after
   * binding. The NonNull marks promise callers a view for each field.
   */
  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView chatIcon2;

  @NonNull
  public final ConstraintLayout friendsLayout;

  @NonNull
  public final ProfilePicWithFrame imgFriends;

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView nameFriend;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The other arguments are the row's views,
   * and each is stored unchanged in its field.
   */
  protected FriendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView chatIcon, ImageView chatIcon2, ConstraintLayout friendsLayout, ProfilePicWithFrame imgFriends, ImageView imgPresence, TextView nameFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIcon = chatIcon;
    this.chatIcon2 = chatIcon2;
    this.friendsLayout = friendsLayout;
    this.imgFriends = imgFriends;
    this.imgPresence = imgPresence;
    this.nameFriend = nameFriend;
  }

  @NonNull
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only for friend_list_item.
    return (FriendListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.friend_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component and no parent, so the root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return (FriendListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.friend_list_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. Nothing is inflated here, and the overload below does
   * the cast.
   */
  public static FriendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of friend_list_item, or the cast fails.
    return (FriendListItemBinding) ViewDataBinding.bind(component, view, R.layout.friend_list_item);
  }
}
