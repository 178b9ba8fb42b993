/*
 * Builds ScratchCardClaimFragment injectors from MainComponent. create null-checks the fragment,
 * then returns a new ScratchCardClaimFragmentSubcomponentImpl holding that component. The class
 * has the same simple name as the interface it implements, which is why that interface is fully
 * qualified.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;

final class ScratchCardClaimFragmentSubcomponentFactory
    implements app.init.modules.ScratchCardClaimFragmentSubcomponentFactory {
  final MainComponent component;

  ScratchCardClaimFragmentSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ScratchCardClaimFragmentSubcomponent create(
      ScratchCardClaimFragment instance) {
    Preconditions.checkNotNull(instance);
    return new ScratchCardClaimFragmentSubcomponentImpl(component, instance);
  }
}
