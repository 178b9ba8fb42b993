/*
 * Declares the typed view fields and the view model slot for the profile info layout, and leaves
 * it to a subclass to get values into the views. The static inflate and bind methods go through
 * DataBindingUtil with R.layout.fragment_profile_info, which builds the concrete binding and runs
 * its constructor. That constructor passes the found views up to this class in the parameter order
 * below, so the order of the arguments and the fields must stay in step.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final View disabledTouchLayout;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup genderSelection;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final LinearLayout okayButton;

  @NonNull
  public final ConstraintLayout popUpContainer;

  @NonNull
  public final ProfilePicWithFrame profileImage;

  @NonNull
  public final ImageView profileImageButton;

  @NonNull
  public final EditText profileName;

  @NonNull
  public final TextView successText;

  @Bindable
  protected ProfileInfoFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Every view
   * argument is stored once, and the fields are final.
   */
  protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View disabledTouchLayout, RadioButton female, RadioGroup genderSelection, ConstraintLayout loaderLayout, RadioButton male, TextView nameError, LinearLayout okayButton, ConstraintLayout popUpContainer, ProfilePicWithFrame profileImage, ImageView profileImageButton, EditText profileName, TextView successText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledTouchLayout = disabledTouchLayout;
    this.female = female;
    this.genderSelection = genderSelection;
    this.loaderLayout = loaderLayout;
    this.male = male;
    this.nameError = nameError;
    this.okayButton = okayButton;
    this.popUpContainer = popUpContainer;
    this.profileImage = profileImage;
    this.profileImageButton = profileImageButton;
    this.profileName = profileName;
    this.successText = successText;
  }

  public abstract void setViewModel(@Nullable ProfileInfoFragmentViewModel viewModel);

  @Nullable
  public ProfileInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; the one-argument form
   * passes a null parent and false.
   */
  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, root, attachToRoot);
  }

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_profile_info, null, false);
  }

  public static FragmentProfileInfoBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
