package app.di;
import dagger.internal.Preconditions;

import app.init.UpdatedTxnStatePopupInjector;
import app.init.home.UpdatedTxnStatePopupSubcomponentCreator;
import com.dralelin.View.UpdatedTxnStatePopup;

/**
 * Creates injectors for UpdatedTxnStatePopup that are scoped under the home screen component.
 */
final class UpdatedTxnStatePopupSubcomponentFactory
    implements UpdatedTxnStatePopupSubcomponentCreator {
  final MainComponent component;

  UpdatedTxnStatePopupSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public UpdatedTxnStatePopupInjector create(UpdatedTxnStatePopup instance) {
    // Null check on the popup before it is wrapped in a subcomponent.
    Preconditions.checkNotNull(instance);
    return new UpdatedTxnStatePopupSubcomponentImpl(component, instance);
  }
}
