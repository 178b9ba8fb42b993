/*
 * Fills the four injected fields of an UpdatedTxnStatePopup that already exists, instead of
 * building one. injectMembers reads each provider once and writes the two dialog injectors through
 * the base dialog fragment's injector. It then sets the config and navigation fields through this
 * class's static setters. UpdatedTxnStatePopup_Factory calls those same static setters, so both
 * ways of getting a popup set identical fields.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatedTxnStatePopup_MembersInjector implements MembersInjector<UpdatedTxnStatePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConfigProvider> configProvider;

  public UpdatedTxnStatePopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<UpdatedTxnStatePopup> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    return new UpdatedTxnStatePopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, intentNavigationManagerProvider, configProvider);
  }

  @Override
  public void injectMembers(UpdatedTxnStatePopup instance) {
    // Base-class fields are set first, then the popup's own two.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible within this package; a null
   * argument is stored as given, and a second call replaces the earlier value.
   */
  public static void injectConfigProvider(UpdatedTxnStatePopup instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * The same direct assignment as injectConfigProvider, here for the navigation manager field.
   */
  public static void injectIntentNavigationManager(UpdatedTxnStatePopup instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }
}
