/*
 * Builds an AdCreditedGratificationSubcomponent for one AdCreditedGratification instance, tying
 * each new child to the AllPlayersLeftComponent given at construction, so every create call yields
 * a separate subcomponent sharing that parent.
 */
package app.di;

import dagger.internal.Preconditions;
import app.init.AdCreditedGratificationSubcomponentFactoryA;
import app.init.AdCreditedGratificationSubcomponent;

import com.example.ads_module.ads.View.AdCreditedGratification;

final class AdCreditedGratificationSubcomponentFactory implements AdCreditedGratificationSubcomponentFactoryA {
  final AllPlayersLeftComponent component;

  AdCreditedGratificationSubcomponentFactory(AllPlayersLeftComponent component) {
    this.component = component;
  }

  @Override
  public AdCreditedGratificationSubcomponent create(AdCreditedGratification
      adCreditedGratificationParam) {
    // A null argument throws a NullPointerException here, before any subcomponent is built.
    Preconditions.checkNotNull(adCreditedGratificationParam);
    return new AdCreditedGratificationSubcomponentImpl(component, adCreditedGratificationParam);
    }
    }
