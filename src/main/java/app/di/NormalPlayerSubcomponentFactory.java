package app.di;

import app.init.NormalPlayerFragmentSubcomponent;
import app.init.home.NormalPlayerFragmentSubcomponentFactory;
import com.dralelin.View.NormalPlayerFragment;

/**
 * Factory for NormalPlayerFragment subcomponents under the HomeScreen component.
 */
final class NormalPlayerSubcomponentFactory implements NormalPlayerFragmentSubcomponentFactory {
  final HomeScreenComponent parentComponent;

  NormalPlayerSubcomponentFactory(HomeScreenComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public NormalPlayerFragmentSubcomponent create(NormalPlayerFragment fragment) {
    // Rejects a null fragment before the subcomponent is built.
    f.d.m_2.b(fragment);
    return new NormalPlayerFragmentSubcomponentImpl(parentComponent, fragment);
  }
}
