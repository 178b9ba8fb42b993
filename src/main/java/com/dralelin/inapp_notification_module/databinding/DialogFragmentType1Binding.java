/*
 * Declares the typed binding for layout dialog_fragment_type_1: public fields for five views (a
 * ProfilePicWithFrame, two buttons, a text view and a ConstraintLayout), a view model slot, and
 * static factories. The inflate overloads pass the fixed layout id to
 * ViewDataBinding.inflateInternal and bind passes it to ViewDataBinding.bind. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). DialogFragmentType1BindingImpl
 * supplies the views and implements setViewModel.
 */
package com.dralelin.inapp_notification_module.databinding;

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

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.inapp_notification_module.R;
import com.dralelin.model.InAppNotificationViewModel;

public abstract class  DialogFragmentType1Binding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor; the subclass takes each from a
   * fixed slot of its mapped array, picUi from slot 2.
   */
  @NonNull

  public final ProfilePicWithFrame picUi;

  @NonNull

  public final Button primaryCta;

  @NonNull

  public final TextView primaryText;

  @NonNull

  public final ConstraintLayout redLayout;

  @NonNull

  public final Button secondaryCta;

  /**
   * Holds the last value given to setViewModel and stays null until then; protected so the
   * subclass writes it directly.
   */
  @Bindable

  protected InAppNotificationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which
   * DialogFragmentType1BindingImpl passes as 0.
   */
  protected DialogFragmentType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ProfilePicWithFrame picUi, Button primaryCta, TextView primaryText, ConstraintLayout redLayout,
                                       Button secondaryCta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picUi = picUi;
    this.primaryCta = primaryCta;
    this.primaryText = primaryText;
    this.redLayout = redLayout;
    this.secondaryCta = secondaryCta;
  }

  public abstract void setViewModel(@Nullable InAppNotificationViewModel viewModel);

  @Nullable
  public InAppNotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root, as with LayoutInflater; root may be
    // null.
    return (DialogFragmentType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_type_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching.
    return (DialogFragmentType1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_type_1, null, false, component);
  }

  public static DialogFragmentType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentType1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so the view passed in should be the root of a
    // dialog_fragment_type_1 hierarchy.
    return (DialogFragmentType1Binding)ViewDataBinding.bind(component, view, R.layout.dialog_fragment_type_1);
  }
}
