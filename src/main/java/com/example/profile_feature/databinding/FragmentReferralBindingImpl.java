/*
 * Concrete binding for fragment_referral. The constructor has mapBindings fill a 21-slot array
 * from the inflated tree, hands twenty of those views to FragmentReferralBinding and keeps the
 * root ScrollView for itself. The layout declares no variables and observes no fields, so
 * setVariable stores nothing and executeBindings only clears mDirtyFlags. That flag word, guarded
 * by the instance lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.example.profile_feature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public class FragmentReferralBindingImpl extends FragmentReferralBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to one slot of the bindings array. The slots run from 1 to 20 with no gaps
        // or repeats, leaving slot 0 for the root view.
        sViewsWithIds.put(R.id.outside_layout, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.invite_view_placeholder, 3);
        sViewsWithIds.put(R.id.no_friends_yet, 4);
        sViewsWithIds.put(R.id.no_friend_title, 5);
        sViewsWithIds.put(R.id.play_to_make_friends, 6);
        sViewsWithIds.put(R.id.no_friend_play_game, 7);
        sViewsWithIds.put(R.id.close_friends_text, 8);
        sViewsWithIds.put(R.id.close_friends_recycler_view, 9);
        sViewsWithIds.put(R.id.recently_played_text, 10);
        sViewsWithIds.put(R.id.recently_played_recycler_view, 11);
        sViewsWithIds.put(R.id.phone_book, 12);
        sViewsWithIds.put(R.id.referral_recyclerview, 13);
        sViewsWithIds.put(R.id.permission_block, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.loader, 16);
        sViewsWithIds.put(R.id.loading_home_icon, 17);
        sViewsWithIds.put(R.id.contacts_image, 18);
        sViewsWithIds.put(R.id.contacts_message, 19);
        // Slot 20 is the highest index, which is why the array needs 21 entries.
        sViewsWithIds.put(R.id.allow_permission, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    public FragmentReferralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 covers root slot 0 plus the twenty id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBindingImpl(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // Slot order differs from parameter order. The first argument, allowPermission, comes from
        // slot 20, and the last, searchView, comes from slot 2.
        super(bindingComponent, root0, 0
            , (android.widget.Button) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            );
        // Slot 0 is the layout root; it is kept in a private field because the base class has none
        // for it.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the root's marker tag, then setRootTag ties root0 to this binding.
        this.scrollView.setTag(null);
        setRootTag(root0);
        // Schedules the first binding pass before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value works here, since hasPendingBindings only compares against
                // zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked: the value is ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state without touching any view, so hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
