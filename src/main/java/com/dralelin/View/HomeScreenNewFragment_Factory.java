/*
 * Builds ready-to-use HomeScreenNewFragment objects for Dagger. get() first creates the fragment
 * through newInstance() with its no-argument constructor, then fills twelve of its fields, taking
 * one value from each held Provider. Each value is set through the static setters of
 * HomeScreenNewFragment_MembersInjector, so both classes share the same per-field assignment. The
 * providers are fixed once by the constructor, and create() only forwards to it. Each get() asks
 * every provider again, so whether two fragments share a dependency depends on the provider, not
 * on this class.
 */
package com.dralelin.View;

import android.app.Activity;
import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.Adapter.GameAdapter;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.homescreen.view.LayoutConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory whose only state is the twelve final providers, so one factory can be reused
 * for any number of get() calls.
 */
public final class HomeScreenNewFragment_Factory implements Factory<HomeScreenNewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Supplies a GameAdapter; the name matches the fragment field recyclerViewAdapter it fills, not
   * the adapter's type.
   */
  private final Provider<GameAdapter> recyclerViewAdapterProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Context and Activity come from two separate providers and go to two separate fields; nothing
   * here makes them the same object.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<Activity> activityInjectProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  /**
   * The field is a Provider<ConfigProvider>; the fragment receives the ConfigProvider it yields,
   * not this provider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Only stores the providers and calls none of them, so a null or failing provider shows up on
   * the first get(), not here.
   */
  public HomeScreenNewFragment_Factory(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameAdapter> recyclerViewAdapterProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider,
      Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ConfigProvider> configProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.activityContextProvider = activityContextProvider;
    this.activityInjectProvider = activityInjectProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.configProvider = configProvider;
    this.layoutConfigProvider = layoutConfigProvider;
  }

  @Override
  public HomeScreenNewFragment get() {
    // The fragment is constructed before any field is set, so its constructor still sees all
    // twelve fields unset.
    HomeScreenNewFragment instance = newInstance();
    // Fields are filled in declaration order, one provider.get() each; if a provider throws, the
    // partly filled fragment is dropped and get() returns nothing.
    HomeScreenNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    HomeScreenNewFragment_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    HomeScreenNewFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    HomeScreenNewFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    HomeScreenNewFragment_MembersInjector.injectActivityInject(instance, activityInjectProvider.get());
    HomeScreenNewFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    HomeScreenNewFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    HomeScreenNewFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    // By this point all twelve fields hold the values the providers returned on this call.
    return instance;
  }

  /**
   * Static entry point that is identical to the constructor and keeps the same parameter order,
   * which callers must match.
   */
  public static HomeScreenNewFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GameAdapter> recyclerViewAdapterProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider,
      Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<ConfigProvider> configProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider) {
    return new HomeScreenNewFragment_Factory(viewModelFactoryProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, recyclerViewAdapterProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, activityInjectProvider, networkHandlerProvider, giidPropertyProvider, configProvider, layoutConfigProvider);
  }

  /**
   * Bare construction with no fields set, also used by get() as its first step.
   */
  public static HomeScreenNewFragment newInstance() {
    return new HomeScreenNewFragment();
  }
}
