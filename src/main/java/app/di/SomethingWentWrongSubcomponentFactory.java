/*
 * Builds the subcomponent for a SomethingWentWrong view under the chat activity component; the
 * same view type has a separate factory under the ads component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentFactory implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final ChatActivityComponent parentComponent;

    SomethingWentWrongSubcomponentFactory(ChatActivityComponent chatActivityComponent) {
        this.parentComponent = chatActivityComponent;
    }

    @Override
    public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // The view passes through Preconditions.checkNotNull before the subcomponent is constructed.
        Preconditions.checkNotNull(somethingWentWrong);
        // A fresh SomethingWentWrongSubcomponentImpl2 is returned on each call, bound to this
        // factory's chat activity parent.
        return new SomethingWentWrongSubcomponentImpl2(this.parentComponent, somethingWentWrong);
    }
}
