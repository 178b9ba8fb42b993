/*
 * Lets dagger.android inject LinkWalletOtpEntryFragment by exposing its subcomponent's factory as
 * an AndroidInjector.Factory. The subcomponent has no scope annotation of its own.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;

import dagger.android.AndroidInjector;

/**
 * Registers the injector factory for LinkWalletOtpEntryFragment (LinkPaytmWalletActivityModule.OtpEntryFragment); the subcomponent has no scope of its own.
 */
public abstract class LinkPaytmWalletActivityModule_OtpEntryFragment {
  private LinkPaytmWalletActivityModule_OtpEntryFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkWalletOtpEntryFragmentSubcomponent.Factory builder);

  /**
   * Injects LinkWalletOtpEntryFragment; Factory builds one per injection.
   */
  public interface LinkWalletOtpEntryFragmentSubcomponent extends AndroidInjector<LinkWalletOtpEntryFragment> {
    interface Factory extends AndroidInjector.Factory<LinkWalletOtpEntryFragment> {}
  }
}
