/*
 * Fills IAPVideoActivity's injected fields. It sets the four injector fields of CoreDaggerActivity
 * through CoreDaggerActivity_MembersInjector, then sets networkHandler. IAPVideoActivity.onCreate
 * calls networkHandler.checkInternet whenever the intent carries a non-empty video address.
 * Injection must therefore have run before that point, or the lateinit read throws
 * UninitializedPropertyAccessException.
 */
package com.dralelin.iap_feature.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class IAPVideoActivity_MembersInjector implements MembersInjector<IAPVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Only stores the providers, and each is queried once per injectMembers call.
   */
  public IAPVideoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkHandlerProvider = networkHandlerProvider;
  }

  public static MembersInjector<IAPVideoActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkHandler> networkHandlerProvider) {
    return new IAPVideoActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, networkHandlerProvider);
  }

  @Override
  public void injectMembers(IAPVideoActivity instance) {
    // Superclass fields are set before the subclass field, the same order as in
    // IAPActivity_MembersInjector.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
  }

  /**
   * Writes the field directly. The lateinit property's backing field is public, which is what lets
   * this Java assignment compile.
   */
  public static void injectNetworkHandler(IAPVideoActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }
}
