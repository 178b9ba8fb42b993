/*
 * Sets the two dialog base-class injectors on a SomethingWentWrongPopup, both taken from the
 * enclosing CashAdsLadderComponent, and fills nothing else.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentImpl2 implements CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent {
  final CashAdsLadderComponent parent;

  SomethingWentWrongPopupSubcomponentImpl2(CashAdsLadderComponent parent,
      SomethingWentWrongPopup popup) {
    this.parent = parent;
  }

  @Override
  public void inject(SomethingWentWrongPopup popup) {
    // Only the popup passed here is touched, because the one given to the constructor is not kept.
    injectSomethingWentWrongPopup(popup);
  }

  private SomethingWentWrongPopup injectSomethingWentWrongPopup(SomethingWentWrongPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.androidInjector());
    return instance;
  }
}
