/*
 * Declares the abstract binding for the profile_update layout. It holds one final reference per
 * laid-out view, two view-model variables whose setters a subclass implements, and static
 * factories that produce instances. The inflate variants inflate R.layout.profile_update and bind
 * the result to a new instance; the bind variants attach to a view tree already inflated from that
 * layout. The shorter overloads pass DataBindingUtil's default component to the longer, deprecated
 * ones.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;

public abstract class ProfileUpdateBinding extends ViewDataBinding {

    /**
     * Subclasses pass views already located in the layout; _localFieldCount sizes the base class's
     * table of observable registrations.
     */
    protected ProfileUpdateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView editProfileBack,
        TextView editProfileChangeText,
        EditText editProfileEditText, TextView editProfileFixName,
        View editProfileImageOverlay,
        ConstraintLayout editProfileLoader, ImageView editProfileSuccessTick,
        ConstraintLayout editProfileTopBar, TextView editProfileWrongText,
        ProgressBar loader, TextView loaderText, TextView profileEditChangeText,
        ProfilePicWithFrame profileEditImage, AppCompatImageView profileEditSaveArrow,
        LinearLayout profileEditSaveButton, TextView profileEditSaveText,
        TextView successMessage, ConstraintLayout successTopBar) {
        // The base constructor must run first. The view fields are final, so each is set exactly
        // once here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfileBack = editProfileBack;
        this.editProfileChangeText = editProfileChangeText;
        this.editProfileImageOverlay = editProfileImageOverlay;
        this.editProfileEditText = editProfileEditText;
        this.editProfileFixName = editProfileFixName;
        this.editProfileLoader = editProfileLoader;
        this.editProfileSuccessTick = editProfileSuccessTick;
        this.editProfileTopBar = editProfileTopBar;
        this.editProfileWrongText = editProfileWrongText;
        this.loader = loader;
        this.loaderText = loaderText;
        this.profileEditChangeText = profileEditChangeText;
        this.profileEditImage = profileEditImage;
        this.profileEditSaveArrow = profileEditSaveArrow;
        this.profileEditSaveButton = profileEditSaveButton;
        this.profileEditSaveText = profileEditSaveText;
        this.successMessage = successMessage;
        this.successTopBar = successTopBar;
    }

    /**
     * A subclass implements this; getProfileViewModel returns whatever that implementation stores
     * in mProfileViewModel.
     */
    public abstract void setProfileViewModel(@Nullable com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel profileViewModel);

    @NonNull
    public final AppCompatImageView editProfileBack;
    @NonNull
    public final TextView editProfileChangeText;
    @NonNull
    public final EditText editProfileEditText;
    @NonNull
    public final View editProfileImageOverlay;
    @NonNull
    public final TextView editProfileFixName;
    @NonNull
    public final ConstraintLayout editProfileLoader;
    @NonNull
    public final ImageView editProfileSuccessTick;
    @NonNull
    public final ConstraintLayout editProfileTopBar;
    @NonNull
    public final TextView editProfileWrongText;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView loaderText;
    @NonNull
    public final TextView profileEditChangeText;
    @NonNull
    public final ProfilePicWithFrame profileEditImage;
    @NonNull
    public final AppCompatImageView profileEditSaveArrow;
    @NonNull
    public final LinearLayout profileEditSaveButton;
    @NonNull
    public final TextView profileEditSaveText;
    @NonNull
    public final TextView successMessage;
    @NonNull
    public final ConstraintLayout successTopBar;
    /**
     * Protected so subclass setters can store into them. Both stay null until a setter runs, so
     * the getters may return null.
     */
    protected ProfileActivityViewModel mProfileViewModel;
    protected ProfileUpdateViewModel mViewModel;
    public abstract void setViewModel(@Nullable ProfileUpdateViewModel viewModel);
    public ProfileActivityViewModel getProfileViewModel() {
        return mProfileViewModel;
    }
    public ProfileUpdateViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal inflating R.layout.profile_update, whose binding is
        // this type.
        return (ProfileUpdateBinding)inflateInternal(inflater, R.layout.profile_update, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no parent-derived layout parameters and is
     * not attached anywhere.
     */
    public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProfileUpdateBinding)inflateInternal(inflater, R.layout.profile_update, null, false, bindingComponent);
    }
    /**
     * Binds to a view tree already inflated from profile_update, using the default component.
     */
    public static ProfileUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for R.layout.profile_update against the given view, then narrows it
        // to this type.
        return (ProfileUpdateBinding)bind(bindingComponent, view, R.layout.profile_update);
    }
}
