/*
 * Declares the typed view fields and two data variables, banner data and a view model, for the
 * next-slot popup layout, plus static factories that inflate or bind that layout. Factories
 * without a component argument pass DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_nextslot_normalplayer_popup,
 * which picks the concrete subclass. Only the subclass setters assign the variables; the getters
 * here just read the protected fields, so each getter returns null until its setter has run.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.core_data.model.DivaSlotBannerData;
import com.dralelin.R;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;

public abstract class ActivityNextslotNormalplayerPopupBinding extends ViewDataBinding {
    /**
     * Source of the hint and title texts; null until setBannerData is called.
     */
    protected DivaSlotBannerData mBannerData;
    /**
     * Assigned through setViewModel, which stores it as is.
     */
    protected NextSlotPopupNormalViewModel mViewModel;
    public final ImageView centerImage;
    public final Button closeButton;
    public final TextView nextSlotHintText;
    public final TextView nextSlotTitleText;
    public final Button okButton;
    /**
     * Guideline views from the layout; they carry no data and are exposed only for layout access.
     */
    public final Guideline popupButtonWidthEnd;
    public final Guideline popupButtonWidthStart;
    public final Guideline popupHeaderWidthEnd;
    public final Guideline popupHeaderWidthStart;

    /**
     * The parameter order differs from the order of the bindings array; the subclass casts each
     * view from its own slot before passing it.
     */
    protected ActivityNextslotNormalplayerPopupBinding(Object bindingComponent, View view, int localFieldCount, ImageView centerImage, Button closeButton, TextView nextSlotHintText, TextView nextSlotTitleText, Button okButton, Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart, Guideline popupHeaderWidthEnd, Guideline popupHeaderWidthStart) {
        super(bindingComponent, view, localFieldCount);
        this.centerImage = centerImage;
        this.closeButton = closeButton;
        this.nextSlotHintText = nextSlotHintText;
        this.nextSlotTitleText = nextSlotTitleText;
        this.okButton = okButton;
        this.popupButtonWidthEnd = popupButtonWidthEnd;
        this.popupButtonWidthStart = popupButtonWidthStart;
        this.popupHeaderWidthEnd = popupHeaderWidthEnd;
        this.popupHeaderWidthStart = popupHeaderWidthStart;
    }

    /**
     * Expects the root view of an inflated activity_nextslot_normalplayer_popup layout.
     */
    public static ActivityNextslotNormalplayerPopupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, viewGroup only supplies layout parameters.
     */
    public static ActivityNextslotNormalplayerPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public DivaSlotBannerData getBannerData() {
        return this.mBannerData;
    }

    public NextSlotPopupNormalViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The shown subclass stores the value, marks bit 1 dirty and requests a rebind, so the texts
     * update on the next binding pass.
     */
    public abstract void setBannerData(DivaSlotBannerData divaSlotBannerData);

    public abstract void setViewModel(NextSlotPopupNormalViewModel nextSlotPopupNormalViewModel);

    @Deprecated
    public static ActivityNextslotNormalplayerPopupBinding bind(View view, Object bindingComponent) {
        // The cast holds because the layout id decides which binding class the library creates.
        return (ActivityNextslotNormalplayerPopupBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_nextslot_normalplayer_popup);
    }

    @Deprecated
    public static ActivityNextslotNormalplayerPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ActivityNextslotNormalplayerPopupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nextslot_normalplayer_popup, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityNextslotNormalplayerPopupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNextslotNormalplayerPopupBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // A null parent with false returns a detached root without parent layout parameters.
        return (ActivityNextslotNormalplayerPopupBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_nextslot_normalplayer_popup, null, false, bindingComponent);
    }
}
