/*
 * Supplies LoaderScreenFragment instances to the dependency graph by building one with its
 * no-argument constructor and then writing the two injector fields it inherits from
 * CoreDaggerDialogFragment.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoaderScreenFragment_Factory implements Factory<LoaderScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoaderScreenFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LoaderScreenFragment get() {
    // Every call builds a new fragment, so having a single instance per activity depends on the
    // scope around this factory, not on get.
    LoaderScreenFragment instance = newInstance();
    // The fields are written after construction, so they are unset until get returns, and a
    // fragment taken from newInstance alone never receives them.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LoaderScreenFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoaderScreenFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider);
  }

  public static LoaderScreenFragment newInstance() {
    return new LoaderScreenFragment();
  }
}
