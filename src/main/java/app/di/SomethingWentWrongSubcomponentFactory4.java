/*
 * Creates the subcomponent that injects a something-went-wrong dialog, using the game-detail video
 * player subcomponent held here as its parent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentFactory4 implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  SomethingWentWrongSubcomponentFactory4(GameDetailVideoPlayerSubcomponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong wrong) {
    // A null dialog causes NullPointerException before the subcomponent is constructed.
    Preconditions.checkNotNull(wrong);
    return new SomethingWentWrongSubcomponentImpl5(parentComponent, wrong);
  }
}
