/*
 * Fills a ChatFragment's eleven members in one pass. Most come from app component providers. The
 * network handler comes from ChatActivityComponent's own provider. The view-model factory and the
 * chat handler, dispatcher and builder come from ChatActivityComponent's create methods.
 */
package app.di;

import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;

/**
 * Fragment subcomponent under ChatActivityComponent. The fragment argument is not kept; members are drawn
 * from ChatActivityComponent and its app component on each injection.
 */
final class ChatFragmentSubcomponentImpl implements ChatActivityModule_FriendsChat.ChatFragmentSubcomponent {
    final ChatActivityComponent chatComponent;

    ChatFragmentSubcomponentImpl(
        ChatActivityComponent chatComponent,
        ChatFragment fragment) {
        this.chatComponent = chatComponent;

    }

    /**
     * Returns the instance it was given, changed in place. App-wide data helpers and analytics are
     * set before the view-model factory and the three chat collaborators that the parent builds.
     */
    private ChatFragment injectChatFragment(ChatFragment instance) {
        ChatFragment_MembersInjector.injectComaChatUtils(instance, chatComponent.appComponent.comaChatUtils.get());
        ChatFragment_MembersInjector.injectChatdao(instance, chatComponent.appComponent.chatDao.get());
        ChatFragment_MembersInjector.injectChatUtils(instance, chatComponent.appComponent.chatUtilsProvider.get());
        ChatFragment_MembersInjector.injectPersistentDBHelper(instance, chatComponent.appComponent.profilePersistentDbHelperProvider.get());
        ChatFragment_MembersInjector.injectViewModelFactory(instance, chatComponent.createViewModelFactory());
        ChatFragment_MembersInjector.injectHcAnalytics(instance, chatComponent.appComponent.hcAnalyticsProvider.get());
        ChatFragment_MembersInjector.injectNetworkHandler(instance, chatComponent.networkHandlerProvider.get());
        ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, chatComponent.appComponent.toPlayerIdProperty.get());
        ChatFragment_MembersInjector.injectChatHandler(instance, chatComponent.createChatHandler());
        ChatFragment_MembersInjector.injectChatDispatcher(instance, chatComponent.createChatDispatcher());
        ChatFragment_MembersInjector.injectChatBuilder(instance, chatComponent.createChatBuilder());
        return instance;
    }

    @Override
    public void inject(Object fragmentObject) {
        // inject takes Object, so this cast is the only type check: a non-ChatFragment argument
        // throws ClassCastException before any member is set.
        ChatFragment fragment = (ChatFragment) fragmentObject;
        injectChatFragment(fragment);
    }
}
