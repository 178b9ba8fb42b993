/*
 * Creates one injecting subcomponent for each AdsModuleRAWGratification dialog under the cash ads
 * ladder component.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import dagger.internal.Preconditions;

final class CashLadderRawGratificationSubcomponentFactory implements CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory {
  CashLadderRawGratificationSubcomponentFactory(CashAdsLadderComponent component) {
    this.component = component;
  }

  final CashAdsLadderComponent component;

  @Override
  public CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent create(
      AdsModuleRAWGratification arg0) {
    // Null input fails fast with a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // When inject is called, the returned subcomponent fills the dialog's fields from this
    // component and from its appComponent.
    return new AdsModuleRAWGratificationSubcomponentImpl2(component, arg0);
  }
}
