/*
 * Injects an InAppNotificationDialogFragment from the application-wide AppComponentImpl and builds
 * the view-model factory that the fragment receives. inject goes through a private helper that
 * sets the two base dialog injectors, then a ViewModelFactory, then a profile image utility. The
 * factory is backed by a class-to-provider map that is assembled again on every call. Each
 * injected fragment therefore gets its own factory and map, while most providers inside are the
 * ones held by appComponent. The map covers view models from many features, not only the
 * notification screen.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.InAppNotificationDialogFragment_MembersInjector;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import java.util.Map;

import javax.inject.Provider;

final class InAppNotificationSubcomponent implements FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent {
  /**
   * Holds the app component whose provider fields and factory methods feed both the map and the
   * injected fields; it is the only state kept here.
   */
  final AppComponentImpl appComponent;

  // Map of every view model class to its provider, handed to the ViewModelFactory.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    // The expected size of 56 equals the number of put calls below, so the builder allocates once.
    // This number is only a sizing hint, so an entry added or removed without updating it changes
    // preallocation, not the result.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
    // Put order does not matter for lookup by class key; it only fixes the map's iteration order.
    // Entries that read a field of appComponent reuse the provider the app component itself holds,
    // so any scoping on that provider carries over.
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries built with a no-argument create() of a _Factory class take nothing from
    // appComponent. The same pattern recurs for BanUserDialog, LevelUpReward, LevelUp, several
    // onboarding models, AddFriendButton and both top-bar models.
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider);
    builder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider);
    builder.put(IAPViewModel.class, appComponent.iapViewModelProvider);
    builder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider);
    builder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    builder.put(AdsViewModel.class, appComponent.adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    builder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider);
    // InAppNotificationViewModel, the model named after this fragment, is just one of the 56
    // entries; the factory handed to the fragment receives every class in this map.
    builder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider);
    builder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider);
    builder.put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider);
    builder.put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider);
    builder.put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider);
    builder.put(EarnViewModel.class, appComponent.earnViewModelProvider);
    builder.put(PassbookViewModel.class, appComponent.passbookViewModelProvider);
    builder.put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider);
    builder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider);
    builder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider);
    builder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider);
    builder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // build throws IllegalArgumentException when any class was put twice, so every key above must
    // be distinct. The returned map is immutable and keeps insertion order.
    return builder.build();
  }

  /**
   * Builds a new map and wraps it in a new ViewModelFactory on every call; it is called once per
   * injected fragment.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  /**
   * Sets the dispatching injectors for fragments and for any object first, then the view-model
   * factory and the profile image utility, and returns the same fragment.
   */
  private InAppNotificationDialogFragment injectInAppNotificationDialogFragment(InAppNotificationDialogFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, appComponent.getDispatchingAndroidInjectorOfObject());
    // Passes a factory created just for this fragment, so two fragments injected here never share
    // a ViewModelFactory instance.
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactory());
    // createProfileImageUtils is called once per injection rather than read from a provider field.
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(fragment, appComponent.createProfileImageUtils());
    return fragment;
  }

  @Override
  public void inject(InAppNotificationDialogFragment fragment) {
    // The helper's return value is dropped because the fragment is changed in place.
    injectInAppNotificationDialogFragment(fragment);
  }

  /**
   * Only the app component is kept; injection happens later, when inject is called.
   */
  InAppNotificationSubcomponent(AppComponentImpl appComponent, InAppNotificationDialogFragment fragment) {
    this.appComponent = appComponent;
  }
}
