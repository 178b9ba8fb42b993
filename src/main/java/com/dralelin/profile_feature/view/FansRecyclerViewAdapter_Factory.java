/*
 * Builds a FansRecyclerViewAdapter for Dagger by constructor injection. get() reads all six
 * Providers and passes the results straight to the adapter's constructor, with no field injection
 * afterward. Each get() call builds a new adapter. create and the constructor only store the
 * Providers, so nothing is resolved until get() runs.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.example.core_data.ConfigProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FansRecyclerViewAdapter_Factory implements Factory<FansRecyclerViewAdapter> {
  /**
   * Read only inside get(); the factory keeps no adapter or dependency itself.
   */
  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ConnectionCacheData> connectionCacheDataProvider;

  /**
   * Each parameter has a distinct type, so passing Providers in the wrong order fails to compile.
   */
  public FansRecyclerViewAdapter_Factory(Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.connectionCacheDataProvider = connectionCacheDataProvider;
  }

  @Override
  public FansRecyclerViewAdapter get() {
    // Providers are read left to right in the adapter's constructor order; if one throws, no
    // adapter is built and the exception reaches the caller.
    FansRecyclerViewAdapter instance = newInstance(connectionsActivityViewModelProvider.get(), profileUtilsProvider.get(), configProviderProvider.get(), viewModelFactoryProvider.get(), networkHandlerProvider.get(), connectionCacheDataProvider.get());
    return instance;
  }

  public static FansRecyclerViewAdapter_Factory create(Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ConnectionCacheData> connectionCacheDataProvider) {
    return new FansRecyclerViewAdapter_Factory(connectionsActivityViewModelProvider, profileUtilsProvider, configProviderProvider, viewModelFactoryProvider, networkHandlerProvider, connectionCacheDataProvider);
  }

  /**
   * Builds the adapter from objects a caller already holds, with no Providers involved; get()
   * routes through here, so this is the single place that calls the constructor.
   */
  public static FansRecyclerViewAdapter newInstance(ConnectionsActivityViewModel connectionsActivityViewModel, ProfileUtils profileUtils, ConfigProvider configProvider, ViewModelFactory viewModelFactory, NetworkHandler networkHandler, ConnectionCacheData connectionCacheData) {
    return new FansRecyclerViewAdapter(connectionsActivityViewModel, profileUtils, configProvider, viewModelFactory, networkHandler, connectionCacheData);
  }
}
