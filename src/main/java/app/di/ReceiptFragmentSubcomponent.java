/*
 * Fills a ReceiptFragment's injectable members, drawing on the withdraw activity subcomponent and
 * on the application component it exposes. inject passes the fragment to a private helper. That
 * helper sets the two base dialog-fragment injectors first, then each receipt-specific member in
 * turn.
 */
package app.di;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.HmacUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.di.WithdrawActivityModule_ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment;
import com.dralelin.cashout.view.ReceiptFragment_MembersInjector;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class ReceiptFragmentSubcomponent implements WithdrawActivityModule_ReceiptFragment.ReceiptFragmentSubcomponent {
    final WithdrawActivitySubcomponentImpl parentComponent;

    ReceiptFragmentSubcomponent(WithdrawActivitySubcomponentImpl withdrawActivitySubcomponentImpl, ReceiptFragment receiptFragment) {
        this.parentComponent = withdrawActivitySubcomponentImpl;
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment receiptFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(receiptFragment, this.parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(receiptFragment, this.parentComponent.androidInjector());
        // The view model factory and the transaction popup fragment come from method calls rather
        // than provider fields, so each injection calls them again.
        ReceiptFragment_MembersInjector.injectViewModelFactory(receiptFragment, this.parentComponent.applicationComponent.createViewModelFactory());
        ReceiptFragment_MembersInjector.injectTxnPopupFragment(receiptFragment, this.parentComponent.createTransactionPopupFragment());
        // Provider results are cast to the member types; a mismatch throws ClassCastException and
        // leaves the rest of the fragment unset.
        ReceiptFragment_MembersInjector.injectDb(receiptFragment, (PersistentDBHelper) this.parentComponent.applicationComponent.persistentDBHelperProvider.get());
        ReceiptFragment_MembersInjector.injectNetworkHandler(receiptFragment, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        // The activity from appCompatActivityProvider serves as the fragment's lifecycle owner;
        // the cast throws ClassCastException if the provided object is not a LifecycleOwner.
        ReceiptFragment_MembersInjector.injectLifecycleOwner(receiptFragment, (androidx.lifecycle.LifecycleOwner) this.parentComponent.appCompatActivityProvider.get());
        ReceiptFragment_MembersInjector.injectTxnCodeManager(receiptFragment, (TxnCodeManager) this.parentComponent.applicationComponent.txnCodeManager.get());
        // HmacUtils is created with new here instead of coming from a provider, so each injected
        // fragment gets its own instance.
        ReceiptFragment_MembersInjector.injectHmacUtils(receiptFragment, new HmacUtils());
        ReceiptFragment_MembersInjector.injectConfigProvider(receiptFragment, (ConfigProvider) this.parentComponent.applicationComponent.configProvider.get());
        ReceiptFragment_MembersInjector.injectCashoutAnalytics(receiptFragment, (CashoutAnalytics) this.parentComponent.applicationComponent.cashoutAnalyticsProvider.get());
        return receiptFragment;
    }

    @Override
    public void inject(ReceiptFragment receiptFragment) {
        // The return value is dropped; the fragment is filled in place.
        injectReceiptFragment(receiptFragment);
    }
}
