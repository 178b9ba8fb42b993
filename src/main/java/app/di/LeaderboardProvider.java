package app.di;

import app.init.AdsNotAvailablePopupSubcomponentFactoryA;

import javax.inject.Provider;

/**
 * Despite its name, this returns an ads-not-available popup factory bound to AllPlayersLeftComponent, and it
 * is new on every call.
 */
class LeaderboardProvider implements Provider<AdsNotAvailablePopupSubcomponentFactoryA> {
  final AllPlayersLeftComponent component;

  LeaderboardProvider(AllPlayersLeftComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public AdsNotAvailablePopupSubcomponentFactoryA get() {
    return new AdsNotAvailablePopupFactoryImpl(component);
  }
}
