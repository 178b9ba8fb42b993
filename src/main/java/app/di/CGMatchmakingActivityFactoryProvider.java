/*
 * Provides a factory for the card-game matchmaking activity subcomponent, each one tied to the app
 * component given at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;

class CGMatchmakingActivityFactoryProvider implements Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> {
    final AppComponentImpl parentComponent;

    CGMatchmakingActivityFactoryProvider(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory get() {
        // Each get call returns a fresh factory around the same parent component.
        return new CGMatchmakingActivitySubcomponentFactory(this.parentComponent);
    }
}
