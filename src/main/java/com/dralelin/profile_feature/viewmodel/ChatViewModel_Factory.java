/*
 * Builds ChatViewModel instances for Dagger from three providers: a chat repository, a chat DAO
 * and a bottom-bar DAO. get() takes one value from each provider and passes them to newInstance,
 * which calls the constructor. create only wraps the providers, so the injector can keep one
 * reusable factory.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ChatDao> chatDaoProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider, Provider<ChatDao> chatDaoProvider, Provider<BottomBarDao> bottomBarDaoProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.chatDaoProvider = chatDaoProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
  }

  /**
   * Every call asks each provider again, so each call returns a new view model. Whether its
   * dependencies are shared between view models depends on how the providers are scoped.
   */
  @Override
  public ChatViewModel get() {
    return newInstance(chatRepositoryProvider.get(), chatDaoProvider.get(), bottomBarDaoProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ChatDao> chatDaoProvider, Provider<BottomBarDao> bottomBarDaoProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, chatDaoProvider, bottomBarDaoProvider);
  }

  public static ChatViewModel newInstance(ChatRepository chatRepository, ChatDao chatDao,
      BottomBarDao bottomBarDao) {
    return new ChatViewModel(chatRepository, chatDao, bottomBarDao);
  }
}
