/*
 * Sets CoreDaggerApplication's one injected field, activityInjector, from its provider, taking a
 * fresh value on each injectMembers call. The application's needToInject flag keeps its own
 * injection to a single run.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerApplication_MembersInjector implements MembersInjector<CoreDaggerApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  public CoreDaggerApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
  }

  public static MembersInjector<CoreDaggerApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    return new CoreDaggerApplication_MembersInjector(activityInjectorProvider);
  }

  @Override
  public void injectMembers(CoreDaggerApplication instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
  }

  public static void injectActivityInjector(CoreDaggerApplication instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Direct field write, possible because the lateinit field is visible from Java.
    instance.activityInjector = activityInjector;
  }
}
