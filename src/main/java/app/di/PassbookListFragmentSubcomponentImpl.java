/*
 * Fills a PassbookListFragment from its parent PassbookActivityComponent. inject routes to a
 * private helper that sets the base fragment's two injectors, then a view-model factory built by
 * the app-wide component, then the list adapter from the activity component's provider.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.View.PassbookListFragment_MembersInjector;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;

final class PassbookListFragmentSubcomponentImpl implements PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent {
  final PassbookActivityComponent component;

  PassbookListFragmentSubcomponentImpl(PassbookActivityComponent component,
      PassbookListFragment instance) {
    this.component = component;

  }

  @Override
  public void inject(PassbookListFragment fragment) {
    injectPassbookListFragment(fragment);
  }

  private PassbookListFragment injectPassbookListFragment(PassbookListFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory comes from appComponent, not from the activity component that
    // supplies the adapter below.
    PassbookListFragment_MembersInjector.injectViewModelFactory(instance, component.appComponent.createViewModelFactory());
    PassbookListFragment_MembersInjector.injectPassbookListAdapter(instance, component.passbookListAdapterProvider.get());
    return instance;
  }
}
