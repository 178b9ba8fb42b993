/*
 * Gives typed access to the views of the container_two_column_regular_rewards layout: the claim
 * and rewards buttons, the timer text, the image, and layout helpers such as a Barrier and a
 * Guideline. The layout has no data variables. The static inflate and bind methods hand
 * R.layout.container_two_column_regular_rewards to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnRegularRewardsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView claimButton;

  /**
   * This is the root view of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout dailyRewardHolder;

  @NonNull
  public final Guideline iconEnd;

  @NonNull
  public final TextView rewardTimerText;

  @NonNull
  public final TextView rewardsButton;

  @NonNull
  public final AppCompatImageView twoColumnImage;

  /**
   * Keeps each located view in its field; the subclass passes 0 for _localFieldCount because no
   * observable fields exist here.
   */
  protected ContainerTwoColumnRegularRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier1, TextView claimButton,
      ConstraintLayout dailyRewardHolder, Guideline iconEnd, TextView rewardTimerText,
      TextView rewardsButton, AppCompatImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.claimButton = claimButton;
    this.dailyRewardHolder = dailyRewardHolder;
    this.iconEnd = iconEnd;
    this.rewardTimerText = rewardTimerText;
    this.rewardsButton = rewardsButton;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only contributes layout
   * parameters.
   */
  @NonNull
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContainerTwoColumnRegularRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_regular_rewards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContainerTwoColumnRegularRewardsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_regular_rewards, null, false, component);
  }

  /**
   * The view is expected to be the root of the rewards layout, since the result is cast to this
   * type.
   */
  public static ContainerTwoColumnRegularRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnRegularRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnRegularRewardsBinding) ViewDataBinding.bind(component, view, R.layout.container_two_column_regular_rewards);
  }
}
