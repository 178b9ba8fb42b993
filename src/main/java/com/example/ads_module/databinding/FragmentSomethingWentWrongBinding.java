/*
 * Declares the typed view handles and factory methods for the fragment_something_went_wrong
 * layout, which is bound to an AdCreditedGratificationViewModel. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and
 * these return the concrete subclass. That subclass fills each final view field through the
 * protected constructor. The view model is held in mViewModel, which the subclass's setViewModel
 * writes and getViewModel reads back.
 */
package com.example.ads_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.ads_module.R;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;

public abstract class FragmentSomethingWentWrongBinding extends ViewDataBinding {

    @NonNull
    public final TextView chipAmount;
    @NonNull
    public final TextView chipsRawHeader2;
    @NonNull
    public final TextView coinAmount;
    @NonNull
    public final TextView coinRawHeader2;
    @NonNull
    public final TextView freeCoinsHeader;
    @NonNull
    public final ImageView headerImg;
    @NonNull
    public final Button okbutton;
    @NonNull
    public final Guideline popupFooterTextEnd;
    @NonNull
    public final Guideline popupFooterTextStart;
    @NonNull
    public final LinearLayout swwChipcount;
    @NonNull
    public final LinearLayout swwCoincount;

    /**
     * Stays null until a subclass's setViewModel stores one, and getViewModel returns it as is, so
     * callers must handle null.
     */
    protected AdCreditedGratificationViewModel mViewModel;

    /**
     * The third argument is the number of observable fields the subclass tracks. The view
     * arguments are assigned straight to the public final fields, so a subclass must pass them in
     * exactly this order.
     */
    protected FragmentSomethingWentWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView chipAmount, TextView chipsRawHeader2, TextView coinAmount, TextView coinRawHeader2,
        TextView freeCoinsHeader, ImageView headerImg, Button okbutton, Guideline popupFooterTextEnd,
        Guideline popupFooterTextStart, LinearLayout swwChipcount, LinearLayout swwCoincount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipAmount = chipAmount;
        this.chipsRawHeader2 = chipsRawHeader2;
        this.coinAmount = coinAmount;
        this.coinRawHeader2 = coinRawHeader2;
        this.freeCoinsHeader = freeCoinsHeader;
        this.headerImg = headerImg;
        this.okbutton = okbutton;
        this.popupFooterTextEnd = popupFooterTextEnd;
        this.popupFooterTextStart = popupFooterTextStart;
        this.swwChipcount = swwChipcount;
        this.swwCoincount = swwCoincount;
    }

    /**
     * In the subclass this stores the model and flags a rebind, so the views change on the next
     * binding pass rather than during this call.
     */
    public abstract void setViewModel(@Nullable AdCreditedGratificationViewModel viewModel);

    @Nullable
    public AdCreditedGratificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the result of DataBindingUtil.getDefaultComponent() as the component, so this overload always ends up in the
        // four-argument one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_something_went_wrong and casts the binding it
        // builds; when attachToParent is true the root is added to parent.
        return ViewDataBinding.<FragmentSomethingWentWrongBinding>inflateInternal(inflater, R.layout.fragment_something_went_wrong, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSomethingWentWrongBinding>inflateInternal(inflater, R.layout.fragment_something_went_wrong, null, false, component);
    }

    /**
     * Used when the layout's views already exist; it forwards to the two-argument overload with
     * the default component.
     */
    public static FragmentSomethingWentWrongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSomethingWentWrongBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_something_went_wrong,
        // because ViewDataBinding.bind maps the view tree by that layout id.
        return (FragmentSomethingWentWrongBinding)ViewDataBinding.bind(component, view, R.layout.fragment_something_went_wrong);
    }
}
