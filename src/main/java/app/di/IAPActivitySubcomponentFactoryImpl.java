/*
 * Creates the subcomponent for an IAPActivity. After a null check, create returns a new
 * AdsComponent built from the stored AppComponentImpl, a new IAPActivityModule and the activity.
 */
package app.di;

import app.init.IAPActivityFactory;
import app.modules.IAPActivityModule;
import app.modules.IAPActivitySubcomponent;

import com.dralelin.iap_feature.View.IAPActivity;

import dagger.internal.Preconditions;

final class IAPActivitySubcomponentFactoryImpl implements IAPActivityFactory {
  final AppComponentImpl parentComponent;

  IAPActivitySubcomponentFactoryImpl(final AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public IAPActivitySubcomponent create(IAPActivity activity) {
    Preconditions.checkNotNull(activity);
    return new AdsComponent(parentComponent, new IAPActivityModule(), activity);
  }
}
