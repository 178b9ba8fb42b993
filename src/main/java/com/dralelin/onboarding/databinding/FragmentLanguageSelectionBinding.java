/*
 * Typed handles for the fragment_language_selection layout: a back button, a header, a list and
 * the root layout, plus a bindable slot for a LanguageSelectionViewModel. The inflate and bind
 * helpers create bindings through DataBindingUtil. A subclass implements setViewModel.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;

public abstract class FragmentLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView header;

  /**
   * No adapter or layout manager is set here; the code using the binding must attach them before
   * the list shows anything.
   */
  @NonNull
  public final RecyclerView languageSelectionList;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Filled only by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected LanguageSelectionViewModel mViewModel;

  protected FragmentLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView header, RecyclerView languageSelectionList, ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.header = header;
    this.languageSelectionList = languageSelectionList;
    this.parentLayout = parentLayout;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting the view model triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LanguageSelectionViewModel viewModel);

  @Nullable
  public LanguageSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_language_selection, root, attachToRoot);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_language_selection, null, false);
  }

  /**
   * Expects the root view of this layout; DataBindingUtil returns the binding for that view.
   */
  public static FragmentLanguageSelectionBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
