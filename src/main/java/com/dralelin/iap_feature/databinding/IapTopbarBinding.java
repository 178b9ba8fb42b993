/*
 * Base for the iap_topbar binding. It exposes no view fields and no variables, and only forwards
 * its arguments to ViewDataBinding.
 */
package com.dralelin.iap_feature.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds iap_topbar, which holds no views the code looks up.
 */
public abstract class IapTopbarBinding extends ViewDataBinding {
    protected IapTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
