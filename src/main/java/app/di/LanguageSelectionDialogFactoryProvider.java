/*
 * Provider that Dagger queries for a language-selection dialog factory; each get call builds a new
 * LanguageSelectionDialogSubcomponentFactory bound to the stored MainComponent.
 */
package app.di;

import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;

class LanguageSelectionDialogFactoryProvider implements javax.inject.Provider<HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory> {

    /**
     * Main component handed to every factory created by get.
     */
    final MainComponent component;

    LanguageSelectionDialogFactoryProvider(MainComponent homeScreenComponent) {
        this.component = homeScreenComponent;
    }

    @Override
    public HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory get() {
        return new LanguageSelectionDialogSubcomponentFactory(this.component);
    }
}
