/*
 * Collects the eleven providers a ScratchCardPopup needs and, on each injectMembers call, fetches
 * each value once and assigns it to the matching field. The base class comes first: its two
 * injectors are handed to CoreDaggerDialogFragment_MembersInjector. The static helpers here then
 * write the config store, the two analytics event objects, the three analytics property objects,
 * the analytics proxy, the view-model factory and the network handler. Each helper is a single
 * field write, so the popup's fields must be reachable from this package. The constructor, create
 * and the provider fields all use the same parameter order, and callers must match it by position.
 */
package com.dralelin.progression.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of ScratchCardPopup, the CoreDaggerDialogFragment ones first.
 */
public final class ScratchCardPopup_MembersInjector implements MembersInjector<ScratchCardPopup> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ConfigStore2 that ends up in the popup's db field.
   */
  private final Provider<ConfigStore2> dbProvider;

  /**
   * The next five providers give analytics objects: two event types and three property types, each
   * stored in its own popup field.
   */
  private final Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

  private final Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider;

  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Gives the NetworkHandler, which is the last field written during injection.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Only stores the providers, so an exception from any provider's get can surface only during
   * injectMembers, not here.
   */
  public ScratchCardPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigStore2> dbProvider, Provider<ScratchCardShowEvent> scratchCardShowEventProvider, Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider, Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.dbProvider = dbProvider;
    this.scratchCardShowEventProvider = scratchCardShowEventProvider;
    this.scratchCardScratchedEventProvider = scratchCardScratchedEventProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.scratchCardRewardPropertyProvider = scratchCardRewardPropertyProvider;
    this.scratchCardRewardTypePropertyProvider = scratchCardRewardTypePropertyProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  /**
   * A thin static wrapper over the constructor, with the same argument order.
   */
  public static MembersInjector<ScratchCardPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigStore2> dbProvider, Provider<ScratchCardShowEvent> scratchCardShowEventProvider, Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider, Provider<ScratchCardRewadProperty> scratchCardRewardPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider) {
    return new ScratchCardPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, dbProvider, scratchCardShowEventProvider, scratchCardScratchedEventProvider, scratchCardIdPropertyProvider, scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, analyticsProxyProvider, viewModelFactoryProvider, networkHandlerProvider);
  }

  /**
   * Fetches eleven values per call. If any provider throws, the fields set before it stay set and
   * the rest are left untouched.
   */
  @Override
  public void injectMembers(ScratchCardPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each line writes one ScratchCardPopup field, in the order the providers were
    // declared.
    ScratchCardPopup_MembersInjector.injectDb(instance, dbProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardShowEvent(instance, scratchCardShowEventProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardScratchedEvent(instance, scratchCardScratchedEventProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardIdProperty(instance, scratchCardIdPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardProperty(instance, scratchCardRewardPropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectScratchCardRewardTypeProperty(instance, scratchCardRewardTypePropertyProvider.get());
    ScratchCardPopup_MembersInjector.injectAnalyticsProxy(instance, analyticsProxyProvider.get());
    ScratchCardPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ScratchCardPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * The name differs from the type here: a ConfigStore2 goes into a field called db.
   */
  public static void injectDb(ScratchCardPopup instance, ConfigStore2 db) {
    instance.db = db;
  }

  /**
   * Stores the show-event object. Together with scratchCardScratchedEvent below, these are the
   * popup's two event fields.
   */
  public static void injectScratchCardShowEvent(ScratchCardPopup instance, ScratchCardShowEvent scratchCardShowEvent) {
    instance.scratchCardShowEvent = scratchCardShowEvent;
  }

  public static void injectScratchCardScratchedEvent(ScratchCardPopup instance, ScratchCardScratchedEvent scratchCardScratchedEvent) {
    instance.scratchCardScratchedEvent = scratchCardScratchedEvent;
  }

  public static void injectScratchCardIdProperty(ScratchCardPopup instance, ScratchCardIdProperty scratchCardIdProperty) {
    instance.scratchCardIdProperty = scratchCardIdProperty;
  }

  /**
   * The parameter type is ScratchCardRewadProperty while the field is scratchCardRewardProperty,
   * and both must keep matching the popup's declarations.
   */
  public static void injectScratchCardRewardProperty(ScratchCardPopup instance, ScratchCardRewadProperty scratchCardRewardProperty) {
    instance.scratchCardRewardProperty = scratchCardRewardProperty;
  }

  public static void injectScratchCardRewardTypeProperty(ScratchCardPopup instance, ScratchCardRewardTypeProperty scratchCardRewardTypeProperty) {
    instance.scratchCardRewardTypeProperty = scratchCardRewardTypeProperty;
  }

  /**
   * Like every helper here, this is a plain field assignment with no null check, so a null
   * argument leaves the field null.
   */
  public static void injectAnalyticsProxy(ScratchCardPopup instance, AnalyticsProxy analyticsProxy) {
    instance.analyticsProxy = analyticsProxy;
  }

  /**
   * The other popup injectors in this package use the same method name, each writing its own
   * class's viewModelFactory.
   */
  public static void injectViewModelFactory(ScratchCardPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Public and static, so other generated code can reuse this same write without building an
   * injector.
   */
  public static void injectNetworkHandler(ScratchCardPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
