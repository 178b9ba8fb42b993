package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddFriendRepository_Factory implements Factory<AddFriendRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AddFriendApi> addFriendApiProvider;

  private final Provider<AddFriendDatabase> addFriendDatabaseProvider;

  private final Provider<PersistentDBHelper> dbHelperProvider;

  public AddFriendRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDBHelper> dbHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.addFriendApiProvider = addFriendApiProvider;
    this.addFriendDatabaseProvider = addFriendDatabaseProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AddFriendRepository get() {
    return newInstance(appExecutorsProvider.get(), addFriendApiProvider.get(), addFriendDatabaseProvider.get(), dbHelperProvider.get());
  }

  public static AddFriendRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<AddFriendApi> addFriendApiProvider, Provider<AddFriendDatabase> addFriendDatabaseProvider, Provider<PersistentDBHelper> dbHelperProvider) {
    return new AddFriendRepository_Factory(appExecutorsProvider, addFriendApiProvider, addFriendDatabaseProvider, dbHelperProvider);
  }

  public static AddFriendRepository newInstance(AppExecutors appExecutors, AddFriendApi addFriendApi, AddFriendDatabase addFriendDatabase, PersistentDBHelper dbHelper) {
    return new AddFriendRepository(appExecutors, addFriendApi, addFriendDatabase, dbHelper);
  }
}
