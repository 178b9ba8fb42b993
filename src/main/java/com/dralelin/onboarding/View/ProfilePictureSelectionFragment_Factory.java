/*
 * Builds ready-to-use ProfilePictureSelectionFragment instances. get creates a fragment through
 * the no-argument constructor and then fills its seven dependency fields itself. It does not call
 * a MembersInjector object. Instead it calls the static setters of
 * CoreDaggerFragment_MembersInjector for the two base-class injectors and of
 * ProfilePictureSelectionFragment_MembersInjector for the rest, in the same order that class's
 * injectMembers uses. Every call to get returns a new fragment and asks each provider again.
 */
package com.dralelin.onboarding.View;

import androidx.fragment.app.Fragment;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePictureSelectionFragment_Factory implements Factory<ProfilePictureSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfilePictureSelectionViewModel> viewModelProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Stores the seven providers and calls none of them; the first lookups happen in get.
   */
  public ProfilePictureSelectionFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  @Override
  public ProfilePictureSelectionFragment get() {
    // Goes through newInstance so that creating the bare fragment is written in one place.
    ProfilePictureSelectionFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    // Both the factory and a ready-made view model are written into the fragment, each from its
    // own provider.
    ProfilePictureSelectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectOnboardingDao(instance, onboardingDaoProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // The fragment is returned only after all seven fields are set. If any provider throws, the
    // exception leaves get and no fragment is returned.
    return instance;
  }

  public static ProfilePictureSelectionFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new ProfilePictureSelectionFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onboardingDaoProvider, networkHandlerProvider);
  }

  /**
   * Creates the fragment without injection, so all of its dependency fields stay null until the
   * setters run.
   */
  public static ProfilePictureSelectionFragment newInstance() {
    return new ProfilePictureSelectionFragment();
  }
}
