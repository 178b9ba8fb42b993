/*
 * Supplies OnboardingAnalytics objects to Dagger from twelve providers: eight events from this
 * package, BanUserPopupEvent and UserProperties from analytics_utils, an AnalyticsProxy and a
 * PersistentDBHelper. The constructor only stores the providers, and get() resolves all twelve and
 * passes them to newInstance in the constructor's order. If the event providers are backed by the
 * factories in this package, one get() sets off a chain of builds. LoginInitiateEvent alone pulls
 * seven property providers.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingAnalytics_Factory implements Factory<OnboardingAnalytics> {
  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * This is com.example.core_data.utils.PersistentDBHelper, chosen by the import. The H5 video
   * view model factory takes a different PersistentDBHelper, the one from mp_h5_game.utils.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider;

  private final Provider<ProfileCompleteEvent> profileCompleteEventProvider;

  private final Provider<LanguageSelectEvent> languageSelectEventProvider;

  private final Provider<BanUserPopupEvent> banUserPopupEventProvider;

  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider;

  private final Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;

  private final Provider<LoginInitiateEvent> loginInitiateEventProvider;

  private final Provider<LoginCompleteEvent> loginCompleteEventProvider;

  /**
   * The twelve parameters keep one fixed order, and create(), get() and newInstance() all repeat
   * it. Adding a dependency means changing all four lists together and in the same position.
   */
  public OnboardingAnalytics_Factory(Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider, Provider<ProfileCompleteEvent> profileCompleteEventProvider, Provider<LanguageSelectEvent> languageSelectEventProvider, Provider<BanUserPopupEvent> banUserPopupEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider, Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider, Provider<LoginInitiateEvent> loginInitiateEventProvider, Provider<LoginCompleteEvent> loginCompleteEventProvider) {
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.intoVideoBeginEventProvider = intoVideoBeginEventProvider;
    this.profileCompleteEventProvider = profileCompleteEventProvider;
    this.languageSelectEventProvider = languageSelectEventProvider;
    this.banUserPopupEventProvider = banUserPopupEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.loginScreenLoadCompleteProvider = loginScreenLoadCompleteProvider;
    this.loginNotAvailableEventProvider = loginNotAvailableEventProvider;
    this.loginInitiateEventProvider = loginInitiateEventProvider;
    this.loginCompleteEventProvider = loginCompleteEventProvider;
  }

  /**
   * Resolves every provider, left to right, on each call, so each OnboardingAnalytics gets the
   * events the providers return at that moment. A throw from any provider ends the call with no
   * instance.
   */
  @Override
  public OnboardingAnalytics get() {
    OnboardingAnalytics instance = newInstance(appInitialiseCompletedEventProvider.get(), analyticsProxyProvider.get(), persistentDBHelperProvider.get(), intoVideoBeginEventProvider.get(), profileCompleteEventProvider.get(), languageSelectEventProvider.get(), banUserPopupEventProvider.get(), userPropertiesProvider.get(), loginScreenLoadCompleteProvider.get(), loginNotAvailableEventProvider.get(), loginInitiateEventProvider.get(), loginCompleteEventProvider.get());
    return instance;
  }

  /**
   * Static entry that builds the factory from the twelve providers without resolving any of them.
   */
  public static OnboardingAnalytics_Factory create(Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<IntoVideoBeginEvent> intoVideoBeginEventProvider, Provider<ProfileCompleteEvent> profileCompleteEventProvider, Provider<LanguageSelectEvent> languageSelectEventProvider, Provider<BanUserPopupEvent> banUserPopupEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider, Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider, Provider<LoginInitiateEvent> loginInitiateEventProvider, Provider<LoginCompleteEvent> loginCompleteEventProvider) {
    return new OnboardingAnalytics_Factory(appInitialiseCompletedEventProvider, analyticsProxyProvider, persistentDBHelperProvider, intoVideoBeginEventProvider, profileCompleteEventProvider, languageSelectEventProvider, banUserPopupEventProvider, userPropertiesProvider, loginScreenLoadCompleteProvider, loginNotAvailableEventProvider, loginInitiateEventProvider, loginCompleteEventProvider);
  }

  /**
   * Direct build path that takes ready objects. The analytics_utils types BanUserPopupEvent,
   * UserProperties and AnalyticsProxy sit between this package's own events in the list, so check
   * their positions carefully when editing.
   */
  public static OnboardingAnalytics newInstance(AppInitialiseCompletedEvent appInitialiseCompletedEvent, AnalyticsProxy analyticsProxy, PersistentDBHelper persistentDBHelper, IntoVideoBeginEvent intoVideoBeginEvent, ProfileCompleteEvent profileCompleteEvent, LanguageSelectEvent languageSelectEvent, BanUserPopupEvent banUserPopupEvent, UserProperties userProperties, LoginScreenLoadComplete loginScreenLoadComplete, LoginNotAvailableEvent loginNotAvailableEvent, LoginInitiateEvent loginInitiateEvent, LoginCompleteEvent loginCompleteEvent) {
    return new OnboardingAnalytics(appInitialiseCompletedEvent, analyticsProxy, persistentDBHelper, intoVideoBeginEvent, profileCompleteEvent, languageSelectEvent, banUserPopupEvent, userProperties, loginScreenLoadComplete, loginNotAvailableEvent, loginInitiateEvent, loginCompleteEvent);
  }
}
