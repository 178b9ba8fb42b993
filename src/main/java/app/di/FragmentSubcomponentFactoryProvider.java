/*
 * Dagger Provider whose get call wraps the stored MainComponent in a new
 * FragmentSubcomponentFactoryImpl each time a FragmentSubcomponentFactory is requested.
 */
package app.di;
import javax.inject.Provider;

import app.init.fragments.FragmentSubcomponentFactory;

class FragmentSubcomponentFactoryProvider implements Provider<FragmentSubcomponentFactory> {
  final MainComponent component;

  FragmentSubcomponentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public FragmentSubcomponentFactory get() {
    return new FragmentSubcomponentFactoryImpl(component);
  }
}
