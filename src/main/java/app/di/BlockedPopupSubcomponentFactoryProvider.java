package app.di;

import app.init.ScratchCardPopupComponent;
import javax.inject.Provider;

/**
 * Despite its name, this provides a ScratchCardPopup factory built from HomeScreenComponent.
 */
class BlockedPopupSubcomponentFactoryProvider implements Provider<ScratchCardPopupComponent.ScratchCardPopupSubcomponentFactory> {
  final HomeScreenComponent component;

  BlockedPopupSubcomponentFactoryProvider(final HomeScreenComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardPopupComponent.ScratchCardPopupSubcomponentFactory get() {
    return new ScratchCardPopupFactory(component);
  }
}
