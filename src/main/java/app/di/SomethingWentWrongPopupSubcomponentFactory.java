/*
 * Creates SomethingWentWrongPopup subcomponents under one RealRewardComponent: create throws
 * NullPointerException through Preconditions.checkNotNull on a null popup, and otherwise returns a
 * new SomethingWentWrongPopupSubcomponentImpl on every call.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentFactory implements RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory {
  SomethingWentWrongPopupSubcomponentFactory(final RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent create(final SomethingWentWrongPopup popup) {
    Preconditions.checkNotNull(popup);
    return new SomethingWentWrongPopupSubcomponentImpl(component, popup);
  }

  final RealRewardComponent component;
}
