/*
 * Hands out AdCreditedGratification subcomponent factories for one exit game dialog component, and
 * every factory that get() builds holds that same parent component.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;
import javax.inject.Provider;

/**
 * Provides AdCreditedGratification subcomponent factories under ExitGameDialogComponent. It returns a new factory on each call.
 */
class AdCreditedGratificationFactoryProvider implements Provider<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory> {
  /**
   * Set once in the constructor and never replaced, so every factory shares this parent.
   */
  final ExitGameDialogComponent parentComponent;

  AdCreditedGratificationFactoryProvider(ExitGameDialogComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory get() {
    return new AdCreditedGratificationSubcomponentFactory2(parentComponent);
  }
}
