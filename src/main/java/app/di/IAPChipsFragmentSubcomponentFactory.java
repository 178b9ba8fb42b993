/*
 * Creates an injection subcomponent for each IAPChipsFragment, using the ads component given at
 * construction as its parent, with one new IAPChipsFragmentSubcomponentImpl per create call.
 */
package app.di;

import app.init.IapChipsFragmentSubcomponent;
import app.init.IapChipsFragmentSubcomponentFactory;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import dagger.internal.Preconditions;

final class IAPChipsFragmentSubcomponentFactory implements IapChipsFragmentSubcomponentFactory {
  final AdsComponent component;
  IAPChipsFragmentSubcomponentFactory(AdsComponent component) {
    this.component = component;

  }

  @Override
  public IapChipsFragmentSubcomponent create(IAPChipsFragment fragment) {
    // Null fragments are rejected before the Impl is constructed.
    Preconditions.checkNotNull(fragment);
    return new IAPChipsFragmentSubcomponentImpl(component, fragment);
  }
}
