/*
 * Creates an injecting subcomponent for each LanguageSelectionDialog on the home screen, under the
 * MainComponent.
 */
package app.di;

import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import dagger.internal.Preconditions;

final class LanguageSelectionDialogSubcomponentFactory implements HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory {
  LanguageSelectionDialogSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  final MainComponent component;

  @Override
  public HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent create(
      LanguageSelectionDialog arg0) {
    // A null dialog causes a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // Each subcomponent is new and shares this factory's MainComponent.
    return new LanguageSelectionDialogSubcomponentImpl(component, arg0);
  }
}
