/*
 * Fills IAPActivity's injected fields from Dagger providers. injectMembers first sets the four
 * injector fields declared on CoreDaggerActivity, through CoreDaggerActivity_MembersInjector. It
 * then sets the activity's viewModelFactory, configProvider and adsManager through the static
 * methods below. Those three are lateinit in IAPActivity and onCreate reads all of them. This
 * injection must therefore have run before onCreate reaches them, or the read throws
 * UninitializedPropertyAccessException.
 */
package com.dralelin.iap_feature.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.example.ads_module.ads.AdsManager;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class IAPActivity_MembersInjector implements MembersInjector<IAPActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Unlike its neighbours, this field has no Provider suffix, but it still holds a Provider of
   * ConfigProvider, not a ConfigProvider.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Only stores the providers, and none of them is called until injectMembers.
   */
  public IAPActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.configProvider = configProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<IAPActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new IAPActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, configProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(IAPActivity instance) {
    // Superclass fields go first, so the base-class injector state is complete before the
    // activity's own fields are set.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is read at injection time, so every injected activity gets the value its
    // binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  /**
   * These static setters assign fields directly. That works because a Kotlin lateinit property
   * exposes its backing field with the setter's public visibility, and it also lets a single field
   * be set without a full injectMembers pass.
   */
  public static void injectViewModelFactory(IAPActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectConfigProvider(IAPActivity instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectAdsManager(IAPActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
