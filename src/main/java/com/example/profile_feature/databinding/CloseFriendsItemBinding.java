/*
 * Declares the binding for the close_friends_item layout, with eight non-null view references
 * stored by a subclass constructor and static inflate and bind factories. The short overloads fill
 * in the default DataBindingComponent and forward to the deprecated ones, which call into
 * ViewDataBinding with R.layout.close_friends_item and cast the result to this type.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;

public abstract class CloseFriendsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomIcon;

  @NonNull
  public final AppCompatImageView bottomIconBg;

  @NonNull
  public final ConstraintLayout friendsLayoutInfo;

  @NonNull
  public final ProfilePicWithFrame imgFriends;

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView nameFriend;

  @NonNull
  public final AppCompatImageView platformIcon;

  @NonNull
  public final AppCompatImageView unreadIndicatorIcon;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the view arguments
   * arrive already looked up from the layout and are stored as they are.
   */
  protected CloseFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomIcon, AppCompatImageView bottomIconBg,
      ConstraintLayout friendsLayoutInfo, ProfilePicWithFrame imgFriends, ImageView imgPresence,
      TextView nameFriend, AppCompatImageView platformIcon,
      AppCompatImageView unreadIndicatorIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIcon = bottomIcon;
    this.bottomIconBg = bottomIconBg;
    this.friendsLayoutInfo = friendsLayoutInfo;
    this.imgFriends = imgFriends;
    this.imgPresence = imgPresence;
    this.nameFriend = nameFriend;
    this.platformIcon = platformIcon;
    this.unreadIndicatorIcon = unreadIndicatorIcon;
  }

  @NonNull
  public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated tree is not attached; this matches the deprecated overload
    // that calls inflateInternal with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseFriendsItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, with the default DataBindingComponent filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal building the binding that belongs to
    // R.layout.close_friends_item.
    return (CloseFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.close_friends_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CloseFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CloseFriendsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.close_friends_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CloseFriendsItemBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Looks up the binding for an existing root under the same layout id and casts it to this
    // type.
    return (CloseFriendsItemBinding)bind(bindingComponent, root, R.layout.close_friends_item);
  }
}
