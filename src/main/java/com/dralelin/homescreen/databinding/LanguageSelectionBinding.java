/*
 * Declares the views and the bindable view-model field of the language selection layout, plus
 * static helpers that inflate that layout or bind an existing view to it. Each helper without a
 * component argument hands off to the overload that takes one, passing DataBindingUtil's default
 * component. The concrete subclass supplies setViewModel and the binding logic.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.homescreen.R;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel;

public abstract class LanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button GoHomeButton;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setViewModel and returned as it is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected LanguageSelectionViewModel mViewModel;

  protected LanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button GoHomeButton, TextView Header, ConstraintLayout insideContainer,
      ConstraintLayout parentLayout, RecyclerView recyclerView) {
    // The local field count sizes the observable slots that the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.GoHomeButton = GoHomeButton;
    this.Header = Header;
    this.insideContainer = insideContainer;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (LanguageSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, null, false, bindingComponent);
  }

  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; the layout id
    // R.layout.language_selection selects the binding, which is then cast to this type.
    return (LanguageSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.language_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LanguageSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from language_selection instead of inflating a new one.
    return (LanguageSelectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.language_selection);
  }
}
