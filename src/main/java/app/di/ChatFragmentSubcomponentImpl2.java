/*
 * Injects a ChatFragment using ChatComponent2 and the application component it wraps. Construction
 * builds one memoized NetworkHandler. Injection then reads chat helpers, storage, analytics and
 * view-model plumbing from the components, and gives the fragment the handler plus a newly created
 * chat handler, dispatcher and builder.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

final class ChatFragmentSubcomponentImpl2 implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent {
  /**
   * Memoized with DoubleCheck, so every injection through this subcomponent shares one handler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  final ChatComponent2 component;

  ChatFragmentSubcomponentImpl2(ChatComponent2 component, ChatFragment instance) {
    this.component = component;
    // Must finish before inject, since injectChatFragment calls networkHandlerProvider.get().
    initializeNetworkHandler(instance);
  }

  private void initializeNetworkHandler(ChatFragment instance) {
    // The activity provider fills both the context slot and the lifecycle-owner slot of the
    // handler factory. The connection comes from ChatComponent2, and the status data and
    // navigation manager come from the application component.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) component.activityProvider, (Provider) component.activityProvider, component.networkConnection, component.appComponent.networkStatusDataProvider, component.appComponent.intentNavigationManagerProvider));
  }

  @Override
  public void inject(Object fragmentObject) {
    // The parameter is an Object, so anything other than a ChatFragment fails here with a
    // ClassCastException before any field is set.
    ChatFragment fragment = (ChatFragment) fragmentObject;
    injectChatFragment(fragment);
  }

  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectComaChatUtils(instance, (ComaChatUtils) component.appComponent.comaChatUtils.get());
    ChatFragment_MembersInjector.injectChatdao(instance, (ChatDao) component.appComponent.chatDao.get());
    ChatFragment_MembersInjector.injectChatUtils(instance, (ChatUtils) component.appComponent.chatUtilsProvider.get());
    ChatFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDbHelper) component.appComponent.profilePersistentDbHelperProvider.get());
    ChatFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    ChatFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.hcAnalyticsProvider.get());
    ChatFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) component.appComponent.toPlayerIdProperty.get());
    // Handler, dispatcher and builder are created through ChatComponent2 on every injection rather
    // than taken from a provider.
    ChatFragment_MembersInjector.injectChatHandler(instance, component.createChatHandler());
    ChatFragment_MembersInjector.injectChatDispatcher(instance, component.createChatDispatcher());
    ChatFragment_MembersInjector.injectChatBuilder(instance, component.createChatBuilder());
    return instance;
  }
}
