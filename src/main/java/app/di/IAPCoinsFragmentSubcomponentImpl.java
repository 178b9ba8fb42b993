/*
 * Injects an IAPCoinsFragment from the AdsComponent passed at construction. inject forwards to a
 * private helper that sets the base fragment's two injector fields and then six fragment fields,
 * drawing some from the AdsComponent and the rest from its appComponent. The stored component is
 * the only state and is shared by every inject call.
 */
package app.di;

import app.init.IapCoinsFragmentSubcomponent;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.iap_feature.View.IAPCoinsFragment;
import com.dralelin.iap_feature.View.IAPCoinsFragment_MembersInjector;
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter;

final class IAPCoinsFragmentSubcomponentImpl implements IapCoinsFragmentSubcomponent {
    final AdsComponent component;

    IAPCoinsFragmentSubcomponentImpl(AdsComponent adsComponent, IAPCoinsFragment iAPCoinsFragment) {
        this.component = adsComponent;
    }

    @Override
    public void inject(IAPCoinsFragment iAPCoinsFragment) {
        injectIAPCoinsFragment(iAPCoinsFragment);
    }

    /**
     * The base fields are set through CoreDaggerFragment_MembersInjector, the non-dialog fragment
     * variant, unlike the dialog injectors elsewhere in this package; the fragment is returned
     * unchanged after all eight setters run.
     */
    private IAPCoinsFragment injectIAPCoinsFragment(IAPCoinsFragment iAPCoinsFragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(iAPCoinsFragment, this.component.childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(iAPCoinsFragment, this.component.androidInjector());
        // The coins adapter comes from the AdsComponent's own provider, as does the view-model
        // factory below; configuration, ads data, the RIID property and analytics utilities are
        // read from appComponent.
        IAPCoinsFragment_MembersInjector.injectRecyclerViewAdapterCoins(iAPCoinsFragment, (IAPCoinsMultiplePacksAdapter) this.component.iapCoinsMultiplePacksAdapterProvider.get());
        IAPCoinsFragment_MembersInjector.injectConfigProvider(iAPCoinsFragment, (ConfigProvider) this.component.appComponent.configProvider.get());
        IAPCoinsFragment_MembersInjector.injectViewModelFactory(iAPCoinsFragment, this.component.viewModelFactory());
        IAPCoinsFragment_MembersInjector.injectAdsDataModel(iAPCoinsFragment, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        IAPCoinsFragment_MembersInjector.injectRiidProperty(iAPCoinsFragment, (RIIDProperty) this.component.appComponent.riidProperty.get());
        IAPCoinsFragment_MembersInjector.injectAnalyticsUtils(iAPCoinsFragment, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        return iAPCoinsFragment;
    }
}
