/*
 * Fills the injected fields of a PassbookDetailsFragment that already exists. injectMembers takes
 * one value from each of four providers and assigns them in a fixed order. The child fragment
 * injector and Android injector on CoreDaggerFragment come first, then viewModelFactory and
 * transactionHistoryAdapter. The static inject methods write straight to the fragment's fields, so
 * those Kotlin properties cannot be private. PassbookDetailsFragment_Factory calls the same
 * methods after it constructs a fragment.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class PassbookDetailsFragment_MembersInjector implements MembersInjector<PassbookDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public PassbookDetailsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  public static MembersInjector<PassbookDetailsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new PassbookDetailsFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, transactionHistoryAdapterProvider);
  }

  /**
   * Has to finish before onCreateView, which reads viewModelFactory and transactionHistoryAdapter.
   * Calling it again overwrites each field with whatever its provider returns at that time.
   */
  @Override
  public void injectMembers(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
  }

  public static void injectViewModelFactory(PassbookDetailsFragment instance, ViewModelFactory viewModelFactory) {
    // No null check is made here; a missing value would only surface when onCreateView reads the
    // field.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTransactionHistoryAdapter(PassbookDetailsFragment instance, TransactionHistoryAdapter transactionHistoryAdapter) {
    instance.transactionHistoryAdapter = transactionHistoryAdapter;
  }
}
