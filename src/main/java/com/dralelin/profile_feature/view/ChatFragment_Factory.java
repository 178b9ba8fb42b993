/*
 * Builds a ChatFragment for Dagger by calling its no-argument constructor and then filling twelve
 * fields through the static setters of ChatFragment_MembersInjector, one per held Provider. The
 * factory stores Providers rather than objects, so each get() call asks every Provider again.
 * Whether that yields a shared object or a fresh one depends on how that Provider is bound. The
 * constructor and create take the Providers in the same order that get() later reads them. A
 * component builds the factory once and calls get() each time it needs a fragment.
 */
package com.dralelin.profile_feature.view;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChatFragment_Factory implements Factory<ChatFragment> {
  /**
   * Each Provider is only stored here and is read only inside get(), so building the factory never
   * resolves a dependency; that happens only when a fragment is requested.
   */
  private final Provider<com.dralelin.Chat.ChatSystem> chatSystemProvider;

  private final Provider<com.dralelin.Chat.ChatBuilder> chatBuilderProvider;

  private final Provider<com.dralelin.Chat.ChatScreenChatDispatcher> chatDispatcherProvider;

  private final Provider<com.dralelin.Chat.ChatScreenChatHandler> chatHandlerProvider;

  private final Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;

  private final Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;

  private final Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider;

  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;

  private final Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider;

  /**
   * Every parameter has a distinct type, so passing two Providers in the wrong order fails to
   * compile rather than wiring the wrong object into a field.
   */
  public ChatFragment_Factory(Provider<com.dralelin.Chat.ChatSystem> chatSystemProvider, Provider<com.dralelin.Chat.ChatBuilder> chatBuilderProvider, Provider<com.dralelin.Chat.ChatScreenChatDispatcher> chatDispatcherProvider, Provider<com.dralelin.Chat.ChatScreenChatHandler> chatHandlerProvider, Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.chatSystemProvider = chatSystemProvider;
    this.chatBuilderProvider = chatBuilderProvider;
    this.chatDispatcherProvider = chatDispatcherProvider;
    this.chatHandlerProvider = chatHandlerProvider;
    this.chatdaoProvider = chatdaoProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  /**
   * The fragment is constructed before any field is set, so ChatFragment's constructor can never
   * see these dependencies; all twelve are set only by the time get() returns. If any
   * Provider.get() throws, the half-filled fragment is discarded and the exception propagates to
   * the caller.
   */
  @Override
  public ChatFragment get() {
    ChatFragment instance = newInstance();
    ChatFragment_MembersInjector.injectChatSystem(instance, chatSystemProvider.get());
    ChatFragment_MembersInjector.injectChatBuilder(instance, chatBuilderProvider.get());
    ChatFragment_MembersInjector.injectChatDispatcher(instance, chatDispatcherProvider.get());
    ChatFragment_MembersInjector.injectChatHandler(instance, chatHandlerProvider.get());
    ChatFragment_MembersInjector.injectChatdao(instance, chatdaoProvider.get());
    ChatFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    ChatFragment_MembersInjector.injectChatUtils(instance, chatUtilsProvider.get());
    ChatFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    ChatFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatFragment_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    ChatFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Last setter; after it, each field holds whatever its Provider returned, including null if a
    // Provider returns null, since no setter checks its argument.
    ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    return instance;
  }

  /**
   * Static route to the same object the constructor makes; it adds no checks, so factories built
   * either way behave identically.
   */
  public static ChatFragment_Factory create(Provider<com.dralelin.Chat.ChatSystem> chatSystemProvider, Provider<com.dralelin.Chat.ChatBuilder> chatBuilderProvider, Provider<com.dralelin.Chat.ChatScreenChatDispatcher> chatDispatcherProvider, Provider<com.dralelin.Chat.ChatScreenChatHandler> chatHandlerProvider, Provider<com.dralelin.profile_feature.dao.ChatDao> chatdaoProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.dralelin.profile_feature.utils.ChatUtils> chatUtilsProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.profile_feature.utils.ComaChatUtils> comaChatUtilsProvider, Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new ChatFragment_Factory(chatSystemProvider, chatBuilderProvider, chatDispatcherProvider, chatHandlerProvider, chatdaoProvider, hcAnalyticsProvider, chatUtilsProvider, persistentDBHelperProvider, networkHandlerProvider, comaChatUtilsProvider, viewModelFactoryProvider, toPlayerIdPropertyProvider);
  }

  /**
   * Returns a fragment with none of the twelve fields set; a caller using it directly must run the
   * ChatFragment_MembersInjector setters before the fragment touches those fields.
   */
  public static ChatFragment newInstance() {
    return new ChatFragment();
  }
}
