/*
 * Defers creating the cash ads ladder activity subcomponent factory until get is called, and holds
 * the app-level component as its parent.
 */
package app.di;

import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import javax.inject.Provider;

class CashAdsLadderActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> {
  CashAdsLadderActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory get(
      ) {
    // Each call returns a new factory over the same AppComponentImpl.
    return new CashAdsLadderActivityFactory(component);
  }
}
