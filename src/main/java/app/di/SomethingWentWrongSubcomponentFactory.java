package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

/**
 * Creates the something-went-wrong injector for the chat activity, separate from the ads flow
 * version.
 */
final class SomethingWentWrongSubcomponentFactory implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final ChatActivityComponent parentComponent;

    SomethingWentWrongSubcomponentFactory(ChatActivityComponent chatActivityComponent) {
        this.parentComponent = chatActivityComponent;
    }

    @Override
    public ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // The view passes through f.d.m_2.b before the subcomponent is constructed.
        f.d.m_2.b(somethingWentWrong);
        return new SomethingWentWrongSubcomponentImpl2(this.parentComponent, somethingWentWrong);
    }
}
