package app.di;

/**
 * Its name and type disagree: it provides the forced-update popup activity factory.
 */
class FragmentSubcomponentFactoryProvider implements i.a.Provider<app.init.ForcedUpdatePopUpActivitySubcomponentFactory> {

    final AppComponentImpl component;

    FragmentSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public app.init.ForcedUpdatePopUpActivitySubcomponentFactory get() {
        // A new factory is returned on each call.
        return new ForcedUpdatePopUpActivityFactory(this.component);
    }
}
