/*
 * Injects a SomethingWentWrongPopup under RealRewardComponent; inject fills only the
 * dialog-fragment base fields, using injectors that the activity component creates.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;

final class SomethingWentWrongPopupSubcomponentImpl implements RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent {
  final RealRewardComponent activityComponent;

  @Override
  public void inject(SomethingWentWrongPopup arg0) {
    injectPopupMembers(arg0);
  }

  /**
   * Both injectors are requested from the activity component at the moment inject runs; no
   * popup-specific fields are set here.
   */
  private SomethingWentWrongPopup injectPopupMembers(SomethingWentWrongPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, activityComponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, activityComponent.createAndroidInjector());
    return instance;
  }

  SomethingWentWrongPopupSubcomponentImpl(RealRewardComponent activityComponentParam,
      SomethingWentWrongPopup popupParam) {
    this.activityComponent = activityComponentParam;
  }
}
