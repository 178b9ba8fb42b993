package app.di;
import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.IapPopup;

/**
 * Creates the IAP popup injector under the home screen component.
 */
final class IapPopupSubcomponentFactory implements app.init.modules.IapPopupSubcomponentFactory {
  final MainComponent component;

  IapPopupSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.IapPopupSubcomponent create(IapPopup popup) {
    // Passes the popup to Preconditions.checkNotNull before it is captured in the injector.
    Preconditions.checkNotNull(popup);
    return new IapPopupSubcomponentImpl(component, popup);
  }
}
