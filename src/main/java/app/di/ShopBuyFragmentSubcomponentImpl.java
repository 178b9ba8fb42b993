/*
 * Injects a ShopBuyFragment as a child of ShopActivityComponent. inject fills the fragment in
 * place, pulling child injectors, the view-model factory and the network handler from the activity
 * component, and the ads, property, analytics and storage objects from the app component behind
 * it.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_MembersInjector;

final class ShopBuyFragmentSubcomponentImpl implements ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent {
  final ShopActivityComponent parentComponent;

  @Override
  public void inject(ShopBuyFragment arg0) {
    injectShopBuyFragmentMembers(arg0);
  }

  /**
   * Dialog-fragment base fields go first, then the fragment's own. Each value is read at inject
   * time, so providers resolve now rather than when the subcomponent was built.
   */
  private ShopBuyFragment injectShopBuyFragmentMembers(ShopBuyFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    ShopBuyFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    ShopBuyFragment_MembersInjector.injectAdsManager(instance, parentComponent.appComponent.adsManagerProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModelProvider.get());
    ShopBuyFragment_MembersInjector.injectRadCurrencyProperty(instance, parentComponent.appComponent.adCurrencyProperty.get());
    ShopBuyFragment_MembersInjector.injectGIIDProperty(instance, parentComponent.appComponent.giidProperty.get());
    ShopBuyFragment_MembersInjector.injectRewardProperty(instance, parentComponent.appComponent.rewardProperty.get());
    ShopBuyFragment_MembersInjector.injectRemAdsProperty(instance, parentComponent.appComponent.remAdsPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsSourceProperty(instance, parentComponent.appComponent.adsSourceProperty.get());
    ShopBuyFragment_MembersInjector.injectMaxAdsProperty(instance, parentComponent.appComponent.maxAdsProperty.get());
    ShopBuyFragment_MembersInjector.injectComaFeatureFlagging(instance, parentComponent.appComponent.comaFeatureFlagging());
    ShopBuyFragment_MembersInjector.injectRiidProperty(instance, parentComponent.appComponent.riidProperty.get());
    ShopBuyFragment_MembersInjector.injectAnalyticsUtils(instance, parentComponent.appComponent.analyticsUtils.get());
    // Taken from the activity component's provider rather than the app component, unlike the
    // neighbouring fields.
    ShopBuyFragment_MembersInjector.injectNetworkHandler(instance, parentComponent.networkHandlerProvider.get());
    // Obtained by calling createPersistentDBHelper on the app component instead of a provider's
    // get().
    ShopBuyFragment_MembersInjector.injectPersistentDBHelper(instance, parentComponent.appComponent.createPersistentDBHelper());
    return instance;
  }

  ShopBuyFragmentSubcomponentImpl(ShopActivityComponent parentComponentParam,
      ShopBuyFragment shopBuyFragmentParam) {
    this.parentComponent = parentComponentParam;
  }
}
