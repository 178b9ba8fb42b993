/*
 * Builds the subcomponent for a normal player fragment, binding it to the main component this
 * factory keeps.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.View.NormalPlayerFragment;

final class NormalPlayerSubcomponentFactory implements app.init.modules.NormalPlayerFragmentSubcomponentFactory {
  final MainComponent parentComponent;

  NormalPlayerSubcomponentFactory(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.NormalPlayerFragmentSubcomponent create(NormalPlayerFragment fragment) {
    // Null fragments are rejected with NullPointerException before any subcomponent is created.
    Preconditions.checkNotNull(fragment);
    return new NormalPlayerFragmentSubcomponentImpl(parentComponent, fragment);
  }
}
