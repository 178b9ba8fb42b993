/*
 * Assembles a ChatWindowClickEvent from eleven analytics property objects: status, chat player id,
 * source, chat type, chat id, two game session ids, relation type, see-all, search flag and game
 * request name. Each property arrives through its own provider, which is stored at construction
 * and only queried in get(), so building the factory resolves nothing. get() fetches all eleven
 * and passes them to newInstance, which calls the event's constructor in the same fixed order;
 * create() is a static route to a new factory.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatWindowClickEvent_Factory implements Factory<ChatWindowClickEvent> {
  /**
   * Providers are kept rather than values so that each get() receives whatever instance each
   * property's binding supplies at that time, whether fresh or shared.
   */
  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<ChatTypeProperty> chatTypePropertyProvider;

  private final Provider<ChatIdProperty> chatIdPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * This provider and gameSessionIDPropertyProvider hold two different types,
   * GameSessionIDChatProperty and GameSessionIDProperty, and both reach the event.
   */
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<RelationType> relationTypeProvider;

  private final Provider<SeeAll> seeAllProvider;

  private final Provider<SearchPropertyFlag> searchPropertyFlagProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Stores the eleven providers in declaration order. No provider is called and no null check is
   * made, so a null provider only fails later, with a NullPointerException inside get().
   */
  public ChatWindowClickEvent_Factory(Provider<StatusProperty> statusPropertyProvider, Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<ChatTypeProperty> chatTypePropertyProvider, Provider<ChatIdProperty> chatIdPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.statusPropertyProvider = statusPropertyProvider;
    this.chatPlayerIdPropertyProvider = chatPlayerIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.chatTypePropertyProvider = chatTypePropertyProvider;
    this.chatIdPropertyProvider = chatIdPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.relationTypeProvider = relationTypeProvider;
    this.seeAllProvider = seeAllProvider;
    this.searchPropertyFlagProvider = searchPropertyFlagProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public ChatWindowClickEvent get() {
    // Providers are queried left to right in constructor order, once each per call, so one get()
    // produces one event with eleven resolved properties. Calling it again repeats all eleven
    // lookups and returns a different event object.
    return newInstance(statusPropertyProvider.get(), chatPlayerIdPropertyProvider.get(), sourcePropertyProvider.get(), chatTypePropertyProvider.get(), chatIdPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), relationTypeProvider.get(), seeAllProvider.get(), searchPropertyFlagProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the identical parameter list and order.
   */
  public static ChatWindowClickEvent_Factory create(Provider<StatusProperty> statusPropertyProvider, Provider<ChatPlayerIdProperty> chatPlayerIdPropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<ChatTypeProperty> chatTypePropertyProvider, Provider<ChatIdProperty> chatIdPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<RelationType> relationTypeProvider, Provider<SeeAll> seeAllProvider, Provider<SearchPropertyFlag> searchPropertyFlagProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new ChatWindowClickEvent_Factory(statusPropertyProvider, chatPlayerIdPropertyProvider, sourcePropertyProvider, chatTypePropertyProvider, chatIdPropertyProvider, gameSessionIDPropertyProvider, gameSessionIDChatPropertyProvider, relationTypeProvider, seeAllProvider, searchPropertyFlagProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event directly from ready property values, so a caller holding them needs no
   * providers. Nothing is validated before the event constructor runs.
   */
  public static ChatWindowClickEvent newInstance(StatusProperty statusProperty, ChatPlayerIdProperty chatPlayerIdProperty, SourceProperty sourceProperty, ChatTypeProperty chatTypeProperty, ChatIdProperty chatIdProperty, GameSessionIDProperty gameSessionIDProperty, GameSessionIDChatProperty gameSessionIDChatProperty, RelationType relationType, SeeAll seeAll, SearchPropertyFlag searchPropertyFlag, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new ChatWindowClickEvent(statusProperty, chatPlayerIdProperty, sourceProperty, chatTypeProperty, chatIdProperty, gameSessionIDProperty, gameSessionIDChatProperty, relationType, seeAll, searchPropertyFlag, gameRequestGameNameProperty);
  }
}
