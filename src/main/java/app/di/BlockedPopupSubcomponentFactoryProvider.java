package app.di;

import javax.inject.Provider;

/**
 * Despite its name, this provides a ScratchCardPopup factory built from MainComponent.
 */
class BlockedPopupSubcomponentFactoryProvider implements Provider<app.init.modules.ScratchCardPopupSubcomponentFactory> {
  final MainComponent component;

  BlockedPopupSubcomponentFactoryProvider(final MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ScratchCardPopupSubcomponentFactory get() {
    return new ScratchCardPopupFactory(component);
  }
}
