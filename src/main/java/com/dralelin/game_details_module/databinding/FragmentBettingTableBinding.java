/*
 * Exposes the five views of the betting table layout as final fields and holds an optional
 * BettingViewModel for a subclass to apply. The inflate overloads build a fresh tree from
 * fragment_betting_table, and bind wraps a tree that already exists. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class FragmentBettingTableBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bettingConfigsRecyclerView;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final LottieAnimationView loadingLottieAnimation;

  @NonNull
  public final RelativeLayout webViewParent;

  @NonNull
  public final WebView webview;

  /**
   * Null until the subclass setter runs; getBettingViewModel returns it unchanged.
   */
  protected BettingViewModel mBettingViewModel;

  /**
   * Views arrive in alphabetical order and are stored unchanged. Each one is annotated non-null,
   * so the layout must contain all five ids.
   */
  protected FragmentBettingTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bettingConfigsRecyclerView, ImageView crossImage,
      LottieAnimationView loadingLottieAnimation, RelativeLayout webViewParent, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingConfigsRecyclerView = bettingConfigsRecyclerView;
    this.crossImage = crossImage;
    this.loadingLottieAnimation = loadingLottieAnimation;
    this.webViewParent = webViewParent;
    this.webview = webview;
  }

  /**
   * The implementation decides whether setting the model schedules a rebind.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentBettingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static FragmentBettingTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBettingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_betting_table and casts the binding created for it.
    return ViewDataBinding.<FragmentBettingTableBinding>inflateInternal(inflater, R.layout.fragment_betting_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBettingTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBettingTableBinding>inflateInternal(inflater, R.layout.fragment_betting_table, null, false, component);
  }

  /**
   * Binds an already inflated view, which should be the root of this layout.
   */
  public static FragmentBettingTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBettingTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_betting_table.
    return (FragmentBettingTableBinding)bind(component, view, R.layout.fragment_betting_table);
  }
}
