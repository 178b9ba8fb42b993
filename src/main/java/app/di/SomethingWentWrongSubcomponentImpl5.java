/*
 * Member-injects a something-went-wrong popup using the game detail video player subcomponent.
 * inject() delegates to a helper that sets the two core dialog-fragment injectors first, then the
 * popup's ads data model and view model factory. The ads data model comes from the app-wide
 * provider reached through component.appComponent. The other three values come from methods on the
 * subcomponent itself.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl5 implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final GameDetailVideoPlayerSubcomponent component;

  SomethingWentWrongSubcomponentImpl5(GameDetailVideoPlayerSubcomponent component,
      SomethingWentWrong popup) {
    this.component = component;
  }

  private SomethingWentWrong injectPopup(SomethingWentWrong popup) {
    // The base-class injectors come from the subcomponent's supplier methods and are set before
    // the popup's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, component.androidInjectorSupplier());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(popup, component.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(popup, component.viewModelFactory());
    return popup;
  }

  @Override
  public void inject(SomethingWentWrong popup) {
    injectPopup(popup);
  }
}
