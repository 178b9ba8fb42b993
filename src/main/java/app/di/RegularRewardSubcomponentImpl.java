/*
 * Populates a RegularRewardFragment's members from the MainComponent graph when inject is called.
 * The private helper first sets the two injectors inherited from CoreDaggerDialogFragment, then
 * the view-model factory, and then a long run of reward, ads, analytics and storage dependencies.
 * The network handler and the factory and injector methods come from mainComponent itself, and
 * every other value is read from mainComponent.appComponent. The only state is the MainComponent
 * reference, and the fragment handed to the constructor is dropped.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment_MembersInjector;

final class RegularRewardSubcomponentImpl
    implements RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent {
  /**
   * Every dependency lookup goes through this reference, and nothing else is cached between
   * injections.
   */
  final MainComponent mainComponent;

  RegularRewardSubcomponentImpl(
      MainComponent mainComponent, RegularRewardFragment regularRewardFragmentInstance) {

    this.mainComponent = mainComponent;
  }

  /**
   * Calls run strictly in order, so an exception from any provider stops the sequence and leaves
   * every later member unassigned. On success the same instance is returned.
   */
  private RegularRewardFragment injectRegularRewardFragment(RegularRewardFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, mainComponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, mainComponent.createAndroidInjector());
    RegularRewardFragment_MembersInjector.injectViewModelFactory(
        instance, mainComponent.createViewModelFactory());
    RegularRewardFragment_MembersInjector.injectLayoutConfigProvider(
        instance, mainComponent.appComponent.layoutConfigProvider.get());
    RegularRewardFragment_MembersInjector.injectNetworkHandler(
        instance, mainComponent.networkHandlerProvider.get());
    RegularRewardFragment_MembersInjector.injectHcAnalytics(
        instance, mainComponent.appComponent.hcAnalyticsProvider.get());
    // The four daily-reward properties are fetched separately. Two come from fields named as
    // providers and two from plain property fields, but all four are read with get().
    RegularRewardFragment_MembersInjector.injectDailyRewardCountProperty(
        instance, mainComponent.appComponent.dailyRewardCountProperty.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardCurrencyTypeProperty(
        instance, mainComponent.appComponent.dailyRewardCurrencyTypeProperty.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardStatusProperty(
        instance, mainComponent.appComponent.dailyRewardStatusPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectDailyRewardTimeLeftProperty(
        instance, mainComponent.appComponent.dailyRewardTimeLeftPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRegularRewardDetailDao(
        instance, mainComponent.appComponent.regularRewardDetailDao.get());
    RegularRewardFragment_MembersInjector.injectAdsManager(
        instance, mainComponent.appComponent.adsManagerProvider.get());
    RegularRewardFragment_MembersInjector.injectGameUtilsAnalytics(
        instance, mainComponent.appComponent.gameUtilsAnalytics.get());
    RegularRewardFragment_MembersInjector.injectSourceProperty(
        instance, mainComponent.appComponent.adsSourceProperty.get());
    RegularRewardFragment_MembersInjector.injectRemAdsProperty(
        instance, mainComponent.appComponent.remAdsPropertyProvider.get());
    RegularRewardFragment_MembersInjector.injectRewardProperty(
        instance, mainComponent.appComponent.rewardProperty.get());
    RegularRewardFragment_MembersInjector.injectAdsDataModel(
        instance, mainComponent.appComponent.adsDataModelProvider.get());
    // Unlike its neighbours, the database helper is obtained by calling a method on appComponent
    // rather than through a provider's get().
    RegularRewardFragment_MembersInjector.injectPersistentDBHelper(
        instance, mainComponent.appComponent.createPersistentDBHelper());
    // The same gameUtilsComaFeatureFlaggingProvider also feeds injectComaFeatureFlagging_GameUtil
    // at the end. Both members therefore come from one provider, with get() called separately for
    // each.
    RegularRewardFragment_MembersInjector.injectComaFeatureFlagging(
        instance, mainComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    RegularRewardFragment_MembersInjector.injectMaxAdsProperty(
        instance, mainComponent.appComponent.maxAdsProperty.get());
    RegularRewardFragment_MembersInjector.injectRadCurrencyProperty(
        instance, mainComponent.appComponent.adCurrencyProperty.get());
    RegularRewardFragment_MembersInjector.injectAdsNotAvailablePopup(
        instance, mainComponent.appComponent.adsNotAvailablePopupProvider.get());
    RegularRewardFragment_MembersInjector.injectRiidProperty(
        instance, mainComponent.appComponent.riidProperty.get());
    RegularRewardFragment_MembersInjector.injectAnalyticsUtils(
        instance, mainComponent.appComponent.analyticsUtils.get());
    RegularRewardFragment_MembersInjector.injectAdLoadingFragment(
        instance, mainComponent.appComponent.adLoadingFragment.get());
    RegularRewardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(
        instance, mainComponent.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
    return instance;
  }

  @Override
  public void inject(RegularRewardFragment fragment) {
    // Mutates the fragment in place and discards the helper's return value.
    injectRegularRewardFragment(fragment);
  }
}
