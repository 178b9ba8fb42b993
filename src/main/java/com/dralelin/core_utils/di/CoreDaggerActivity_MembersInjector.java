/*
 * Fills CoreDaggerActivity's four lateinit injector fields from their providers. injectMembers
 * takes a value from each provider on every call and writes the activity, support-fragment,
 * framework-fragment and catch-all injectors in that order. The static inject methods each set one
 * field and can be called alone with a value already at hand. Until this has run, reading any of
 * those fields throws, since Kotlin lateinit properties have no default.
 */
package com.dralelin.core_utils.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreDaggerActivity_MembersInjector implements MembersInjector<CoreDaggerActivity> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Object here is Kotlin's Any, so this provider feeds the field that androidInjector() returns
   * to fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CoreDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CoreDaggerActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CoreDaggerActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider);
  }

  /**
   * The fields can be assigned from Java because a lateinit property exposes its backing field
   * with the setter's visibility.
   */
  @Override
  public void injectMembers(CoreDaggerActivity instance) {
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Written last, so the catch-all injector is set after the three typed ones.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectActivityInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Activity> activityInjector) {
    // Plain field write: no null check, so a null value would make the field look initialised
    // while holding null.
    instance.activityInjector = activityInjector;
  }

  public static void injectSupportFragmentInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectFrameworkFragmentInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.frameworkFragmentInjector = frameworkFragmentInjector;
  }

  public static void injectAndroidInjector(CoreDaggerActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
