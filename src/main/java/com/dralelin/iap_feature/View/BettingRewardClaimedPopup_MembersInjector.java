/*
 * Builds a member injector for BettingRewardClaimedPopup, which fills its dependency fields after
 * the popup already exists instead of passing them through a constructor. The injector keeps
 * twelve javax.inject Providers and reads none of them until injectMembers runs. Each
 * injectMembers call then takes one value from every provider and writes it into the popup. The
 * first two values go through the CoreDaggerDialogFragment injector; the remaining ten go through
 * this class's own static setters.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector holds no popup instance and no resolved values, so one injector can fill any number
 * of popups; each call resolves its providers again.
 */
public final class BettingRewardClaimedPopup_MembersInjector implements MembersInjector<BettingRewardClaimedPopup> {
  /**
   * This provider and androidInjectorProvider feed the two fields that
   * CoreDaggerDialogFragment_MembersInjector sets, not fields named in this class's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * The provider is named comaProvider but fills the popup field coma through injectComa; the
   * field name follows the setter, not the ConfigStore type.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  /**
   * Despite its name, this field is itself a Provider whose get() returns a BettingConfigProvider
   * object, which injectBettingConfigProvider stores in the popup field of the same name.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  /**
   * The constructor only stores the providers and never calls get(), so building the injector
   * creates no dependency and cannot fail on a missing binding; such failures show up later,
   * inside injectMembers.
   */
  public BettingRewardClaimedPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<SourceProperty> sourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and wraps them in a new
   * injector, typed as the Dagger MembersInjector interface.
   */
  public static MembersInjector<BettingRewardClaimedPopup> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<SourceProperty> sourcePropertyProvider) {
    return new BettingRewardClaimedPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, gameLauncherProvider, comaProvider, comaSerializerProvider, bettingConfigProvider, networkHandlerProvider, persistentDBHelperProvider, adsDataModelProvider, rewardedAdClaimedDaoProvider, sourcePropertyProvider);
  }

  /**
   * Each static setter writes one field directly, so the popup's fields must be visible to this
   * package. A caller that already holds a value can use these setters without building an
   * injector.
   */
  public static void injectAdsDataModel(BettingRewardClaimedPopup instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectBettingConfigProvider(BettingRewardClaimedPopup instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  public static void injectComa(BettingRewardClaimedPopup instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(BettingRewardClaimedPopup instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectGameLauncher(BettingRewardClaimedPopup instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectNetworkHandler(BettingRewardClaimedPopup instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectPersistentDBHelper(BettingRewardClaimedPopup instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectRewardedAdClaimedDao(BettingRewardClaimedPopup instance,
      RewardedAdClaimedDao rewardedAdClaimedDao) {
    instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
  }

  public static void injectSourceProperty(BettingRewardClaimedPopup instance,
      SourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectViewModelFactory(BettingRewardClaimedPopup instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(BettingRewardClaimedPopup instance) {
    // The two fields declared for CoreDaggerDialogFragment are written before the popup's own ten
    // fields; the order of the later setters carries no data between them.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    // SourceProperty is the last value written, so once this returns, every one of the twelve
    // fields has been assigned from its provider.
    injectSourceProperty(instance, sourcePropertyProvider.get());
  }
}
