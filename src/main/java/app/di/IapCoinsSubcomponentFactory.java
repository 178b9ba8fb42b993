/*
 * Factory that creates the IAPCoinsFragment subcomponent under an AdsComponent: create rejects a
 * null fragment, then returns a new IAPCoinsFragmentSubcomponentImpl built from the stored parent
 * and that fragment.
 */
package app.di;

import com.dralelin.iap_feature.View.IAPCoinsFragment;

import app.init.IapCoinsFragmentSubcomponentFactory;
import app.init.IapCoinsFragmentSubcomponent;
import dagger.internal.Preconditions;

final class IapCoinsSubcomponentFactory implements IapCoinsFragmentSubcomponentFactory {
  final AdsComponent parentComponent;

  IapCoinsSubcomponentFactory(AdsComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public IapCoinsFragmentSubcomponent create(IAPCoinsFragment iapCoinsFragment) {
    Preconditions.checkNotNull(iapCoinsFragment);
    return new IAPCoinsFragmentSubcomponentImpl(parentComponent,iapCoinsFragment);
  }
}
