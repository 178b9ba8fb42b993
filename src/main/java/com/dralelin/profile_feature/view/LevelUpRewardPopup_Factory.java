/*
 * Builds LevelUpRewardPopup instances for the injection graph and holds one Provider per
 * dependency. Each get() constructs a fresh popup with the no-argument constructor. It then writes
 * the two base-class injectors through CoreDaggerDialogFragment_MembersInjector, followed by the
 * nine popup fields through LevelUpRewardPopup_MembersInjector. Every get() asks each provider
 * again, so whether popups share a dependency depends on that provider's scope. create is a static
 * route to the constructor with the same argument order, and newInstance gives an uninjected
 * popup.
 */
package com.dralelin.profile_feature.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, it hands out popups only through get(), and one factory can produce many popups.
 */
public final class LevelUpRewardPopup_Factory implements Factory<LevelUpRewardPopup> {
  /**
   * Feeds the child fragment injector of the CoreDaggerDialogFragment base class rather than a
   * popup field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Holds a Provider even though its name lacks the Provider suffix; the constructor parameter of
   * the same name shadows it, hence this.configProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;

  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Stores the providers only; none is called here, so every dependency is resolved each time
   * get() runs.
   */
  public LevelUpRewardPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigProvider> configProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.configProvider = configProvider;
    this.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
  }

  @Override
  public LevelUpRewardPopup get() {
    // Created through newInstance, so every field below is still unset at this point.
    LevelUpRewardPopup instance = newInstance();
    // Base-class fields are written first, then the popup's own. The nine popup setters each write
    // a different field, so their relative order does not change the result.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LevelUpRewardPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LevelUpRewardPopup_MembersInjector.injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    LevelUpRewardPopup_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    LevelUpRewardPopup_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    LevelUpRewardPopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProvider.get());
    // The provider named scratchSourcePropertyProvider feeds the singular field
    // scratchSourceProperty through injectScratchSourceProperty.
    LevelUpRewardPopup_MembersInjector.injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    LevelUpRewardPopup_MembersInjector.injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    LevelUpRewardPopup_MembersInjector.injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    return instance;
  }

  public static LevelUpRewardPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigProvider> configProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
    // Arguments pass through in the constructor's order. Swapping two providers of different types
    // fails to compile, since each Provider carries its type parameter.
    return new LevelUpRewardPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider,
        profilePicUtilsProvider, levelBadgeUtilsProvider, persistentDBHelperProvider, configProvider,
        scratchCardComaConfigProvider, scratchSourcePropertyProvider, scratchRewardAnalyticsProvider,
        sharedComaFeatureFlaggingProvider);
  }

  /**
   * Returns a popup with no dependencies set; only get() fills them in.
   */
  public static LevelUpRewardPopup newInstance() {
    return new LevelUpRewardPopup();
  }
}
