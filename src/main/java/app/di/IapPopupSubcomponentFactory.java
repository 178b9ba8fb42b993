package app.di;
import dagger.internal.Preconditions;

import app.init.IapPopupFactory;
import app.init.IapPopupInjector;
import com.dralelin.iap_feature.View.IapPopup;

/**
 * Creates the IAP popup injector under the home screen component.
 */
final class IapPopupSubcomponentFactory implements IapPopupFactory {
  final MainComponent component;

  IapPopupSubcomponentFactory(MainComponent component) {
    this.component = component;
  }

  @Override
  public IapPopupInjector create(IapPopup popup) {
    // Passes the popup to Preconditions.checkNotNull before it is captured in the injector.
    Preconditions.checkNotNull(popup);
    return new IapPopupSubcomponentImpl(component, popup);
  }
}
