package app.di;

import app.init.MainActivitySubcomponent;
import com.dralelin.View.MainActivity;

/**
 * Factory that creates the MainActivity subcomponent from the application component.
 */
final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    final AppComponentImpl component;

    MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override // app.init.MainActivitySubcomponent.Factory
    public MainActivitySubcomponent create(MainActivity mainActivity) {
        // The activity instance is passed to the f.d.m_2.b check before the component is built.
        f.d.m_2.b(mainActivity);
        return new MainActivityComponent(this.component, mainActivity);
    }
}
