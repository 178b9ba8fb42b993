/*
 * Binds the topbar layout to typed view references and one ScratchCardViewModel variable. The
 * static inflate and bind methods obtain a concrete instance through ViewDataBinding using
 * R.layout.topbar, and the constructor receives each view already located by that subclass. The
 * included scratch meter is kept as its own binding and registered as contained in this one, so
 * the two are rebound together.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.R;
import com.dralelin.progression.databinding.ScratchMeterBinding;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class TopbarBinding extends ViewDataBinding {
  public final ImageView addChips;

  public final ImageView addCoinWallet;

  public final ConstraintLayout chipsIcon;

  public final TextView chipsIconText;

  public final ImageView chipsImage;

  public final ImageView coinImage;

  public final Guideline firstSection;

  public final ImageView hellochatIcon;

  public final ImageView dralelinImg;

  public final ImageView menuButton;

  /**
   * Binding for the included scratch meter layout, not a plain view; it is the object that
   * receives the view model during a rebind.
   */
  public final ScratchMeterBinding scratchContainer;

  public final Guideline secondSection;

  public final ConstraintLayout walletIcon;

  public final TextView walletIconText;

  /**
   * Holds the last value passed to setScratchCardViewModel; only the subclass writes it, and it
   * stays null until a model is set.
   */
  protected ScratchCardViewModel mScratchCardViewModel;

  protected TopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addChips, ImageView addCoinWallet, ConstraintLayout chipsIcon,
      TextView chipsIconText, ImageView chipsImage, ImageView coinImage, Guideline firstSection,
      ImageView hellochatIcon, ImageView dralelinImg, ImageView menuButton,
      ScratchMeterBinding scratchContainer, Guideline secondSection, ConstraintLayout walletIcon,
      TextView walletIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addChips = addChips;
    this.addCoinWallet = addCoinWallet;
    this.chipsIcon = chipsIcon;
    this.chipsIconText = chipsIconText;
    this.chipsImage = chipsImage;
    this.coinImage = coinImage;
    this.firstSection = firstSection;
    this.hellochatIcon = hellochatIcon;
    this.dralelinImg = dralelinImg;
    this.menuButton = menuButton;
    this.scratchContainer = scratchContainer;
    // Marks the scratch meter binding as contained in this one, so its rebinds are scheduled
    // through this binding rather than on their own.
    setContainedBinding(this.scratchContainer);
    this.secondSection = secondSection;
    this.walletIcon = walletIcon;
    this.walletIconText = walletIconText;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public static TopbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to whatever default DataBindingComponent has been set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast is needed because inflateInternal returns a general ViewDataBinding; it only
    // succeeds when the topbar layout maps to this binding class.
    return (TopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topbar, root, attachToRoot, component);
  }

  public static TopbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopbarBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and no
    // parent layout params are applied.
    return (TopbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.topbar, null, false, component);
  }

  public static TopbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopbarBinding bind(View view, Object component) {
    // Binds to an already-inflated view instead of inflating one; the view must come from the
    // topbar layout.
    return (TopbarBinding)ViewDataBinding.bind(component, view, R.layout.topbar);
  }
}
