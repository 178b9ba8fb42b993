/*
 * Constructs a PassbookDetailsFragment and injects it in one step. get() makes the fragment with
 * its no-argument constructor and then assigns four fields, each taken from its Provider at that
 * moment. The first two are the child fragment injector and Android injector declared on
 * CoreDaggerFragment, and the last two are the fragment's own viewModelFactory and
 * transactionHistoryAdapter. create() only stores the four providers, and newInstance() is the
 * bare construction step that get() uses.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookDetailsFragment_Factory implements Factory<PassbookDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public PassbookDetailsFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  @Override
  public PassbookDetailsFragment get() {
    PassbookDetailsFragment instance = newInstance();
    // Every Provider.get() is called once per fragment built, so fragments share a value only if
    // its provider keeps returning the same one.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These setters are the static ones on the members injector, so this path and injectMembers
    // write the fields in the same way and order.
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }

  public static PassbookDetailsFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new PassbookDetailsFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, transactionHistoryAdapterProvider);
  }

  /**
   * Returns a fragment with every injected field still unset; onCreateView would throw if it ran
   * before those fields were filled.
   */
  public static PassbookDetailsFragment newInstance() {
    return new PassbookDetailsFragment();
  }
}
