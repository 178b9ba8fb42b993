/*
 * Injects the SomethingWentWrong dialog when it is shown under ChatComponent2. injectMembers first
 * sets the two injectors inherited from CoreDaggerDialogFragment. It then sets the dialog's ads
 * data model, taken from the chat component's appComponent, and finally a view-model factory from
 * createViewModelFactory.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;

final class ChatSomethingWentWrongSubcomponentImpl
    implements ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  /**
   * Chat-level component that owns every source used here, either directly or through its
   * appComponent field.
   */
  final ChatComponent2 component;

  ChatSomethingWentWrongSubcomponentImpl(
      ChatComponent2 component, SomethingWentWrong baseDialog) {
    this.component = component;
  }


  @Override
  public void inject(SomethingWentWrong fragment) {
    injectMembers(fragment);
  }

  private SomethingWentWrong injectMembers(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    return instance;
  }
}
