/*
 * Fills the injectable fields of a HelpActivity from Dagger providers. The constructor and create
 * only store the seven providers, and nothing is resolved until injectMembers calls get() on each
 * provider once. The first four values go to the base activity through
 * CoreDaggerActivity_MembersInjector's static setters. The last three are assigned by this class's
 * own static methods, which write straight into the activity's fields and so need those fields to
 * be reachable from this package.
 */
package com.dralelin.wallet.View;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.wallet.Util.ComaUtils;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  /**
   * Each of these providers is asked once per injectMembers call; whether that yields a shared or
   * a new object depends on how the binding is scoped in the component.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComaUtils> comaUtilsProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Only stores the providers, so a provider that cannot build its object fails later, inside
   * injectMembers, not here.
   */
  public HelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComaUtils> comaUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.comaUtilsProvider = comaUtilsProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComaUtils> comaUtilsProvider, Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new HelpActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, comaUtilsProvider, persistentDBHelperProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Base-class fields are set through the base injector's setters, so this class never touches
    // CoreDaggerActivity's fields itself.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity's own fields follow the inherited ones, in the same order as the constructor's
    // last three parameters.
    injectComaUtils(instance, comaUtilsProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  /**
   * A plain assignment with no null check that overwrites any earlier value; it can be called
   * alone, for example to give an activity a hand-made object without building the injector.
   */
  public static void injectComaUtils(HelpActivity instance, ComaUtils comaUtils) {
    instance.comaUtils = comaUtils;
  }

  public static void injectPersistentDBHelper(HelpActivity instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectCommonUtils(HelpActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }
}
