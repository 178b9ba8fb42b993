package app.di;
import dagger.internal.Preconditions;

import app.init.NormalPlayerFragmentSubcomponent;
import app.init.home.NormalPlayerFragmentSubcomponentFactory;
import com.dralelin.View.NormalPlayerFragment;

/**
 * Factory for NormalPlayerFragment subcomponents under the HomeScreen component.
 */
final class NormalPlayerSubcomponentFactory implements NormalPlayerFragmentSubcomponentFactory {
  final MainComponent parentComponent;

  NormalPlayerSubcomponentFactory(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public NormalPlayerFragmentSubcomponent create(NormalPlayerFragment fragment) {
    // Rejects a null fragment before the subcomponent is built.
    Preconditions.checkNotNull(fragment);
    return new NormalPlayerFragmentSubcomponentImpl(parentComponent, fragment);
  }
}
