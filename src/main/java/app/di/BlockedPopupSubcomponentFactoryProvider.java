package app.di;

import app.init.ScratchCardPopupComponent;
import javax.inject.Provider;

/**
 * Despite its name, this provides a ScratchCardPopup factory built from MainComponent.
 */
class BlockedPopupSubcomponentFactoryProvider implements Provider<ScratchCardPopupComponent.ScratchCardPopupSubcomponentFactory> {
  final MainComponent component;

  BlockedPopupSubcomponentFactoryProvider(final MainComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardPopupComponent.ScratchCardPopupSubcomponentFactory get() {
    return new ScratchCardPopupFactory(component);
  }
}
