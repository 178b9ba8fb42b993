/*
 * Builds a LanguageSelectionDialog with its no-argument constructor and then fills its fields from
 * six providers. First come the two Android injectors owned by the base dialog class, then the
 * dialog's own view model factory, ConfigStore2, PersistentDBHelper and ConfigStore fields. The
 * field writes go through the static methods of the two members injectors, so this factory and
 * LanguageSelectionDialog_MembersInjector set the same fields in the same order.
 */
package com.dralelin.homescreen.view;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectionDialog_Factory implements Factory<LanguageSelectionDialog> {
  /**
   * Each provider is held rather than its value, so get() asks every provider again for each new
   * dialog; whether that yields a shared object depends on how the provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConfigStore2> persistentDbProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ConfigStore> comaProvider;

  public LanguageSelectionDialog_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStore2> persistentDbProvider, Provider<PersistentDBHelper> pdbProvider,
      Provider<ConfigStore> comaProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.persistentDbProvider = persistentDbProvider;
    this.pdbProvider = pdbProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public LanguageSelectionDialog get() {
    LanguageSelectionDialog instance = newInstance();
    // Base-class fields are injected before the dialog's own fields, the same order that
    // injectMembers uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LanguageSelectionDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LanguageSelectionDialog_MembersInjector.injectPersistentDb(instance, persistentDbProvider.get());
    LanguageSelectionDialog_MembersInjector.injectPdb(instance, pdbProvider.get());
    LanguageSelectionDialog_MembersInjector.injectComa(instance, comaProvider.get());
    return instance;
  }

  public static LanguageSelectionDialog_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStore2> persistentDbProvider, Provider<PersistentDBHelper> pdbProvider,
      Provider<ConfigStore> comaProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new LanguageSelectionDialog_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, persistentDbProvider, pdbProvider, comaProvider);
  }

  public static LanguageSelectionDialog newInstance() {
    // Plain construction with no fields set; the fields must still be injected before the dialog
    // uses them.
    return new LanguageSelectionDialog();
  }
}
