/*
 * Injects a PassbookListFragment that was constructed elsewhere. injectMembers reads one value
 * from each of its four providers and assigns them in order. The child fragment injector and
 * Android injector on CoreDaggerFragment come first, then viewModelFactory and passbookListAdapter
 * on the fragment. The public static setters are reused by PassbookListFragment_Factory, so both
 * paths fill the fields identically.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.passbook.adapters.PassbookListAdapter;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class PassbookListFragment_MembersInjector implements MembersInjector<PassbookListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PassbookListAdapter> passbookListAdapterProvider;

  public PassbookListFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PassbookListAdapter> passbookListAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.passbookListAdapterProvider = passbookListAdapterProvider;
  }

  public static MembersInjector<PassbookListFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PassbookListAdapter> passbookListAdapterProvider) {
    return new PassbookListFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, passbookListAdapterProvider);
  }

  /**
   * Must finish before onCreateView, which passes viewModelFactory to ViewModelProviders and
   * attaches passbookListAdapter. Running it again overwrites every field with the providers'
   * current values.
   */
  @Override
  public void injectMembers(PassbookListFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPassbookListAdapter(instance, passbookListAdapterProvider.get());
  }

  public static void injectViewModelFactory(PassbookListFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the Kotlin lateinit backing field directly, which requires the property to stay
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPassbookListAdapter(PassbookListFragment instance, PassbookListAdapter passbookListAdapter) {
    // A replacement after onCreateView would not reach the RecyclerView, which got its adapter
    // only there. Later setData calls would still go to this new field value.
    instance.passbookListAdapter = passbookListAdapter;
  }
}
