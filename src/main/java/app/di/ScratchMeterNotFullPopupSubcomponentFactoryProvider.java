/*
 * Gives out a factory for scratch-meter popup subcomponents tied to the application component.
 * Consumers obtain the factory through the Provider get method.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;

class ScratchMeterNotFullPopupSubcomponentFactoryProvider implements Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  ScratchMeterNotFullPopupSubcomponentFactoryProvider(AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory get(
      ) {
    // A new factory is built on every get, all sharing the one application component held in the
    // field.
    return new ScratchMeterNotFullPopupSubcomponentFactory(parentComponent);
  }
}
