/*
 * Builds a BettingGameDetailComponent for a GameDetailActivity and links it to the stored app
 * component. create rejects a null activity through Preconditions.checkNotNull before
 * construction, so the component is never built around a null activity.
 */
package app.di;

import com.dralelin.game_details_module.view.GameDetailActivity;

import app.init.ContributesSubcomponentFactory;
import app.init.GameDetailActivitySubcomponent;
import dagger.internal.Preconditions;

final class GameDetailActivitySubcomponentFactory implements ContributesSubcomponentFactory {
    final AppComponentImpl applicationComponent;

    GameDetailActivitySubcomponentFactory(AppComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
    }

    @Override
    public GameDetailActivitySubcomponent create(GameDetailActivity detailActivity) {
        Preconditions.checkNotNull(detailActivity);
        return new BettingGameDetailComponent(applicationComponent, detailActivity);
    }
}
