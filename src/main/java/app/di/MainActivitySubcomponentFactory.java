package app.di;
import dagger.internal.Preconditions;

import app.init.MainActivitySubcomponent;
import com.dralelin.View.MainActivity;

/**
 * Factory that creates the MainActivity subcomponent from the application component.
 */
final class MainActivitySubcomponentFactory implements app.init.MainActivitySubcomponentFactory {
    final AppComponentImpl component;

    MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override // app.init.MainActivitySubcomponent.Factory
    public MainActivitySubcomponent create(MainActivity mainActivity) {
        // The activity instance is passed to the Preconditions.checkNotNull check before the component is built.
        Preconditions.checkNotNull(mainActivity);
        return new MainActivityComponent(this.component, mainActivity);
    }
}
