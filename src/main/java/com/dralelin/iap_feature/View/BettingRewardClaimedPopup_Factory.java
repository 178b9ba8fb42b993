/*
 * Builds BettingRewardClaimedPopup instances for Dagger. get() creates the popup with its
 * no-argument constructor and then fills its fields from twelve providers. The two injector fields
 * that CoreDaggerDialogFragment declares are set first, through
 * CoreDaggerDialogFragment_MembersInjector. The popup's own ten dependencies follow, through
 * BettingRewardClaimedPopup_MembersInjector. The providers are captured once when the factory is
 * built and read again on every get() call, so each popup receives whatever its bindings hand out
 * at that moment.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BettingRewardClaimedPopup_Factory implements Factory<BettingRewardClaimedPopup> {
  /**
   * Each field holds a Provider rather than the value itself, so nothing is resolved until get()
   * runs. A binding that yields a new object per request therefore gives each popup its own
   * instance.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<BettingConfigProvider> bettingConfigProviderProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved or checked
   * here.
   */
  public BettingRewardClaimedPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProviderProvider,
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
    this.bettingConfigProviderProvider = bettingConfigProviderProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
  }

  @Override
  public BettingRewardClaimedPopup get() {
    // Construction must come first because injection writes into an existing object. As a result,
    // the popup's constructor and field initializers run before any injected field is set and
    // cannot read them.
    BettingRewardClaimedPopup instance = newInstance();
    // Base-class fields are set before subclass fields, so the dialog-fragment injector plumbing
    // is in place before the popup's own fields are filled.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked exactly once per get() call. If one throws, the exception propagates
    // and the partly filled popup is never returned, because the return happens only after the
    // last field is set.
    BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComa(instance, comaProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProviderProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same twelve providers in the same order.
   */
  public static BettingRewardClaimedPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<BettingConfigProvider> bettingConfigProviderProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider,
      Provider<SourceProperty> sourcePropertyProvider) {
    return new BettingRewardClaimedPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, gameLauncherProvider, comaProvider, comaSerializerProvider, bettingConfigProviderProvider, networkHandlerProvider, persistentDBHelperProvider, adsDataModelProvider, rewardedAdClaimedDaoProvider, sourcePropertyProvider);
  }

  /**
   * Returns a bare popup with no field injected. A caller using this alone must set the fields
   * itself, for example with the same BettingRewardClaimedPopup_MembersInjector methods that get()
   * uses.
   */
  public static BettingRewardClaimedPopup newInstance() {
    return new BettingRewardClaimedPopup();
  }
}
