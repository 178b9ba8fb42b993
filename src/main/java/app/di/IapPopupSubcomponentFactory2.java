/*
 * Produces the injector for an IapPopup under AdsComponent. create rejects a null popup through
 * Dagger's Preconditions, then returns an IapPopupSubcomponentImpl2 tied to the stored
 * AdsComponent and that popup.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.IapPopupSubcomponent;
import app.init.IapPopupSubcomponentFactory;
import com.dralelin.iap_feature.View.IapPopup;

final class IapPopupSubcomponentFactory2 implements IapPopupSubcomponentFactory {
  final AdsComponent component;

  IapPopupSubcomponentFactory2(AdsComponent component) {
    this.component = component;
  }

  @Override
  public IapPopupSubcomponent create(IapPopup instance) {
    Preconditions.checkNotNull(instance);
    return new IapPopupSubcomponentImpl2(component, instance);
  }
}
