/*
 * Declares the views of the xp_animation_fragment layout (a container, a LottieAnimationView and
 * the XP count text) and the ScratchCardViewModel variable, with static factories. Overloads
 * without a component use DataBindingUtil's default component. They route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.xp_animation_fragment and
 * cast the result to this class. The subclass maps the views by id, passes them to the constructor
 * and implements setScratchCardViewModel.
 */
package com.dralelin.progression.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.progression.R;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

/**
 * Binding base class for the xp_animation_fragment layout: the XP gained, shown by an animated card.
 */
public abstract class XpAnimationFragmentBinding extends ViewDataBinding {
  public final ConstraintLayout groupLayout;

  /**
   * The animation view; nothing here starts or configures it.
   */
  public final LottieAnimationView lottieAnimation;

  public final TextView xpAnimationCount;

  /**
   * Holds the view model for getScratchCardViewModel; null until set.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * A local field count of zero means the subclass observes nothing.
   */
  protected XpAnimationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout groupLayout, LottieAnimationView lottieAnimation, TextView xpAnimationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupLayout = groupLayout;
    this.lottieAnimation = lottieAnimation;
    this.xpAnimationCount = xpAnimationCount;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public static XpAnimationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Used when the caller has no DataBindingComponent of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static XpAnimationFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpAnimationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on the binding registered for R.layout.xp_animation_fragment.
    return (XpAnimationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xp_animation_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static XpAnimationFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return (XpAnimationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xp_animation_fragment, null, false, component);
  }

  public static XpAnimationFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpAnimationFragmentBinding bind(View view, Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (XpAnimationFragmentBinding) ViewDataBinding.bind(component, view, R.layout.xp_animation_fragment);
  }
}
