/*
 * Returns a new IapVideoActivityFactoryImpl built around the app component on each get() call, so
 * calls never share a factory instance.
 */
package app.di;

import app.init.IAPVideoActivityFactory;
import javax.inject.Provider;

class IapVideoActivityFactoryProvider implements Provider<IAPVideoActivityFactory> {
  final AppComponentImpl parentComponent;

  IapVideoActivityFactoryProvider(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public IAPVideoActivityFactory get() {
    return new IapVideoActivityFactoryImpl(parentComponent);
  }
}
