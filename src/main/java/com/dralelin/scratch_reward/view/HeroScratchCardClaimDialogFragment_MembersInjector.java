/*
 * Writes the dependencies of HeroScratchCardClaimDialogFragment into an already constructed
 * instance. injectMembers pulls one value from each of eleven providers and hands it to a static
 * setter. The first two setters live on CoreDaggerDialogFragment_MembersInjector and fill the base
 * class, and the other nine are the static inject methods at the bottom of this class.
 * HeroScratchCardClaimDialogFragment_Factory calls those same static setters directly, so they are
 * the one place that names each field. Only the instance is changed; the providers are read and
 * never replaced.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields of HeroScratchCardClaimDialogFragment, base dialog injectors first; each get()
 * of a provider is read once per injection.
 */
public final class HeroScratchCardClaimDialogFragment_MembersInjector implements MembersInjector<HeroScratchCardClaimDialogFragment> {
  /**
   * Held as providers so nothing is built until injectMembers runs. One injector can fill many
   * fragments, each getting whatever its bindings hand out on that call.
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
   * Stores the providers without checks. A null one fails with a NullPointerException only when
   * injectMembers reaches it, after the fields before it have been set.
   */
  public HeroScratchCardClaimDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailsDialogViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDb> persistentDBProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<HeroSourceProperty> heroSourcePropertyProvider) {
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

  /**
   * Returns the interface type, so callers depend on MembersInjector and not on this class.
   */
  public static MembersInjector<HeroScratchCardClaimDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailsDialogViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDb> persistentDBProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<HeroSourceProperty> heroSourcePropertyProvider) {
    return new HeroScratchCardClaimDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, heroScratchCardDetailsDialogViewModelProvider, viewModelFactoryProvider, commonUtilsProvider, configProviderProvider, somethingWentWrongProvider, networkHandlerProvider, persistentDBProvider, hcAnalyticsProvider, heroSourcePropertyProvider);
  }

  /**
   * Calling it again overwrites every field with new provider results; nothing here guards against
   * a second call.
   */
  @Override
  public void injectMembers(HeroScratchCardClaimDialogFragment instance) {
    // Base-class fields go first, so the fragment's dagger-android injectors exist before its own
    // fields are filled. If a provider throws part way, the fields set before it keep their new
    // values and the rest keep their old ones.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHeroScratchCardDetailsDialogViewModel(instance, heroScratchCardDetailsDialogViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPersistentDB(instance, persistentDBProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectHeroSourceProperty(instance, heroSourcePropertyProvider.get());
  }

  /**
   * This is a plain field write from outside the class, so the fragment's field must stay visible
   * to this package. Making it private breaks this setter and the factory that calls it.
   */
  public static void injectHeroScratchCardDetailsDialogViewModel(HeroScratchCardClaimDialogFragment instance, HeroScratchCardDetailViewModel heroScratchCardDetailsDialogViewModel) {
    instance.heroScratchCardDetailsDialogViewModel = heroScratchCardDetailsDialogViewModel;
  }

  /**
   * There is no null check. A null from the provider is stored as it is and shows up only when the
   * fragment reads the field.
   */
  public static void injectViewModelFactory(HeroScratchCardClaimDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCommonUtils(HeroScratchCardClaimDialogFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectConfigProvider(HeroScratchCardClaimDialogFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectSomethingWentWrong(HeroScratchCardClaimDialogFragment instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectNetworkHandler(HeroScratchCardClaimDialogFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Like every setter here it is public and static, so one dependency can be set on its own
   * without building the rest.
   */
  public static void injectPersistentDB(HeroScratchCardClaimDialogFragment instance, PersistentDb persistentDB) {
    instance.persistentDB = persistentDB;
  }

  public static void injectHcAnalytics(HeroScratchCardClaimDialogFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * Last in the sequence, so when any earlier provider throws, this field is never written.
   */
  public static void injectHeroSourceProperty(HeroScratchCardClaimDialogFragment instance, HeroSourceProperty heroSourceProperty) {
    instance.heroSourceProperty = heroSourceProperty;
  }
}
