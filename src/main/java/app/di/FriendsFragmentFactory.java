/*
 * Creates the injector subcomponent for a FriendsFragment and ties it to the main component held
 * by this factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.view.FriendsFragment;

final class FriendsFragmentFactory implements app.init.modules.FriendsFragmentSubcomponentFactory {
    final MainComponent parentComponent;

    FriendsFragmentFactory(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override // app.init.modules.FriendsFragmentSubcomponentFactory
    public app.init.modules.FriendsFragmentSubcomponent create(FriendsFragment friendsFragment) {
        // The fragment goes through Preconditions.checkNotNull before the injector is constructed around it.
        Preconditions.checkNotNull(friendsFragment);
        // Every call constructs a new FriendsFragmentInjector; the only state shared across calls
        // is the parent component fixed at construction.
        return new FriendsFragmentInjector(this.parentComponent, friendsFragment);
    }
}
