/*
 * Hands each BlockedPopup to a new BlockedPopupSubcomponentImpl2, and every subcomponent this
 * factory makes shares the one MainComponent it holds.
 */
package app.di;

import dagger.internal.Preconditions;
import com.dralelin.iap_feature.View.BlockedPopup;

/**
 * Creates BlockedPopup subcomponents that draw on MainComponent bindings.
 */
final class BlockedPopupSubcomponentFactory2
    implements app.init.modules.BlockedPopupSubcomponentFactory {
  final MainComponent component;

  BlockedPopupSubcomponentFactory2(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.BlockedPopupSubcomponent create(BlockedPopup instance) {
    // Rejects a null popup with a NullPointerException, so the subcomponent never holds a missing
    // instance.
    Preconditions.checkNotNull(instance);
    return new BlockedPopupSubcomponentImpl2(component, instance);
  }
}
