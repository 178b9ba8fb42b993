/*
 * Creates ExpiredItemsPopupFragment through Dagger. get() builds the fragment with its no-argument
 * constructor, then fills the two dagger-android injectors declared by CoreDaggerDialogFragment
 * before the view-model factory. Each get() calls the providers again, so whether the fragments
 * share dependencies depends on how those providers are scoped. newInstance alone builds an
 * uninjected fragment.
 */
package com.dralelin.shop_inventory.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new popup and injects it like ExpiredItemsPopupFragment_MembersInjector.
 */
public final class ExpiredItemsPopupFragment_Factory implements Factory<ExpiredItemsPopupFragment> {
  /**
   * Providers are stored rather than their values. Each get() therefore asks them afresh and
   * fetches nothing at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ExpiredItemsPopupFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ExpiredItemsPopupFragment get() {
    // The order of the base class's injectors followed by the fragment's own field matches
    // injectMembers in ExpiredItemsPopupFragment_MembersInjector.
    ExpiredItemsPopupFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ExpiredItemsPopupFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  /**
   * create only wraps the providers. Nothing is fetched until get() is called.
   */
  public static ExpiredItemsPopupFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ExpiredItemsPopupFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * This returns a fragment with no fields injected. Callers that skip get() must inject it
   * themselves, for example through the members injector.
   */
  public static ExpiredItemsPopupFragment newInstance() {
    return new ExpiredItemsPopupFragment();
  }
}
