/*
 * Creates the IAPVideoActivity injector subcomponent under the application component for one
 * activity instance.
 */
package app.di;

import app.init.IAPVideoActivityFactory;
import app.init.IAPVideoActivitySubcomponent;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import dagger.internal.Preconditions;

final class IapVideoActivityFactoryImpl implements IAPVideoActivityFactory {
  final AppComponentImpl component;

  IapVideoActivityFactoryImpl(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public IAPVideoActivitySubcomponent create(IAPVideoActivity arg0) {
    // A null activity triggers NullPointerException from Dagger's Preconditions before
    // construction.
    Preconditions.checkNotNull(arg0);
    return new IAPVideoActivitySubcomponentImpl(component, arg0);
  }
}
