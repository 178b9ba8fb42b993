/*
 * Fills the injected members of a fragment that already exists. injectMembers sets
 * CoreDaggerDialogFragment's child-fragment and Android injectors through that class's injector,
 * then the repository and view-model factory through the static setters below. The factory calls
 * those same setters, so both paths assign the same fields. This must run before onCreateView,
 * which reads the lateinit fields viewModelFactory and smpGameRepository.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.smp_game.data.repository.SmpGameRepository;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGameDisconnectionFragment_MembersInjector implements MembersInjector<SmpGameDisconnectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SmpGameRepository> smpGameRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SmpGameDisconnectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SmpGameDisconnectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SmpGameRepository> smpGameRepositoryProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SmpGameDisconnectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, smpGameRepositoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SmpGameDisconnectionFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSmpGameRepository(instance, smpGameRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly. This works because a public lateinit property exposes its backing
   * field with public visibility.
   */
  public static void injectSmpGameRepository(SmpGameDisconnectionFragment instance, SmpGameRepository smpGameRepository) {
    instance.smpGameRepository = smpGameRepository;
  }

  /**
   * Same direct field assignment as above. The fragment reads this field in onCreateView to build
   * its view model.
   */
  public static void injectViewModelFactory(SmpGameDisconnectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
