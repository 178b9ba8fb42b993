/*
 * Concrete binding for fragment_generic_login_fail. A static table maps each view ID to a slot in
 * an array that mapBindings fills while walking the view tree. The private constructor then passes
 * each slot, cast to its view type, to the base class. A dirty-flag field records whether a rebind
 * is pending, and executeBindings only clears it because no views take bound values.
 */
package com.dralelin.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dralelin.onboarding.BR;
import com.dralelin.onboarding.R;

/**
 * Holds the views of the login failure screen; the screen shows its login options from code.
 */
public class FragmentGenericLoginFailBindingImpl extends FragmentGenericLoginFailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout (parentLayout), so the nine IDs take slots 1 to 9,
        // which gives the array size of 10 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.contact_us_button, 2);
        sViewsWithIds.put(R.id.contact_us_button_text, 3);
        sViewsWithIds.put(R.id.contact_us_text, 4);
        sViewsWithIds.put(R.id.fb_button, 5);
        sViewsWithIds.put(R.id.headertext, 6);
        sViewsWithIds.put(R.id.otp_button, 7);
        sViewsWithIds.put(R.id.sign_in_button, 8);
        sViewsWithIds.put(R.id.true_button, 9);
    }

    public FragmentGenericLoginFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size: nine mapped IDs plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGenericLoginFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.gms.common.SignInButton) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Tags the root with this binding so that later lookups through DataBindingUtil on the
        // same view find it instead of creating a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable is known here. Any other ID returns false so the caller can
        // tell the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dralelin.onboarding.viewModel.LoginFailGenericViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.dralelin.onboarding.viewModel.LoginFailGenericViewModel ViewModel) {
        // Stores the reference without marking anything dirty or requesting a rebind, so setting
        // it changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent for threads that check
            // it at the same time.
            mDirtyFlags = 0;
        }
        // nothing to bind: the layout has no binding expressions
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
