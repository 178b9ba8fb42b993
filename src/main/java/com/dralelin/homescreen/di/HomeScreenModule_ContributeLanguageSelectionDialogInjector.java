/*
 * Registers a subcomponent factory for LanguageSelectionDialog in a map keyed by that class. An
 * Android injector that dispatches on the dialog's class can then find the factory and inject the
 * dialog inside a FragmentScope subcomponent.
 */
package com.dralelin.homescreen.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.homescreen.view.LanguageSelectionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.class
)
public abstract class HomeScreenModule_ContributeLanguageSelectionDialogInjector {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding is
   * read.
   */
  private HomeScreenModule_ContributeLanguageSelectionDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(LanguageSelectionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSelectionDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface LanguageSelectionDialogSubcomponent extends AndroidInjector<LanguageSelectionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageSelectionDialog> {}
  }
}
