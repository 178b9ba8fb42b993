/*
 * Supplies LanguageSelectEvent objects to Dagger from a single LanguageProperty provider, which is
 * stored at construction and read only inside get(). newInstance is the direct path for callers
 * that already hold the property.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.LanguageProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectEvent_Factory implements Factory<LanguageSelectEvent> {
  private final Provider<LanguageProperty> languagePropertyProvider;

  public LanguageSelectEvent_Factory(Provider<LanguageProperty> languagePropertyProvider) {
    this.languagePropertyProvider = languagePropertyProvider;
  }

  /**
   * The provider is asked again on each call, so every event gets whichever LanguageProperty the
   * provider returns at that moment.
   */
  @Override
  public LanguageSelectEvent get() {
    LanguageSelectEvent instance = newInstance(languagePropertyProvider.get());
    return instance;
  }

  public static LanguageSelectEvent_Factory create(Provider<LanguageProperty> languagePropertyProvider) {
    return new LanguageSelectEvent_Factory(languagePropertyProvider);
  }

  public static LanguageSelectEvent newInstance(LanguageProperty languageProperty) {
    return new LanguageSelectEvent(languageProperty);
  }
}
