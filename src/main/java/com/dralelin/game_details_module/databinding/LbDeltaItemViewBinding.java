/*
 * Abstract binding for the lb_delta_item_view layout. It holds final references to the container,
 * the league icon and name, the rank-delta text and the up arrow, plus a bindable BettingViewModel
 * that subclasses set. Each static inflate and bind entry point resolves to
 * R.layout.lb_delta_item_view, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class LbDeltaItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout deltaContainer;

  @NonNull
  public final AppCompatImageView leagueIcon;

  @NonNull
  public final AppCompatTextView leagueName;

  @NonNull
  public final AppCompatTextView rankDelta;

  @NonNull
  public final ImageView upArrow;

  @Bindable
  protected BettingViewModel mSecondaryUser;

  /**
   * The view arguments arrive already cast by the subclass; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected LbDeltaItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout deltaContainer, AppCompatImageView leagueIcon, AppCompatTextView leagueName,
      AppCompatTextView rankDelta, ImageView upArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deltaContainer = deltaContainer;
    this.leagueIcon = leagueIcon;
    this.leagueName = leagueName;
    this.rankDelta = rankDelta;
    this.upArrow = upArrow;
  }

  /**
   * Left abstract, so the concrete binding controls storage of the model and any rebind.
   */
  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller attaches
   * the root view.
   */
  @NonNull
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lb_delta_item_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout parameters take effect only once the view is
   * placed in a container.
   */
  @NonNull
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LbDeltaItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.lb_delta_item_view, null, false, component);
  }

  /**
   * Wraps an existing view from lb_delta_item_view rather than inflating a new one.
   */
  public static LbDeltaItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LbDeltaItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LbDeltaItemViewBinding)ViewDataBinding.bind(component, view, R.layout.lb_delta_item_view);
  }
}
