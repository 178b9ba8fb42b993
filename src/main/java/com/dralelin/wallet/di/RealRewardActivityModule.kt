/*
 * Configures the RealRewardActivity subcomponent. It binds the activity as AppCompatActivity and
 * opens a child injector for each fragment or popup listed here: four are fragment-scoped and four
 * are unscoped. It also adds AdCreditedGratificationViewModel to the ViewModel multibinding map,
 * keyed by its class.
 */
package com.dralelin.wallet.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.View.AdLoadingFragment
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.ads_module.ads.View.FullscreenLoadingFragment
import com.example.ads_module.ads.View.SomethingWentWrong
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.di.FragmentScope
import com.dralelin.core_utils.di.ViewModelKey
import com.dralelin.core_utils.view.SomethingWentWrongPopup
import com.dralelin.wallet.View.EarnFragment
import com.dralelin.wallet.View.RealRewardActivity
import com.dralelin.wallet.View.RealRewardFragment
import com.dralelin.wallet.View.WalletTopBarFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RealRewardActivityModule {

    /**
     * RealRewardFragment also has an injector in HelpActivityModule. Each host activity's
     * subcomponent builds its own, so the fragment receives the bindings of whichever activity it
     * is attached to.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideRealRewardFragment(): RealRewardFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideEarnFragment(): EarnFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideWalletTopBarFragment(): WalletTopBarFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun provideSomethingWentWrongPopup(): SomethingWentWrongPopup

    /**
     * Anything in this subcomponent that asks for AppCompatActivity receives the running
     * RealRewardActivity, held once per activity scope.
     */
    @ActivityScope
    @Binds
    internal abstract fun appCompatActivity(activity: RealRewardActivity): AppCompatActivity

    /**
     * This injector and the three below carry no scope, so scoped bindings they use come from the
     * enclosing activity subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeAdLoadingFragment() : AdLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributesfullscreenLoading() : FullscreenLoadingFragment

    @ContributesAndroidInjector
    abstract fun contributeAdsNotAvailablePopup() : AdsNotAvailablePopup

    @ContributesAndroidInjector
    abstract fun contributesSomethingWentWrong() : SomethingWentWrong

    /**
     * The map entry is contributed inside this activity subcomponent, so only injections made
     * within it see this view model in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdCreditedGratificationViewModel::class)
    abstract fun adCreditedGratificationViewModelModule(adCreditedGratificationViewModel: AdCreditedGratificationViewModel): ViewModel

    @Module
    abstract class RealRewardActivityFragmentProvider {
    }

}
