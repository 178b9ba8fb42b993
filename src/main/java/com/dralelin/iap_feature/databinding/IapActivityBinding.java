/*
 * Exposes the seven views of iap_activity as public final fields and keeps the IAPViewModel the
 * layout is bound with. A subclass looks the views up and passes them to the protected
 * constructor. The subclass also defines setViewModel, and getViewModel only reads back what that
 * setter stored.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.iap_feature.viewModel.IAPViewModel;

/**
 * Holds final references to the views of iap_activity and the variables it is bound with.
 */
public abstract class IapActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;

    @NonNull
    public final android.widget.TextView coinsBalance;

    @NonNull
    public final android.widget.TextView chipsBalance;

    @NonNull
    public final android.widget.TextView coinsTab;

    @NonNull
    public final android.widget.TextView chipsTab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager iapViewPager;

    @NonNull
    public final android.widget.ProgressBar iapLoader;

    /**
     * Null until setViewModel runs, and null again whenever null is passed, so callers of
     * getViewModel must handle both cases.
     */
    @Nullable
    protected IAPViewModel mViewModel;

    /**
     * The views are positional, so two TextViews passed in swapped order still compile but bind
     * the wrong widgets. _localFieldCount goes straight to ViewDataBinding.
     */
    protected IapActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backButton, android.widget.TextView coinsBalance, android.widget.TextView chipsBalance, android.widget.TextView coinsTab, android.widget.TextView chipsTab, androidx.viewpager.widget.ViewPager iapViewPager, android.widget.ProgressBar iapLoader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.coinsBalance = coinsBalance;
        this.chipsBalance = chipsBalance;
        this.coinsTab = coinsTab;
        this.chipsTab = chipsTab;
        this.iapViewPager = iapViewPager;
        this.iapLoader = iapLoader;
    }

    public abstract void setViewModel(@Nullable IAPViewModel viewModel);

    @Nullable
    public IAPViewModel getViewModel() {
        return mViewModel;
    }

}
