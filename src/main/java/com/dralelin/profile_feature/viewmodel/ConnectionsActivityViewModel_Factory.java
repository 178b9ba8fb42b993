/*
 * Builds ConnectionsActivityViewModel objects from four providers. The providers are stored when
 * the factory is made and resolved only inside get, which passes the results to newInstance for
 * construction. Each call returns a new view model, and no state is kept between calls.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionsActivityViewModel_Factory implements Factory<ConnectionsActivityViewModel> {
  private final Provider<ConnectionRepository> connectionRepositoryProvider;

  private final Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  /**
   * The ConfigStore provider is named comaProvider, and newInstance passes its value on under the
   * name coma.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  public ConnectionsActivityViewModel_Factory(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider, Provider<ConfigStore> comaProvider, Provider<PersistentDBHelper> persistentDbHelperProvider) {
    this.connectionRepositoryProvider = connectionRepositoryProvider;
    this.facebookFriendsRepositoryProvider = facebookFriendsRepositoryProvider;
    this.comaProvider = comaProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
  }

  @Override
  public ConnectionsActivityViewModel get() {
    // The four providers are asked in the order written each time get runs. Nothing is reused from
    // an earlier call.
    return newInstance(connectionRepositoryProvider.get(), facebookFriendsRepositoryProvider.get(), comaProvider.get(), persistentDbHelperProvider.get());
  }

  public static ConnectionsActivityViewModel_Factory create(Provider<ConnectionRepository> connectionRepositoryProvider, Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider, Provider<ConfigStore> comaProvider, Provider<PersistentDBHelper> persistentDbHelperProvider) {
    return new ConnectionsActivityViewModel_Factory(connectionRepositoryProvider, facebookFriendsRepositoryProvider, comaProvider, persistentDbHelperProvider);
  }

  /**
   * Constructs the view model directly from resolved values. This path skips the providers
   * entirely.
   */
  public static ConnectionsActivityViewModel newInstance(ConnectionRepository connectionRepository, FacebookFriendsRepository facebookFriendsRepository, ConfigStore coma, PersistentDBHelper persistentDbHelper) {
    return new ConnectionsActivityViewModel(connectionRepository, facebookFriendsRepository, coma, persistentDbHelper);
  }
}
