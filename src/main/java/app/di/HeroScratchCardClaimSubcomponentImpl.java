/*
 * Member-injects a hero scratch card claim dialog fragment from the main component. inject()
 * delegates to a helper that first sets the two injectors needed by the core dialog-fragment base
 * class, then fills the fragment's own fields one by one. Most values come from the app-wide
 * component reached through component.appComponent. The network handler comes from the main
 * component's own provider, and the injectors and view model factory from its create methods.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment_MembersInjector;

final class HeroScratchCardClaimSubcomponentImpl implements app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponent {
  final MainComponent component;

  HeroScratchCardClaimSubcomponentImpl(MainComponent component,
      HeroScratchCardClaimDialogFragment fragment) {
    this.component = component;
  }

  private HeroScratchCardClaimDialogFragment injectFragment(
      HeroScratchCardClaimDialogFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, component.createAndroidInjector());
    // The scratch card details view model comes from a direct method call on the app component,
    // not through a Provider's get().
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroScratchCardDetailsDialogViewModel(fragment, component.appComponent.heroScratchCardDetailViewModel());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectViewModelFactory(fragment, component.createViewModelFactory());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectCommonUtils(fragment, component.appComponent.commonUtils.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectConfigProvider(fragment, component.appComponent.configProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectSomethingWentWrong(fragment, component.appComponent.somethingWentWrongProvider.get());
    // Unlike the neighbouring values, the network handler is read from the main component's
    // provider rather than from the app component.
    HeroScratchCardClaimDialogFragment_MembersInjector.injectNetworkHandler(fragment, component.networkHandlerProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectPersistentDB(fragment, component.appComponent.appDataProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHcAnalytics(fragment, component.appComponent.hcAnalyticsProvider.get());
    HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroSourceProperty(fragment, component.appComponent.heroSourcePropertyProvider.get());
    return fragment;
  }

  @Override
  public void inject(HeroScratchCardClaimDialogFragment fragment) {
    injectFragment(fragment);
  }
}
