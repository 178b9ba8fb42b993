/*
 * Acts as the module of the subcomponent Dagger generates for ShopActivity, so everything declared
 * here lives in that activity's injection graph. Each @ContributesAndroidInjector method generates
 * a child subcomponent that injects one fragment type. Those children can draw on the
 * activity-level bindings below, such as AppCompatActivity. The ViewModel binding adds one entry
 * to the ViewModel map multibinding visible to this graph.
 */
package com.dralelin.shop_inventory.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsModuleRAWGratification
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment
import com.dralelin.shop_inventory.view.ShopActivity
import com.dralelin.shop_inventory.view.ShopBuyFragment
import com.dralelin.shop_inventory.view.ShopItemStateFragment
import com.dralelin.shop_inventory.view.ShopItemsFragment
import com.dralelin.shop_inventory.view.ShopLoadingScreen
import com.dralelin.shop_inventory.view.ShopSecondTopBar
import com.dralelin.wallet.View.WalletTopBarFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

// Binds the activity, its fragments and the ad gratification ViewModel for ShopActivity.
@Module
abstract class ShopActivityModule {

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideShopBuyFragment(): ShopBuyFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideSeeAllShopItemsFragment(): SeeAllShopItemsFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideShopItemStateFragment(): ShopItemStateFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideShopItemsFragment(): ShopItemsFragment

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideShopSecondTopBar(): ShopSecondTopBar

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun provideShopLoadingScreen(): ShopLoadingScreen

    @ContributesAndroidInjector
    @FragmentScope
    abstract fun contributeAdLoadingFragment(): AdLoadingFragment

    /**
     * This method and the three below carry no scope annotation, so their subcomponents can hold
     * no scoped bindings of their own.
     */
    @ContributesAndroidInjector
    abstract fun contributeAdsModuleRAWGratification(): AdsModuleRAWGratification

    @ContributesAndroidInjector
    abstract fun contributeFullscreenLoadingFragment(): FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup(): AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributeWalletTopBarFragment(): WalletTopBarFragment

    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    internal abstract fun adCreditedGratificationViewModelModule(viewModel: AdCreditedGratificationViewModel): ViewModel

    @Binds
    @ActivityScope
    internal abstract fun appCompatActivity(activity: ShopActivity): AppCompatActivity
}
