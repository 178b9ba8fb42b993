/*
 * Creates the subcomponent for a hero scratch-card claim dialog fragment, pairing the fragment
 * with the main component this factory holds.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;

final class HeroScratchCardClaimDialogSubcomponentFactory implements app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponentFactory {
  final MainComponent parentComponent;

  HeroScratchCardClaimDialogSubcomponentFactory(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponent create(HeroScratchCardClaimDialogFragment fragment) {
    // A null fragment throws NullPointerException here, before a subcomponent exists.
    Preconditions.checkNotNull(fragment);
    return new HeroScratchCardClaimSubcomponentImpl(parentComponent, fragment);
  }
}
