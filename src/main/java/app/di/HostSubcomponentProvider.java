/*
 * Supplies IapCoinsFragmentSubcomponentFactory instances; every get() returns a new
 * IapCoinsSubcomponentFactory that wraps the AdsComponent held in the field.
 */
package app.di;

import app.init.IapCoinsFragmentSubcomponentFactory;
import javax.inject.Provider;

class HostSubcomponentProvider implements Provider<IapCoinsFragmentSubcomponentFactory> {
  final AdsComponent component;

  HostSubcomponentProvider(AdsComponent component) {
    this.component = component;
  }

  @Override
  public IapCoinsFragmentSubcomponentFactory get() {
    return new IapCoinsSubcomponentFactory(component);
  }
}
