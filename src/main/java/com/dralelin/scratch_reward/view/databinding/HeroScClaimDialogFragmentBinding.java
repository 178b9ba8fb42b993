/*
 * Holds typed references to the views of the hero_sc_claim_dialog_fragment layout and the
 * HeroScratchCardDetailViewModel bound to them. Instances come from the static inflate and bind
 * factories, which pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The subclass supplies the views through the protected constructor and implements setViewmodel,
 * which stores the view model that getViewmodel returns.
 */
package com.dralelin.scratch_reward.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.scratch_reward.view.R;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;

public abstract class HeroScClaimDialogFragmentBinding extends ViewDataBinding {
    public final TextView PnoPrefix;
    public final TextView bodyTextMiddle;
    public final TextView bodyTextTop;
    public final CheckBox checkboxContainer;
    public final TextView contactUs;
    public final TextView contactUsBottomText;
    public final ImageView crossButton;
    public final TextView dateDisplay;
    public final TextView dateText;
    public final ConstraintLayout innerLayout;
    public final ProgressBar loader;
    public final TextView mobileDisplay;
    public final TextView mobileText;
    public final ConstraintLayout outerLayout;
    public final View phoneBackground;
    public final EditText phoneEntry;
    public final Button submitButton;
    public final AppCompatImageView tickImage;
    public final ImageView topIcon;
    /**
     * Null until setViewmodel is called; getViewmodel hands back this reference unchanged.
     */
    protected HeroScratchCardDetailViewModel mViewmodel;

    public abstract void setViewmodel(HeroScratchCardDetailViewModel heroScratchCardDetailViewModel);

    /**
     * localFieldCount is the number of observable slots the subclass tracks;
     * HeroScClaimDialogFragmentBindingImpl passes 2. The first view argument is stored in
     * PnoPrefix, and the rest go to the fields of matching names.
     */
    protected HeroScClaimDialogFragmentBinding(Object bindingComponent, View view, int localFieldCount, TextView pnoPrefix, TextView bodyTextMiddle, TextView bodyTextTop, CheckBox checkboxContainer, TextView contactUs, TextView contactUsBottomText, ImageView crossButton, TextView dateDisplay, TextView dateText, ConstraintLayout innerLayout, ProgressBar loader, TextView mobileDisplay, TextView mobileText, ConstraintLayout outerLayout, View phoneBackground, EditText phoneEntry, Button submitButton, AppCompatImageView tickImage, ImageView topIcon) {
        super(bindingComponent, view, localFieldCount);
        this.PnoPrefix = pnoPrefix;
        this.bodyTextMiddle = bodyTextMiddle;
        this.bodyTextTop = bodyTextTop;
        this.checkboxContainer = checkboxContainer;
        this.contactUs = contactUs;
        this.contactUsBottomText = contactUsBottomText;
        this.crossButton = crossButton;
        this.dateDisplay = dateDisplay;
        this.dateText = dateText;
        this.innerLayout = innerLayout;
        this.loader = loader;
        this.mobileDisplay = mobileDisplay;
        this.mobileText = mobileText;
        this.outerLayout = outerLayout;
        this.phoneBackground = phoneBackground;
        this.phoneEntry = phoneEntry;
        this.submitButton = submitButton;
        this.tickImage = tickImage;
        this.topIcon = topIcon;
    }

    public HeroScratchCardDetailViewModel getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers need not pass one.
     */
    public static HeroScClaimDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // If attachToParent is true, the inflated root is added to container; if false, container
        // only supplies the root's layout params.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeroScClaimDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object bindingComponent) {
        // inflateInternal chooses the binding type from the layout id, and the cast relies on that
        // type extending this class.
        return (HeroScClaimDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_sc_claim_dialog_fragment, container, attachToParent, bindingComponent);
    }

    public static HeroScClaimDialogFragmentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is unattached and its layout_ attributes
        // produce no layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeroScClaimDialogFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (HeroScClaimDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hero_sc_claim_dialog_fragment, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; uses DataBindingUtil.getDefaultComponent() as the component.
     */
    public static HeroScClaimDialogFragmentBinding bind(View view) {
        // view is expected to be the root of a hero_sc_claim_dialog_fragment hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeroScClaimDialogFragmentBinding bind(View view, Object bindingComponent) {
        // The layout id, not the view, selects the binding type, so a view from another layout
        // does not match what this cast expects.
        return (HeroScClaimDialogFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.hero_sc_claim_dialog_fragment);
    }
}
