/*
 * Builds the subcomponent for an AdCreditedGratification under the exit-game dialog component. The
 * constructor keeps that parent, and each create call checks its argument and returns a new
 * AdCreditedGratificationSubcomponent tied to the same parent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdCreditedGratification;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;

final class AdCreditedGratificationSubcomponentFactory2 implements ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory {
  final ExitGameDialogComponent component;

  AdCreditedGratificationSubcomponentFactory2(ExitGameDialogComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent create(
      AdCreditedGratification gratification) {
    // Passes the gratification to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(gratification);
    // A null gratification makes the check throw a NullPointerException, so this line runs only
    // with a non-null gratification.
    return new AdCreditedGratificationSubcomponent(component, gratification);
  }
}
