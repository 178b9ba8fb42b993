/*
 * Injects a ShopBuyFragment from the MainComponent that built its subcomponent. The private helper
 * sets the two injector fields through CoreDaggerDialogFragment_MembersInjector, then fourteen of
 * the fragment's own fields, most of them read from the MainComponent's appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_MembersInjector;

final class ShopBuyFragmentSubcomponentImpl2 implements app.init.modules.ShopBuyFragmentSubcomponent {
  /**
   * Parent component; the appComponent reached through it supplies the application-wide values
   * below.
   */
  final MainComponent component;

  ShopBuyFragmentSubcomponentImpl2(MainComponent component, ShopBuyFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(ShopBuyFragment instance) {
    injectShopBuyFragment(instance);
  }

  private ShopBuyFragment injectShopBuyFragment(ShopBuyFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.createAndroidInjector());
    // The view model factory and the network handler are the only fragment fields supplied by the
    // MainComponent itself.
    ShopBuyFragment_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    ShopBuyFragment_MembersInjector.injectAdsManager(
        instance, component.appComponent.adsManagerProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    ShopBuyFragment_MembersInjector.injectRadCurrencyProperty(
        instance, component.appComponent.adCurrencyProperty.get());
    ShopBuyFragment_MembersInjector.injectGIIDProperty(
        instance, component.appComponent.giidProperty.get());
    ShopBuyFragment_MembersInjector.injectRewardProperty(
        instance, component.appComponent.rewardProperty.get());
    ShopBuyFragment_MembersInjector.injectRemAdsProperty(
        instance, component.appComponent.remAdsPropertyProvider.get());
    ShopBuyFragment_MembersInjector.injectAdsSourceProperty(
        instance, component.appComponent.adsSourceProperty.get());
    ShopBuyFragment_MembersInjector.injectMaxAdsProperty(
        instance, component.appComponent.maxAdsProperty.get());
    // Feature flagging and the persistent DB helper come from method calls on the appComponent
    // rather than provider gets, so whether each injection gets a new object depends on those
    // methods.
    ShopBuyFragment_MembersInjector.injectComaFeatureFlagging(
        instance, component.appComponent.comaFeatureFlagging());
    ShopBuyFragment_MembersInjector.injectRiidProperty(
        instance, component.appComponent.riidProperty.get());
    ShopBuyFragment_MembersInjector.injectAnalyticsUtils(
        instance, component.appComponent.analyticsUtils.get());
    ShopBuyFragment_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider.get());
    ShopBuyFragment_MembersInjector.injectPersistentDBHelper(
        instance, component.appComponent.createPersistentDBHelper());
    return instance;
  }
}
