/*
 * Creates the level-up reward popup injector for a BettingGameDetailComponent.
 */
package app.di;

import app.init.LevelUpRewardPopupSubcomponent;
import app.init.LevelUpRewardPopupSubcomponentFactory;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import dagger.internal.Preconditions;

final class LevelUpRewardPopupSubcomponentFactory3 implements LevelUpRewardPopupSubcomponentFactory {
  final BettingGameDetailComponent component;

  LevelUpRewardPopupSubcomponentFactory3(
      BettingGameDetailComponent component) {
    this.component = component;
  }

  @Override
  public LevelUpRewardPopupSubcomponent create(LevelUpRewardPopup instance) {
    // A null popup fails here with a NullPointerException instead of later, during injection.
    Preconditions.checkNotNull(instance);
    return new LevelUpRewardPopupInjector2(component, instance);
  }
}
