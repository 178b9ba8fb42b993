/*
 * Dagger factory for the SomethingWentWrong dialog under the chat component ChatComponent2. create
 * rejects a null dialog and returns a ChatSomethingWentWrongSubcomponentImpl that shares the
 * stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongFactory3 implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {

    final ChatComponent2 component;

    SomethingWentWrongFactory3(ChatComponent2 chatComponent2) {
        this.component = chatComponent2;
    }

    @Override
    public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // NullPointerException is thrown here for null, before any subcomponent is built.
        Preconditions.checkNotNull(somethingWentWrong);
        return new ChatSomethingWentWrongSubcomponentImpl(this.component, somethingWentWrong);
    }
}
