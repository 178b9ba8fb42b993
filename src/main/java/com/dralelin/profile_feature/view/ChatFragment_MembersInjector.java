/*
 * Holds the static setters that ChatFragment_Factory.get() calls right after constructing a
 * ChatFragment. Each setter writes its argument straight into the fragment's field, so those
 * fields must be visible from this package, which both classes share. No setter checks for null or
 * for an earlier value. A null from a Provider therefore reaches the fragment unchanged, and
 * calling a setter twice simply overwrites the first value.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.Chat.ChatSystem;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.utils.PersistentDBHelper;

/** Sets the injected fields of ChatFragment, one static setter a field. */
public final class ChatFragment_MembersInjector {
  /**
   * Private constructor: the class only groups static methods and is never instantiated.
   */
  private ChatFragment_MembersInjector() {
  }

  /**
   * Each setter is a single field write with no ordering needs of its own; the order they run in
   * is decided by ChatFragment_Factory.get().
   */
  public static void injectChatSystem(ChatFragment instance, ChatSystem chatSystem) {
    instance.chatSystem = chatSystem;
  }

  public static void injectChatBuilder(ChatFragment instance, ChatBuilder chatBuilder) {
    instance.chatBuilder = chatBuilder;
  }

  public static void injectChatDispatcher(ChatFragment instance, ChatScreenChatDispatcher chatDispatcher) {
    instance.chatDispatcher = chatDispatcher;
  }

  public static void injectChatHandler(ChatFragment instance, ChatScreenChatHandler chatHandler) {
    instance.chatHandler = chatHandler;
  }

  public static void injectChatdao(ChatFragment instance, ChatDao chatdao) {
    instance.chatdao = chatdao;
  }

  public static void injectHcAnalytics(ChatFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectChatUtils(ChatFragment instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectPersistentDBHelper(ChatFragment instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectNetworkHandler(ChatFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectComaChatUtils(ChatFragment instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

  public static void injectViewModelFactory(ChatFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Called last in ChatFragment_Factory.get(), after which the fragment is returned.
   */
  public static void injectToPlayerIdProperty(ChatFragment instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }
}
