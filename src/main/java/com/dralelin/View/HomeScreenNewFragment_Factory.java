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

import g.d.f_2;

import j.a.a;

/**
 * Builds a fully injected HomeScreenNewFragment on each get() call. It holds one provider per
 * dependency and keeps no created instance, so every get() returns a new fragment.
 */
public final class HomeScreenNewFragment_Factory implements f_2<HomeScreenNewFragment> {
  private final a<ViewModelFactory> viewModelFactoryProvider;

  private final a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final a<GameTypeProperty> gameTypePropertyProvider;

  private final a<GameAdapter> recyclerViewAdapterProvider;

  private final a<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final a<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final a<Context> activityContextProvider;

  private final a<Activity> activityInjectProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<GIIDProperty> giidPropertyProvider;

  private final a<ConfigProvider> configProvider;

  private final a<LayoutConfigProvider> layoutConfigProvider;

  public HomeScreenNewFragment_Factory(
      a<ViewModelFactory> viewModelFactoryProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<GameAdapter> recyclerViewAdapterProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<Context> activityContextProvider,
      a<Activity> activityInjectProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<ConfigProvider> configProvider,
      a<LayoutConfigProvider> layoutConfigProvider) {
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
    // The fragment is built with its no-argument constructor first, and every dependency is then
    // written into its fields. Until get() returns, those fields still hold their defaults.
    HomeScreenNewFragment instance = newInstance();
    // Each provider's get() is called once per fragment, in this fixed order. Whether two
    // fragments share an object depends only on what the provider returns. If a provider throws,
    // the fragment is dropped with its fields only partly set.
    HomeScreenNewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    HomeScreenNewFragment_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    HomeScreenNewFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // The Context and the Activity come from two separate providers. Nothing here checks that they
    // refer to the same object.
    HomeScreenNewFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    HomeScreenNewFragment_MembersInjector.injectActivityInject(instance, activityInjectProvider.get());
    HomeScreenNewFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    HomeScreenNewFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    HomeScreenNewFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    HomeScreenNewFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same twelve providers, in the same order, as the
   * constructor. A caller has to keep that order, because several parameters share a type shape
   * and a swap would only be caught where the generic types differ.
   */
  public static HomeScreenNewFragment_Factory create(
      a<ViewModelFactory> viewModelFactoryProvider,
      a<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      a<GameTypeProperty> gameTypePropertyProvider,
      a<GameAdapter> recyclerViewAdapterProvider,
      a<InitiateSourceProperty> initiateSourcePropertyProvider,
      a<CrashlyticsHandler> crashlyticsHandlerProvider,
      a<Context> activityContextProvider,
      a<Activity> activityInjectProvider,
      a<NetworkHandler> networkHandlerProvider,
      a<GIIDProperty> giidPropertyProvider,
      a<ConfigProvider> configProvider,
      a<LayoutConfigProvider> layoutConfigProvider) {
    return new HomeScreenNewFragment_Factory(viewModelFactoryProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, recyclerViewAdapterProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, activityInjectProvider, networkHandlerProvider, giidPropertyProvider, configProvider, layoutConfigProvider);
  }

  /**
   * Only constructs the fragment and injects nothing. An instance obtained here has null
   * dependency fields until the members injector runs on it.
   */
  public static HomeScreenNewFragment newInstance() {
    return new HomeScreenNewFragment();
  }
}
