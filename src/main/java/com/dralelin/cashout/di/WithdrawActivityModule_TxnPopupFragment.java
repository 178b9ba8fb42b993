/*
 * Lets dagger.android inject TransactionPopupFragment by exposing its subcomponent's factory as an
 * AndroidInjector.Factory. The subcomponent carries no scope annotation.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.TransactionPopupFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for TransactionPopupFragment (WithdrawActivityModule.TxnPopupFragment); the subcomponent has no scope of its own.
 */
public abstract class WithdrawActivityModule_TxnPopupFragment {
  /**
   * Private constructor: the class is never instantiated.
   */
  private WithdrawActivityModule_TxnPopupFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionPopupFragmentSubcomponent.Factory builder);

  public interface TransactionPopupFragmentSubcomponent extends AndroidInjector<TransactionPopupFragment> {
    interface Factory extends AndroidInjector.Factory<TransactionPopupFragment> {}
  }
}
