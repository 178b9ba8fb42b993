/*
 * Defines the binding for the bottom_bar_fragment layout. It exposes that layout's two views and
 * holds a BottomBarViewModel variable that subclasses set. Every static inflate and bind entry
 * point ends in ViewDataBinding with this layout's id. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.dralelin.app_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.app_utils.viewmodel.BottomBarViewModel;

public abstract class BottomBarFragmentBinding extends ViewDataBinding {
  public final View bottomBar;

  public final FrameLayout bottomBarParent;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  protected BottomBarViewModel mViewModel;

  protected BottomBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, FrameLayout bottomBarParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBarParent = bottomBarParent;
  }

  public abstract void setViewModel(BottomBarViewModel viewModel);

  public BottomBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root. When it is false, root is
   * used only to supply layout parameters.
   */
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomBarFragmentBinding>inflateInternal(inflater, com.dralelin.app_utils.R.layout.bottom_bar_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view gets no layout
   * parameters from a container.
   */
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BottomBarFragmentBinding>inflateInternal(inflater, com.dralelin.app_utils.R.layout.bottom_bar_fragment, null, false, component);
  }

  /**
   * The view should be the root of an inflated bottom_bar_fragment layout. The layout mapper
   * checks its tag and throws if the tag is missing or different.
   */
  public static BottomBarFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarFragmentBinding bind(View view, Object component) {
    return (BottomBarFragmentBinding)ViewDataBinding.bind(component, view, com.dralelin.app_utils.R.layout.bottom_bar_fragment);
  }
}
