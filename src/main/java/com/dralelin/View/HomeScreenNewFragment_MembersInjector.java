/*
 * Sets the dependency fields on a HomeScreenNewFragment that already exists, for example one the
 * platform created itself. injectMembers() takes one value from each of its twelve providers and
 * passes it to a static injectX method. Each of those methods writes a single field directly,
 * which means those fragment fields must be visible from this package.
 * HomeScreenNewFragment_Factory calls the same static methods after it constructs a fragment, so
 * both paths assign fields the same way. create() wraps the constructor and returns the instance
 * as a MembersInjector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same twelve providers as the factory, in the same order, but does not construct
 * fragments.
 */
public final class HomeScreenNewFragment_MembersInjector implements MembersInjector<HomeScreenNewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameAdapter> recyclerViewAdapterProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<Context> activityContextProvider;

  private final Provider<Activity> activityInjectProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers()
   * runs.
   */
  public HomeScreenNewFragment_MembersInjector(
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

  /**
   * Returns the plain MembersInjector interface, so callers only see injectMembers(); the argument
   * order must match the constructor's.
   */
  public static MembersInjector<HomeScreenNewFragment> create(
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
    return new HomeScreenNewFragment_MembersInjector(viewModelFactoryProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, recyclerViewAdapterProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, activityInjectProvider, networkHandlerProvider, giidPropertyProvider, configProvider, layoutConfigProvider);
  }

  @Override
  public void injectMembers(HomeScreenNewFragment instance) {
    // Assignments happen in field order; if a provider throws partway, the earlier fields keep
    // their new values and the later ones keep their old values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectRecyclerViewAdapter(instance, recyclerViewAdapterProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectActivityContext(instance, activityContextProvider.get());
    injectActivityInject(instance, activityInjectProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
  }

  /**
   * Each static setter only assigns its argument to the field, with no check, so a null argument
   * leaves that field null.
   */
  public static void injectViewModelFactory(HomeScreenNewFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Takes the value already resolved, so the factory can pass values it fetched itself without
   * going through injectMembers().
   */
  public static void injectMatchTypeInitiateProperty(HomeScreenNewFragment instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(HomeScreenNewFragment instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectRecyclerViewAdapter(HomeScreenNewFragment instance,
      GameAdapter recyclerViewAdapter) {
    // The field is named recyclerViewAdapter but holds a GameAdapter.
    instance.recyclerViewAdapter = recyclerViewAdapter;
  }

  public static void injectInitiateSourceProperty(HomeScreenNewFragment instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectCrashlyticsHandler(HomeScreenNewFragment instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  /**
   * Fills activityContext, a field kept apart from activityInject even when both come from the
   * same activity.
   */
  public static void injectActivityContext(HomeScreenNewFragment instance, Context activityContext) {
    instance.activityContext = activityContext;
  }

  /**
   * Stores the Activity value in its own field, separate from the Context set by
   * injectActivityContext.
   */
  public static void injectActivityInject(HomeScreenNewFragment instance, Activity activityInject) {
    instance.activityInject = activityInject;
  }

  public static void injectNetworkHandler(HomeScreenNewFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Puts the GIIDProperty value into its field with no transformation.
   */
  public static void injectGiidProperty(HomeScreenNewFragment instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectConfigProvider(HomeScreenNewFragment instance,
      ConfigProvider configProvider) {
    // The fragment field receives the ConfigProvider object itself, not a javax.inject.Provider
    // wrapping it.
    instance.configProvider = configProvider;
  }

  public static void injectLayoutConfigProvider(HomeScreenNewFragment instance,
      LayoutConfigProvider layoutConfigProvider) {
    // The last of the twelve setters; injectMembers() and the factory both call it last.
    instance.layoutConfigProvider = layoutConfigProvider;
  }
}
