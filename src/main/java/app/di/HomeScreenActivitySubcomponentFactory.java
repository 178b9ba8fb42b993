/*
 * Builds the home-screen activity's subcomponent, a MainComponent tied to the app-wide component,
 * a fresh HomeScreenModule and the given activity.
 */
package app.di;

import app.init.HomeScreenActivityFactory;
import app.init.HomeScreenActivitySubcomponent;
import app.init.HomeScreenModule;
import com.dralelin.View.HomeScreenActivity;
import dagger.internal.Preconditions;

final class HomeScreenActivitySubcomponentFactory implements HomeScreenActivityFactory {
    final AppComponentImpl component;

    HomeScreenActivitySubcomponentFactory(AppComponentImpl c) {

        component = c;
    }

    @Override
    public HomeScreenActivitySubcomponent create(HomeScreenActivity homeScreenActivity) {

        // A null activity throws here, before the module or the component is created.
        Preconditions.checkNotNull(homeScreenActivity);
        return new MainComponent(this.component, new HomeScreenModule(), homeScreenActivity);
    }
}
