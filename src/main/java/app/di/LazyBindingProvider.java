/*
 * Provider for the maintenance-window activity subcomponent factory. Every get call returns a new
 * MaintainenceWindowActivitySubcomponentFactory over the same AppComponentImpl, so callers never
 * share one factory instance.
 */
package app.di;

import app.init.MaintenanceWindowActivitySubcomponentFactory;
import javax.inject.Provider;

class LazyBindingProvider implements Provider<MaintenanceWindowActivitySubcomponentFactory> {

  final AppComponentImpl component;

  LazyBindingProvider(AppComponentImpl component) {
    this.component = component;
  }


  @Override
  public MaintenanceWindowActivitySubcomponentFactory get() {
    return new MaintainenceWindowActivitySubcomponentFactory(component);
  }
}
