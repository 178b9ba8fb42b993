/*
 * Exposes the seven views of adsnotavailable_fragment and the view model they show, with static
 * inflate and bind helpers that pass this layout's id to ViewDataBinding. The view model type is
 * AdCreditedGratificationViewModel, the same as on the credited screen, so one model instance can
 * feed both layouts. The subclass implements setViewModel to keep the model in mViewModel and to
 * refresh the wallet amounts, header and body text.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

/**
 * Holds the views of adsnotavailable_fragment; the generated subclass binds them to the view model.
 */
public abstract class AdsnotavailableFragmentBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor; the subclass writes text only to
     * chipAmount, coinAmount, headerText and midText.
     */
    @NonNull
    public final TextView chipAmount;
    @NonNull
    public final LinearLayout chipcount;
    @NonNull
    public final TextView coinAmount;
    @NonNull
    public final LinearLayout coincount;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView midText;
    @NonNull
    public final Button okbutton;

    /**
     * getViewModel reads this back exactly as the subclass stored it, null included.
     */
    protected AdCreditedGratificationViewModel mViewModel;

    /**
     * _localFieldCount is two here, because only the two balance LiveData are observed.
     */
    protected AdsnotavailableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView chipAmount, LinearLayout chipcount, TextView coinAmount, LinearLayout coincount, TextView headerText, TextView midText, Button okbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipAmount = chipAmount;
        this.chipcount = chipcount;
        this.coinAmount = coinAmount;
        this.coincount = coincount;
        this.headerText = headerText;
        this.midText = midText;
        this.okbutton = okbutton;
    }

    public abstract void setViewModel(@Nullable AdCreditedGratificationViewModel viewModel);

    @Nullable
    public AdCreditedGratificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdsnotavailableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload below takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdsnotavailableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdsnotavailableFragmentBinding>inflateInternal(inflater, R.layout.adsnotavailable_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AdsnotavailableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdsnotavailableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches the result, so the caller places the
        // returned root view.
        return ViewDataBinding.<AdsnotavailableFragmentBinding>inflateInternal(inflater, R.layout.adsnotavailable_fragment, null, false, component);
    }

    public static AdsnotavailableFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdsnotavailableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere from this layout and casts the result to this type.
        return (AdsnotavailableFragmentBinding)ViewDataBinding.bind(component, view, R.layout.adsnotavailable_fragment);
    }
}
