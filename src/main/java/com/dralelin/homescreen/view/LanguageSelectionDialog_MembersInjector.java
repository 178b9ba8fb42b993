/*
 * Injects an existing LanguageSelectionDialog by writing six fields from providers. injectMembers
 * first passes the two base-class injector fields to CoreDaggerDialogFragment_MembersInjector. It
 * then sets the dialog's own fields through the public static inject methods, which
 * LanguageSelectionDialog_Factory also calls after constructing a dialog.
 */
package com.dralelin.homescreen.view;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguageSelectionDialog_MembersInjector implements MembersInjector<LanguageSelectionDialog> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ConfigStore2> persistentDbProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ConfigStore> comaProvider;

  public LanguageSelectionDialog_MembersInjector(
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

  public static MembersInjector<LanguageSelectionDialog> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigStore2> persistentDbProvider, Provider<PersistentDBHelper> pdbProvider,
      Provider<ConfigStore> comaProvider) {
    // Returns the interface type, so callers see only injectMembers.
    return new LanguageSelectionDialog_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, persistentDbProvider, pdbProvider, comaProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionDialog instance) {
    // Every call asks each provider for a value again, so injecting the same dialog twice
    // overwrites all six fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPersistentDb(instance, persistentDbProvider.get());
    injectPdb(instance, pdbProvider.get());
    injectComa(instance, comaProvider.get());
  }

  /**
   * Each static method assigns one field directly with no null check, so a null from a provider is
   * stored as null.
   */
  public static void injectViewModelFactory(LanguageSelectionDialog instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The persistentDb field takes the ConfigStore2, while pdb, set by injectPdb, takes the
   * PersistentDBHelper.
   */
  public static void injectPersistentDb(LanguageSelectionDialog instance,
      ConfigStore2 persistentDb) {
    instance.persistentDb = persistentDb;
  }

  public static void injectPdb(LanguageSelectionDialog instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectComa(LanguageSelectionDialog instance, ConfigStore coma) {
    instance.coma = coma;
  }
}
