/*
 * Declares the typed binding for the activity_single_player_webview layout: public references to
 * its root ConstraintLayout and its WebView, the held view model, and static inflate and bind
 * helpers that all resolve to that one layout id. ActivitySinglePlayerWebviewBindingImpl fills the
 * view fields and supplies setViewModel.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.R;
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel;

public abstract class ActivitySinglePlayerWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final WebView singlePlayerWebview;

  @Bindable
  protected SinglePlayerWebviewViewModel mViewModel;

  protected ActivitySinglePlayerWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, WebView singlePlayerWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.singlePlayerWebview = singlePlayerWebview;
  }

  public abstract void setViewModel(@Nullable SinglePlayerWebviewViewModel viewModel);

  @Nullable
  public SinglePlayerWebviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySinglePlayerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two short forms pass DataBindingUtil's default component and reach the four-argument
    // forms below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySinglePlayerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySinglePlayerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ActivitySinglePlayerWebviewBinding>inflateInternal(inflater, R.layout.activity_single_player_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySinglePlayerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySinglePlayerWebviewBinding>inflateInternal(inflater, R.layout.activity_single_player_webview, null, false, component);
  }

  /**
   * Expects a view inflated from this layout: the mapper's tag check throws
   * IllegalArgumentException when the root carries another layout's tag.
   */
  public static ActivitySinglePlayerWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySinglePlayerWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySinglePlayerWebviewBinding)bind(component, view, R.layout.activity_single_player_webview);
  }
}
