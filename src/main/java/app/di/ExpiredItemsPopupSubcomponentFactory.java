/*
 * Factory that turns an ExpiredItemsPopupFragment into a new subcomponent bound to the
 * MainComponent it was constructed with; each create call builds a fresh one and throws
 * NullPointerException on null.
 */
package app.di;


import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;

final class ExpiredItemsPopupSubcomponentFactory implements app.init.modules.ExpiredItemsPopupFragmentSubcomponentFactory {
  final MainComponent component;

  ExpiredItemsPopupSubcomponentFactory(MainComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public app.init.modules.ExpiredItemsPopupFragmentSubcomponent create(ExpiredItemsPopupFragment arg0) {
    Preconditions.checkNotNull(arg0);
    return new ExpiredItemsPopupFragmentSubcomponentImpl(component, arg0);
  }
}
