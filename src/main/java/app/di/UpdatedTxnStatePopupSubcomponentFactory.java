/*
 * Creates the UpdatedTxnStatePopup injector in MainComponent. create throws on a null popup and
 * otherwise returns a new UpdatedTxnStatePopupSubcomponentImpl wrapping the stored component and
 * the popup.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.View.UpdatedTxnStatePopup;

final class UpdatedTxnStatePopupSubcomponentFactory
    implements app.init.modules.UpdatedTxnStatePopupSubcomponentFactory {
  final MainComponent component;

  UpdatedTxnStatePopupSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.UpdatedTxnStatePopupSubcomponent create(UpdatedTxnStatePopup instance) {
    Preconditions.checkNotNull(instance);
    return new UpdatedTxnStatePopupSubcomponentImpl(component, instance);
  }
}
