/*
 * Injects the something-went-wrong dialog shown from the chat screen. The fragment's Android
 * injectors and view model factory come from the chat activity component, while the ads data model
 * is read one level further up, from that component's app component. inject() forwards to
 * injectSomethingWentWrong, which fills and returns the fragment passed in.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl2 implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final ChatActivityComponent chatActivityComponent;

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // Base dialog fragment injectors are set before the dialog's own fields, mirroring the other
    // fragment subcomponents.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.chatActivityComponent.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.chatActivityComponent.androidInjector());
    // Reaches through chatActivityComponent to the app-level component, so the ads data model is
    // whatever the app-wide provider returns, not a chat-specific object.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel)this.chatActivityComponent.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, this.chatActivityComponent.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong fragment) {
    this.injectSomethingWentWrong(fragment);
  }

  SomethingWentWrongSubcomponentImpl2(ChatActivityComponent chatActivityComponent, SomethingWentWrong fragment) {
    super();
    this.chatActivityComponent = chatActivityComponent;
  }
}
