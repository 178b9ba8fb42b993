/*
 * Builds LanguageSelectionHandler for Dagger from four providers: a ConfigStore2, a ConfigStore,
 * the AppCompatActivity and a LanguageSelectionDialog. The constructor and create() only store the
 * providers. get() asks each provider once per call and hands the results to newInstance(), which
 * is the plain constructor call.
 */
package com.dralelin.homescreen.handler;

import androidx.appcompat.app.AppCompatActivity;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguageSelectionHandler_Factory implements Factory<LanguageSelectionHandler> {
  private final Provider<ConfigStore2> persistentDbProvider;

  private final Provider<ConfigStore> comaProvider;

  /**
   * The activity also comes from a provider, so the handler gets whichever activity that provider
   * returns when get() runs.
   */
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  private final Provider<LanguageSelectionDialog> languageSelectionDialogProvider;

  public LanguageSelectionHandler_Factory(Provider<ConfigStore2> persistentDbProvider, Provider<ConfigStore> comaProvider, Provider<AppCompatActivity> appCompatActivityProvider, Provider<LanguageSelectionDialog> languageSelectionDialogProvider) {
    this.persistentDbProvider = persistentDbProvider;
    this.comaProvider = comaProvider;
    this.appCompatActivityProvider = appCompatActivityProvider;
    this.languageSelectionDialogProvider = languageSelectionDialogProvider;
  }

  @Override
  public LanguageSelectionHandler get() {
    // The arguments follow the handler's constructor order: persistentDb, coma, activity, dialog.
    // A new handler is built on every call.
    return newInstance(persistentDbProvider.get(), comaProvider.get(), appCompatActivityProvider.get(), languageSelectionDialogProvider.get());
  }

  public static LanguageSelectionHandler_Factory create(Provider<ConfigStore2> persistentDbProvider, Provider<ConfigStore> comaProvider, Provider<AppCompatActivity> appCompatActivityProvider, Provider<LanguageSelectionDialog> languageSelectionDialogProvider) {
    return new LanguageSelectionHandler_Factory(persistentDbProvider, comaProvider, appCompatActivityProvider, languageSelectionDialogProvider);
  }

  /**
   * For callers that already hold the four objects and want a handler without Dagger.
   */
  public static LanguageSelectionHandler newInstance(ConfigStore2 persistentDb, ConfigStore coma, AppCompatActivity appCompatActivity, LanguageSelectionDialog languageSelectionDialog) {
    return new LanguageSelectionHandler(persistentDb, coma, appCompatActivity, languageSelectionDialog);
  }
}
