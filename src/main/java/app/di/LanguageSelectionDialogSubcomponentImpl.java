/*
 * Injects a LanguageSelectionDialog from a MainComponent. The private helper sets the
 * CoreDaggerDialogFragment injectors and the view-model factory through MainComponent's create
 * methods. It then fills the database, database-helper and preferences members from the parent
 * appComponent's providers.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.dralelin.homescreen.view.LanguageSelectionDialog_MembersInjector;

final class LanguageSelectionDialogSubcomponentImpl
    implements HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent {
  final MainComponent component;

  LanguageSelectionDialogSubcomponentImpl(MainComponent component,
      LanguageSelectionDialog dialog) {
    this.component = component;
  }

  private LanguageSelectionDialog injectLanguageSelectionDialog(LanguageSelectionDialog instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    LanguageSelectionDialog_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    // These three values are read at injection time from appComponent providers reached via
    // MainComponent. injectPersistentDb takes the comaDatabase value, while injectPdb takes the
    // persistentDBHelperProvider value, so they fill two separate members.
    LanguageSelectionDialog_MembersInjector.injectPersistentDb(instance, component.appComponent.comaDatabase.get());
    LanguageSelectionDialog_MembersInjector.injectPdb(instance, component.appComponent.persistentDBHelperProvider.get());
    LanguageSelectionDialog_MembersInjector.injectComa(instance, component.appComponent.comaPreferences.get());
    return instance;
  }

  @Override
  public void inject(LanguageSelectionDialog dialog) {
    injectLanguageSelectionDialog(dialog);
  }
}
