/*
 * Constructs a PassbookListFragment together with its injected fields. get() makes the fragment
 * through newInstance() and then assigns values from four providers in order. The two injectors
 * declared on CoreDaggerFragment come first, then the view model factory and the list adapter, all
 * through the static setters of PassbookListFragment_MembersInjector. Each get() asks every
 * provider again, so each fragment receives whatever the providers hand out at that moment.
 */
package com.dralelin.passbook.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.passbook.adapters.PassbookListAdapter;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookListFragment_Factory implements Factory<PassbookListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PassbookListAdapter> passbookListAdapterProvider;

  public PassbookListFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PassbookListAdapter> passbookListAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.passbookListAdapterProvider = passbookListAdapterProvider;
  }

  @Override
  public PassbookListFragment get() {
    PassbookListFragment instance = newInstance();
    // Base-class fields are filled before the subclass's own, which is the same order
    // injectMembers uses.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PassbookListFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter must be in place before onCreateView, which attaches it to the RecyclerView and
    // later feeds it data.
    PassbookListFragment_MembersInjector.injectPassbookListAdapter(instance, passbookListAdapterProvider.get());
    return instance;
  }

  public static PassbookListFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PassbookListAdapter> passbookListAdapterProvider) {
    return new PassbookListFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, passbookListAdapterProvider);
  }

  /**
   * No field is set here, so use get() whenever a ready-to-show fragment is needed.
   */
  public static PassbookListFragment newInstance() {
    return new PassbookListFragment();
  }
}
