/*
 * Lets dagger.android inject ReceiptFragment by exposing its subcomponent's factory as an
 * AndroidInjector.Factory. The subcomponent carries no scope annotation.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.ReceiptFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for ReceiptFragment (WithdrawActivityModule.receiptFragment); the subcomponent has no scope of its own.
 */
public abstract class WithdrawActivityModule_ReceiptFragment {
  /**
   * Never instantiated.
   */
  private WithdrawActivityModule_ReceiptFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptFragmentSubcomponent.Factory builder);

  public interface ReceiptFragmentSubcomponent extends AndroidInjector<ReceiptFragment> {
    interface Factory extends AndroidInjector.Factory<ReceiptFragment> {}
  }
}
