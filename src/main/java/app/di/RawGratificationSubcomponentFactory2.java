/*
 * Produces RAW gratification subcomponents for the SMP game component. create() refuses a null
 * gratification instance and otherwise returns a new subcomponent that holds the component and the
 * instance.
 */
package app.di;

import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import dagger.internal.Preconditions;

final class RawGratificationSubcomponentFactory2 implements SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory {
  final SmpGameComponent component;

  RawGratificationSubcomponentFactory2(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent create(
    RAWGratification gratification) {
    // Preconditions.checkNotNull throws NullPointerException on null, so the subcomponent is never
    // created for a missing instance.
    Preconditions.checkNotNull(gratification);
    return new RAWGratificationSubcomponentImpl5(component, gratification);
  }
}
