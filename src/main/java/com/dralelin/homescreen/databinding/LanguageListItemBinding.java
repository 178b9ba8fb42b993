/*
 * Binds the language_list_item layout, a RadioButton inside a ConstraintLayout, to three
 * variables: a label, a language string and a LanguageSelectionViewModel. The setters are
 * abstract, and each getter returns its protected field, so the fields hold whatever a subclass
 * last stored. The static inflate and bind methods cast the result of ViewDataBinding helpers
 * called with R.layout.language_list_item. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.homescreen.R;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel;

public abstract class LanguageListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemLabel;

  @NonNull
  public final ConstraintLayout listItem;

  /**
   * These are the backing fields for the three getters; each stays null until a subclass assigns
   * it.
   */
  protected String mLabel;

  protected String mLanguage;

  protected LanguageSelectionViewModel mViewModel;

  protected LanguageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton itemLabel, ConstraintLayout listItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabel = itemLabel;
    this.listItem = listItem;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setLanguage(@Nullable String language);

  @Nullable
  public String getLanguage() {
    return mLanguage;
  }

  /**
   * The view model is held in the same way as the two strings, and null is accepted.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LanguageListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LanguageListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_list_item, null, false, component);
  }

  /**
   * The view is expected to be the root of language_list_item, because the result is cast to this
   * type.
   */
  public static LanguageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LanguageListItemBinding) ViewDataBinding.bind(component, view, R.layout.language_list_item);
  }
}
