/*
 * Abstract binding for the game_name_bar layout. It holds final references to the layout's two
 * guidelines, its game image, its text and its help icon, plus a bindable BettingViewModel slot
 * that subclasses fill through setSecondaryUser. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.game_name_bar; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class GameNameBarBinding extends ViewDataBinding {
  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameText;

  @NonNull
  public final ImageView howToPlayIcon;

  @NonNull
  public final Guideline secondSection;

  @Bindable
  protected BettingViewModel mSecondaryUser;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments are
   * the subclass's picks from the inflated layout.
   */
  protected GameNameBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline firstSection, ImageView gameImage, TextView gameText, ImageView howToPlayIcon,
      Guideline secondSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSection = firstSection;
    this.gameImage = gameImage;
    this.gameText = gameText;
    this.howToPlayIcon = howToPlayIcon;
    this.secondSection = secondSection;
  }

  /**
   * Abstract, so the concrete binding decides how the new model is stored and whether anything is
   * rebound.
   */
  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_name_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML root's layout parameters are not applied until the view is
   * added to a container.
   */
  @NonNull
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameNameBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.game_name_bar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from game_name_bar instead of inflating a new one.
   */
  public static GameNameBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameNameBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameNameBarBinding)ViewDataBinding.bind(component, view, R.layout.game_name_bar);
  }
}
