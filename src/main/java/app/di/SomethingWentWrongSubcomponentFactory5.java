package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

/**
 * Builds the subcomponent that injects a SomethingWentWrong view, handing it the
 * BettingGameDetailComponent so its bindings come from that parent.
 */
final class SomethingWentWrongSubcomponentFactory5 implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
    final BettingGameDetailComponent parentComponent;

    SomethingWentWrongSubcomponentFactory5(BettingGameDetailComponent parentComponent2) {
        this.parentComponent = parentComponent2;
    }

    @Override
    public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong instance) {
        // The instance is checked before use, so a null never reaches the injector.
        Preconditions.checkNotNull(instance);
        return new BettingSomethingWentWrongInjector(this.parentComponent, instance);
    }
}
