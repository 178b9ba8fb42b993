/*
 * Writes seven dependencies into an existing ProfilePictureSelectionFragment. The providers are
 * stored at construction, and each injectMembers call takes one value from each of them and writes
 * it into a field. The public static setters are shared with
 * ProfilePictureSelectionFragment_Factory, which runs the same sequence of calls after creating
 * the fragment itself. A field added here must therefore also be set in that factory's get, or
 * fragments built by the factory would miss it.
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
import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when the fragment already exists, for example after the system recreated it, so it cannot
 * be built through the factory.
 */
public final class ProfilePictureSelectionFragment_MembersInjector implements MembersInjector<ProfilePictureSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the list adapter. Each injectMembers call takes a value from it, so two fragments get
   * the same adapter only if the provider returns the same one.
   */
  private final Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies a ready-made view model that is written into the fragment next to viewModelFactory.
   */
  private final Provider<ProfilePictureSelectionViewModel> viewModelProvider;

  private final Provider<OnboardingDao> onboardingDaoProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Stores the providers without resolving them; a null provider fails only when injectMembers
   * calls get on it.
   */
  public ProfilePictureSelectionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.onboardingDaoProvider = onboardingDaoProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * Static entry point whose argument order must match the constructor one for one.
   */
  public static MembersInjector<ProfilePictureSelectionFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ProfilePictureSelectionAdapter> recyclerViewAdapterProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePictureSelectionViewModel> viewModelProvider, Provider<OnboardingDao> onboardingDaoProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new ProfilePictureSelectionFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, recyclerViewAdapterProvider, viewModelFactoryProvider, viewModelProvider, onboardingDaoProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(ProfilePictureSelectionFragment instance) {
    // The two base-class injectors are set first, through the helpers of the class that declares
    // them.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each line calls get once. A throw stops the sequence and leaves the remaining fields unset.
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectOnboardingDao(instance, onboardingDaoProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Assigns the adapter field directly; the adapter is not attached to any RecyclerView here.
   */
  public static void injectRecyclerViewAdapter(ProfilePictureSelectionFragment instance, ProfilePictureSelectionAdapter recyclerViewAdapter) {
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  public static void injectViewModelFactory(ProfilePictureSelectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores whatever the provider returned, null included, with no check.
   */
  public static void injectViewModel(ProfilePictureSelectionFragment instance, ProfilePictureSelectionViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectOnboardingDao(ProfilePictureSelectionFragment instance, OnboardingDao onboardingDao) {
    instance.onboardingDao = onboardingDao;
  }

  /**
   * Last field in the sequence, so it is set only if all earlier lookups succeeded.
   */
  public static void injectNetworkHandler(ProfilePictureSelectionFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

}
