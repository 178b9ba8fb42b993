package com.dralelin.profile_feature.model;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ChatDatabase> chatDatabaseProvider;

  private final Provider<GetChatApi> getChatApiProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;

  public ChatRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<ConfigStore2> dbProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.chatDatabaseProvider = chatDatabaseProvider;
    this.getChatApiProvider = getChatApiProvider;
    this.dbProvider = dbProvider;
    this.getOpponentProfileApiProvider = getOpponentProfileApiProvider;
  }

  @Override
  public ChatRepository get() {
    return newInstance(appExecutorsProvider.get(), chatDatabaseProvider.get(), getChatApiProvider.get(), dbProvider.get(), getOpponentProfileApiProvider.get());
  }

  public static ChatRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ChatDatabase> chatDatabaseProvider, Provider<GetChatApi> getChatApiProvider, Provider<ConfigStore2> dbProvider, Provider<GetOpponentProfileApi> getOpponentProfileApiProvider) {
    return new ChatRepository_Factory(appExecutorsProvider, chatDatabaseProvider, getChatApiProvider, dbProvider, getOpponentProfileApiProvider);
  }

  public static ChatRepository newInstance(AppExecutors appExecutors, ChatDatabase chatDatabase, GetChatApi getChatApi, ConfigStore2 db, GetOpponentProfileApi getOpponentProfileApi) {
    return new ChatRepository(appExecutors, chatDatabase, getChatApi, db, getOpponentProfileApi);
  }
}
