/*
 * Builds UpdatedTxnStatePopup instances for Dagger: create stores four providers, and each get
 * makes a popup through the no-argument constructor and then fills its fields. The two dialog
 * injectors are written through the shared base dialog fragment's injector. The popup's own config
 * and navigation fields follow, set through UpdatedTxnStatePopup_MembersInjector's static setters,
 * so this factory and that injector assign the same fields.
 */
package com.dralelin.View;

import androidx.fragment.app.Fragment;

import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatedTxnStatePopup_Factory implements Factory<UpdatedTxnStatePopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConfigProvider> configProvider;

  public UpdatedTxnStatePopup_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public UpdatedTxnStatePopup get() {
    // The popup starts with every injected field unset, so nothing should read them until the four
    // calls below have run.
    UpdatedTxnStatePopup instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get runs once per popup, so the graph's scoping decides whether popups share
    // one ConfigProvider or each receive their own.
    UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    return instance;
  }

  public static UpdatedTxnStatePopup_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConfigProvider> configProvider) {
    return new UpdatedTxnStatePopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, intentNavigationManagerProvider, configProvider);
  }

  /**
   * Makes a bare popup with no fields injected; get uses it, and so can callers that inject the
   * fields some other way.
   */
  public static UpdatedTxnStatePopup newInstance() {
    return new UpdatedTxnStatePopup();
  }
}
