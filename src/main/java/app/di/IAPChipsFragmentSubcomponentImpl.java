/*
 * Injects an IAPChipsFragment from the AdsComponent that created this subcomponent. The private
 * helper first sets the child fragment injector and Android injector through
 * CoreDaggerFragment_MembersInjector, then the fragment's own chips adapter, config provider, view
 * model factory, ads data model, riid property and analytics utilities.
 */
package app.di;

import app.init.IapChipsFragmentSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import com.dralelin.iap_feature.View.IAPChipsFragment_MembersInjector;

final class IAPChipsFragmentSubcomponentImpl implements IapChipsFragmentSubcomponent {
  final AdsComponent component;

  IAPChipsFragmentSubcomponentImpl(
      AdsComponent component, IAPChipsFragment instance) {

    this.component = component;
  }

  @Override
  public void inject(IAPChipsFragment instance) {
    injectIAPChipsFragment(instance);
  }

  private IAPChipsFragment injectIAPChipsFragment(IAPChipsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // The chips adapter and the view model factory come from the AdsComponent itself; the
    // remaining four values are read from its appComponent.
    IAPChipsFragment_MembersInjector.injectRecyclerViewAdapterChips(
        instance, component.iapChipsAdapterProvider.get());
    IAPChipsFragment_MembersInjector.injectConfigProvider(
        instance, component.appComponent.configProvider.get());
    IAPChipsFragment_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    IAPChipsFragment_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    IAPChipsFragment_MembersInjector.injectRiidProperty(
        instance, component.appComponent.riidProperty.get());
    IAPChipsFragment_MembersInjector.injectAnalyticsUtils(
        instance, component.appComponent.analyticsUtils.get());
    return instance;
  }
}
