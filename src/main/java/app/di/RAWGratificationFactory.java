/*
 * Creates RawGratificationSubcomponent instances for a RAWGratification screen under the ads
 * component.
 */
package app.di;

import app.init.RawGratificationSubcomponent;
import app.init.RawGratificationSubcomponentFactoryA;

import com.dralelin.iap_feature.View.RAWGratification;

import dagger.internal.Preconditions;

final class RAWGratificationFactory implements RawGratificationSubcomponentFactoryA {
  final AdsComponent outerComponent;

  RAWGratificationFactory(AdsComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public RawGratificationSubcomponent create(RAWGratification gratification) {
    // Passing null throws NullPointerException; otherwise a new RAWGratificationSubcomponentImpl
    // holds both the ads component and the screen.
    Preconditions.checkNotNull(gratification);
    return new RAWGratificationSubcomponentImpl(outerComponent, gratification);
  }
}
