/*
 * Provides bottom-bar fragment subcomponent factories from the application component; each get()
 * creates a new BottomBarFragmentSubcomponentFactory that shares the single AppComponentImpl given
 * to the constructor.
 */
package app.di;

import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import javax.inject.Provider;

class BottomBarFragmentFactoryProvider implements Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> {
  final AppComponentImpl component;

  BottomBarFragmentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory get() {
    return new BottomBarFragmentSubcomponentFactory(component);
  }
}
