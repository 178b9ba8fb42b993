/*
 * Defines the public handles of ads_raw_gratification_fragment: eight views and a protected
 * AdsViewModel reference, plus the static inflate and bind entry points. ViewDataBinding's
 * inflateInternal and bind choose the subclass for the layout id and pass the views to this
 * constructor, so callers never name the subclass. setViewModel is left abstract for that
 * subclass, which stores the model and schedules the text updates. getViewModel just reads the
 * stored field.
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
import com.example.ads_module.ads.viewModel.AdsViewModel;

/**
 * Holds the views of ads_raw_gratification_fragment; the generated subclass binds them to the view model.
 */
public abstract class AdsRawGratificationFragmentBinding extends ViewDataBinding {

    /**
     * All view fields are final, set once in the constructor and marked non-null for callers.
     */
    @NonNull
    public final TextView chipAmount;
    @NonNull
    public final LinearLayout chipcount;
    @NonNull
    public final TextView coinAmount;
    @NonNull
    public final LinearLayout coincount;
    /**
     * rawHeader1 is only exposed here, and no bound text is ever written to it.
     */
    @NonNull
    public final TextView rawHeader1;
    @NonNull
    public final TextView rawHeader2;
    @NonNull
    public final TextView rawHeader2Chips;
    @NonNull
    public final Button rawOkbutton;

    /**
     * Null until setViewModel runs, and null again if it is called with null.
     */
    protected AdsViewModel mViewModel;

    /**
     * _localFieldCount is four here, one for each LiveData the subclass observes.
     */
    protected AdsRawGratificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView chipAmount, LinearLayout chipcount, TextView coinAmount, LinearLayout coincount, TextView rawHeader1, TextView rawHeader2, TextView rawHeader2Chips, Button rawOkbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipAmount = chipAmount;
        this.chipcount = chipcount;
        this.coinAmount = coinAmount;
        this.coincount = coincount;
        this.rawHeader1 = rawHeader1;
        this.rawHeader2 = rawHeader2;
        this.rawHeader2Chips = rawHeader2Chips;
        this.rawOkbutton = rawOkbutton;
    }

    public abstract void setViewModel(@Nullable AdsViewModel viewModel);

    @Nullable
    public AdsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as in LayoutInflater: when it is true, the root is added to the
        // given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdsRawGratificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is never attached and the caller adds the root
        // view itself.
        return ViewDataBinding.<AdsRawGratificationFragmentBinding>inflateInternal(inflater, R.layout.ads_raw_gratification_fragment, null, false, component);
    }

    public static AdsRawGratificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdsRawGratificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (AdsRawGratificationFragmentBinding)ViewDataBinding.bind(component, view, R.layout.ads_raw_gratification_fragment);
    }
}
