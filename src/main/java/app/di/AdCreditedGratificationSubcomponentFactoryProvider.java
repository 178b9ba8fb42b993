/*
 * Supplies the exit game dialog's ad credited gratification subcomponent factory through the
 * Provider interface, so the factory is only built when get is called.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;
import javax.inject.Provider;

class AdCreditedGratificationSubcomponentFactoryProvider implements Provider<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory> {
  AdCreditedGratificationSubcomponentFactoryProvider(ExitGameDialogComponent component) {
    this.component = component;
  }

  final ExitGameDialogComponent component;

  @Override
  public ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory get(
      ) {
    // Each call builds a new factory, and all of them share the one ExitGameDialogComponent held
    // here.
    return new AdCreditedGratificationSubcomponentFactory2(component);
  }
}
