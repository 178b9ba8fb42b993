/*
 * Creates a BottomBarFragment subcomponent for each fragment handed to create, backed by the app
 * component.
 */
package app.di;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import dagger.internal.Preconditions;

final class BottomBarFragmentSubcomponentFactory implements BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory {
  final AppComponentImpl component;

  BottomBarFragmentSubcomponentFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent create(BottomBarFragment arg0) {
    // Rejects a null fragment with a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new BottomBarFragmentSubcomponentImpl(component, arg0);
  }
}
