/*
 * Builds HeroScratchCardClaimDialogFragment objects on demand. The constructor only stores eleven
 * providers, and nothing is resolved until get(). get() makes a bare fragment through
 * newInstance() and then writes each dependency into it through the static setters of
 * CoreDaggerDialogFragment_MembersInjector and HeroScratchCardClaimDialogFragment_MembersInjector.
 * The sequence in get() repeats injectMembers of the members injector step for step. A dependency
 * added to the fragment therefore has to be added in both classes, at the same position in every
 * parameter list.
 */
package com.dralelin.scratch_reward.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty;
import com.example.core_data.ConfigProvider;
import com.jalnerex.coma.config.PersistentDb;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new HeroScratchCardClaimDialogFragment and injects it as its members injector does.
 */
public final class HeroScratchCardClaimDialogFragment_Factory implements Factory<HeroScratchCardClaimDialogFragment> {
  /**
   * Providers are kept rather than values, so each get() resolves them again. Whether two
   * fragments share an object depends on how that type is bound, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailsDialogViewModelProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDb> persistentDBProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<HeroSourceProperty> heroSourcePropertyProvider;

  /**
   * Every parameter is only stored. A null provider is not checked here and surfaces as a
   * NullPointerException on the first get().
   */
  public HeroScratchCardClaimDialogFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailsDialogViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDb> persistentDBProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<HeroSourceProperty> heroSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.heroScratchCardDetailsDialogViewModelProvider = heroScratchCardDetailsDialogViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBProvider = persistentDBProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.heroSourcePropertyProvider = heroSourcePropertyProvider;
  }

  @Override
  public HeroScratchCardClaimDialogFragment get() {
    // The fragment is made with its no-argument constructor first and filled afterwards, so its
    // fields are unset until the last setter below returns. If any provider throws, the
    // half-filled instance is dropped and the exception leaves get().
    HeroScratchCardClaimDialogFragment instance = newInstance();
    // The two base-class injectors go in before the fragment's own fields, the same order
    // injectMembers uses. Both ways of building the fragment therefore leave it in the same state.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is taken straight from its provider and stored as it is, independently of the
    // ViewModelFactory written on the next line.
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroScratchCardDetailsDialogViewModel(instance, heroScratchCardDetailsDialogViewModelProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectPersistentDB(instance, persistentDBProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroSourceProperty(instance, heroSourcePropertyProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor: it does no checks and reads no provider.
   */
  public static HeroScratchCardClaimDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailsDialogViewModelProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PersistentDb> persistentDBProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<HeroSourceProperty> heroSourcePropertyProvider) {
    return new HeroScratchCardClaimDialogFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, heroScratchCardDetailsDialogViewModelProvider, viewModelFactoryProvider, commonUtilsProvider, configProviderProvider, somethingWentWrongProvider, networkHandlerProvider, persistentDBProvider, hcAnalyticsProvider, heroSourcePropertyProvider);
  }

  /**
   * Returns an uninjected fragment, so anything that uses it directly must inject it, for example
   * with injectMembers, before its fields are read. A public no-argument constructor is also what
   * Android needs to recreate a fragment from saved state.
   */
  public static HeroScratchCardClaimDialogFragment newInstance() {
    return new HeroScratchCardClaimDialogFragment();
  }
}
