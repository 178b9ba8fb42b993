/*
 * Injects a BottomBarFragment from the application component. inject hands the fragment to
 * injectMembers, which first sets the two injectors inherited from CoreDaggerFragment and then
 * fills the fragment's own fields one by one. Most values are read from provider fields of the
 * outer component at injection time. The real-reward config provider is instead built on the spot
 * from two of those providers.
 */
package app.di;

import com.example.core_data.utils.RealRewardConfigProvider;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_MembersInjector;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;

final class BottomBarFragmentSubcomponentImpl
    implements BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent {
  final AppComponentImpl outerComponent;

  BottomBarFragmentSubcomponentImpl(AppComponentImpl outerComponent,
      BottomBarFragment arg) {
    this.outerComponent = outerComponent;
  }

  /**
   * Builds a new RealRewardConfigProvider on every call from the outer component's preferences and
   * database-helper providers.
   */
  private RealRewardConfigProvider provideRealRewardConfigProvider() {
    return new RealRewardConfigProvider(outerComponent.comaPreferences.get(), outerComponent.persistentDBHelperProvider.get());
  }

  private BottomBarFragment injectMembers(BottomBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, outerComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, outerComponent.getDispatchingAndroidInjectorOfObject());
    BottomBarFragment_MembersInjector.injectViewModelFactory(instance, outerComponent.createViewModelFactory());
    BottomBarFragment_MembersInjector.injectIntentNavigationManager(instance, outerComponent.intentNavigationManagerProvider.get());
    BottomBarFragment_MembersInjector.injectShopConfigProvider(instance, outerComponent.shopConfigProvider.get());
    BottomBarFragment_MembersInjector.injectConnectionTabSourceProperty(instance, outerComponent.connectionTabSourceProperty.get());
    BottomBarFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, outerComponent.sharedComaFeatureFlaggingProvider.get());
    BottomBarFragment_MembersInjector.injectHcAnalytics(instance, outerComponent.hcAnalyticsProvider.get());
    // persistentDBHelperProvider is read here and again inside provideRealRewardConfigProvider;
    // whether both reads give the same object depends on how the outer component scopes that
    // provider.
    BottomBarFragment_MembersInjector.injectPersistentDBHelper(instance, outerComponent.persistentDBHelperProvider.get());
    BottomBarFragment_MembersInjector.injectShopSourceProperty(instance, outerComponent.shopSourceProperty.get());
    // Constructed fresh for this fragment rather than taken from a provider field.
    BottomBarFragment_MembersInjector.injectRealRewardConfigProvider(instance, provideRealRewardConfigProvider());
    BottomBarFragment_MembersInjector.injectEarnTabSourceProperty(instance, outerComponent.earnTabSourcePropertyProvider.get());
    return instance;
  }

  @Override
  public void inject(BottomBarFragment arg) {
    injectMembers(arg);
  }
}
