/*
 * Keeps the withdraw screen in step with seven LiveData values on WithdrawViewModel. Each value
 * has its own observer slot, and a change in any of them, or a new model, sets a dirty bit and
 * schedules a rebind. executeBindings re-registers against the current model, reads all seven
 * values and passes them to five static adapters on WithdrawActivityKt, which drive the withdraw
 * button, limit text, amount entry, balance text and UPI fee text.
 */
package com.dralelin.cashout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dralelin.cashout.BR;
import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

public class WithdrawBindingImpl extends WithdrawBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.winning_balance_text, 2);
        sViewsWithIds.put(R.id.amount_entry, 3);
        sViewsWithIds.put(R.id.withdraw_limit_text, 4);
        sViewsWithIds.put(R.id.wallet_account, 5);
        sViewsWithIds.put(R.id.wallet_account_text, 6);
        sViewsWithIds.put(R.id.upi_account, 7);
        sViewsWithIds.put(R.id.upi_account_text, 8);
        sViewsWithIds.put(R.id.upi_fee_text, 9);
        sViewsWithIds.put(R.id.withdraw_button, 10);
    }
    // views
    private final android.view.ViewGroup mboundView0;

    public WithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observer slots, numbered 0 to 6 in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, above the field bits 0x1 to 0x40 and the model bit 0x80.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) records a new model; the rebind then re-registers all seven fields
            // against it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each of the view model's LiveData fields (slots 0 to 6) marks its own dirty bit.
        synchronized(this) {
            // E.g. a winning balance change (slot 5) sets 0x20.
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true asks the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a change during the pass sets a fresh bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawViewModel viewModel = mViewModel;
        String totalAmount = null;
        Boolean accountSelected = null;
        String minWithdrawLimit = null;
        String maxWithdrawLimit = null;
        String minRequiredAmount = null;
        String winningBalance = null;
        String upiProcessingFee = null;
        // With a null model, registration is skipped and every value stays null, so all adapters
        // receive nulls.
        if (viewModel != null) {
            // Slot numbers must stay aligned: a change in slot n comes back to onFieldChange as
            // localFieldId n.
            updateLiveDataRegistration(0, viewModel.getTotalAmount());
            updateLiveDataRegistration(1, viewModel.getAtleastOneAccountSelected());
            updateLiveDataRegistration(2, viewModel.getMinWithdrawLimit());
            updateLiveDataRegistration(3, viewModel.getMaxWithdrawLimit());
            updateLiveDataRegistration(4, viewModel.getMinRequiredAmount());
            updateLiveDataRegistration(5, viewModel.getWinningBalance());
            updateLiveDataRegistration(6, viewModel.getUpiProcessingFee());
            totalAmount = viewModel.getTotalAmount().getValue();
            accountSelected = viewModel.getAtleastOneAccountSelected().getValue();
            minWithdrawLimit = viewModel.getMinWithdrawLimit().getValue();
            maxWithdrawLimit = viewModel.getMaxWithdrawLimit().getValue();
            minRequiredAmount = viewModel.getMinRequiredAmount().getValue();
            winningBalance = viewModel.getWinningBalance().getValue();
            upiProcessingFee = viewModel.getUpiProcessingFee().getValue();
        }
        // Every adapter runs on any dirty bit, so one changed value recomputes all five views.
        if (dirtyFlags != 0) {
            // The button gets the amount, the selection flag and both limits; the limit text also
            // gets the minimum required amount.
            com.dralelin.cashout.view.WithdrawActivityKt.setWithdrawEnable(this.withdrawButton, totalAmount, accountSelected, minWithdrawLimit, maxWithdrawLimit);
            com.dralelin.cashout.view.WithdrawActivityKt.setwithdrawLimitText(this.withdrawLimitText, minWithdrawLimit, maxWithdrawLimit, totalAmount, minRequiredAmount);
            // The entry gets only the two limits, and the balance and fee texts only their own
            // value.
            com.dralelin.cashout.view.WithdrawActivityKt.setEnterAmountEnable(this.amountEntry, minWithdrawLimit, maxWithdrawLimit);
            com.dralelin.cashout.view.WithdrawActivityKt.setWinningBalance(this.winningBalanceText, winningBalance);
            com.dralelin.cashout.view.WithdrawActivityKt.setUpiProcessingFeeText(this.upiFeeText, upiProcessingFee);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
