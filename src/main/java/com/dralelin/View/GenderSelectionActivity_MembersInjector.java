/*
 * Fills ten fields of a GenderSelectionActivity, from its view model factory and network handler
 * to a ban-user dialog fragment, using Dagger providers. create builds the injector, injectMembers
 * asks each provider for a value in declaration order, and a static setter per field assigns that
 * value straight to the activity. The injector holds only the provider references, so one instance
 * can inject any number of activities. Each static setter can also be used alone to set a single
 * field.
 */
package com.dralelin.View;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.ConfigProvider;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenderSelectionActivity_MembersInjector implements MembersInjector<GenderSelectionActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<AppInitializeDatabase> appInitializeDatabaseProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * The field and setter use the name playFriendsRepository while the type is
   * PlayFriendRepository; the setter name must match the activity field.
   */
  private final Provider<PlayFriendRepository> playFriendsRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<PopUpHelper> popUpHelperProvider;

  /**
   * A fragment is supplied like any other dependency here; if its binding is unscoped, each
   * injection gets a new BanUserDialogFragment.
   */
  private final Provider<BanUserDialogFragment> banUserDialogFragmentProvider;

  /**
   * Stores all ten providers without calling them, so building the injector creates none of the
   * dependencies.
   */
  public GenderSelectionActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PopUpHelper> popUpHelperProvider,
      Provider<BanUserDialogFragment> banUserDialogFragmentProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.configProviderProvider = configProviderProvider;
    this.appInitializeDatabaseProvider = appInitializeDatabaseProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.playFriendsRepositoryProvider = playFriendsRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.popUpHelperProvider = popUpHelperProvider;
    this.banUserDialogFragmentProvider = banUserDialogFragmentProvider;
  }

  /**
   * Returns a new injector on every call; the argument order matches the constructor's.
   */
  public static MembersInjector<GenderSelectionActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<AppInitializeDatabase> appInitializeDatabaseProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<PlayFriendRepository> playFriendsRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PopUpHelper> popUpHelperProvider,
      Provider<BanUserDialogFragment> banUserDialogFragmentProvider) {
    return new GenderSelectionActivity_MembersInjector(viewModelFactoryProvider, networkHandlerProvider, hcAnalyticsProvider, configProviderProvider, appInitializeDatabaseProvider, persistentDBHelperProvider, playFriendsRepositoryProvider, appInitializeRepositoryProvider, popUpHelperProvider, banUserDialogFragmentProvider);
  }

  @Override
  public void injectMembers(GenderSelectionActivity instance) {
    // Values are fetched eagerly, one at a time, in this order; if a provider throws, the fields
    // set before it keep their new values and the later ones stay as they were.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectAppInitializeDatabase(instance, appInitializeDatabaseProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPlayFriendsRepository(instance, playFriendsRepositoryProvider.get());
    injectAppInitializeRepository(instance, appInitializeRepositoryProvider.get());
    injectPopUpHelper(instance, popUpHelperProvider.get());
    // Last step; after it every field holds the value its provider returned, with no null check in
    // between.
    injectBanUserDialogFragment(instance, banUserDialogFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's viewModelFactory must be accessible from this
   * package; calling it again replaces the previous factory.
   */
  public static void injectViewModelFactory(GenderSelectionActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(GenderSelectionActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectHcAnalytics(GenderSelectionActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(GenderSelectionActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * Passes the database object through as is; this setter opens nothing and runs no query.
   */
  public static void injectAppInitializeDatabase(GenderSelectionActivity instance, AppInitializeDatabase appInitializeDatabase) {
    instance.appInitializeDatabase = appInitializeDatabase;
  }

  public static void injectPersistentDBHelper(GenderSelectionActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectPlayFriendsRepository(GenderSelectionActivity instance, PlayFriendRepository playFriendsRepository) {
    instance.playFriendsRepository = playFriendsRepository;
  }

  /**
   * Like the other setters, it does no validation and accepts whatever repository is passed.
   */
  public static void injectAppInitializeRepository(GenderSelectionActivity instance, AppInitializeRepository appInitializeRepository) {
    instance.appInitializeRepository = appInitializeRepository;
  }

  public static void injectPopUpHelper(GenderSelectionActivity instance, PopUpHelper popUpHelper) {
    instance.popUpHelper = popUpHelper;
  }

  /**
   * Only stores the fragment reference; nothing here attaches or shows it.
   */
  public static void injectBanUserDialogFragment(GenderSelectionActivity instance, BanUserDialogFragment banUserDialogFragment) {
    instance.banUserDialogFragment = banUserDialogFragment;
  }
}
