/*
 * Sets every injected field of SinglePlayerWebviewActivity from eight providers given at
 * construction. injectMembers takes one value from each provider and hands it to a static setter:
 * the four Android injector fields go through the base class's CoreDaggerActivity_MembersInjector,
 * then the activity's own four go through this class's setters. Each static setter only assigns a
 * field, so it can be called alone with a ready value and no provider.
 */
package com.dralelin.game_utils.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Field injector for SinglePlayerWebviewActivity: the CoreDaggerActivity fields through
 * CoreDaggerActivity_MembersInjector, then the activity's own @Inject fields.
 */
public final class SinglePlayerWebviewActivity_MembersInjector implements MembersInjector<SinglePlayerWebviewActivity> {
  /**
   * The first four providers feed the base-class fields set through
   * CoreDaggerActivity_MembersInjector. They are held in the same order as the constructor and
   * create parameters.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  /**
   * The last four providers feed the activity's own fields. get() is called on each at every
   * injectMembers call, so whether the same object comes back each time depends on how its binding
   * is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  /**
   * Only stores the providers. None is asked for a value until injectMembers runs.
   */
  public SinglePlayerWebviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.singlePlayerManagerDaoProvider = singlePlayerManagerDaoProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
  }

  /**
   * Static entry point that returns a new injector over the given providers. The arguments are
   * passed on in the constructor's parameter order.
   */
  public static MembersInjector<SinglePlayerWebviewActivity> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    return new SinglePlayerWebviewActivity_MembersInjector(activityInjectorProvider,
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider,
        viewModelFactoryProvider,
        singlePlayerManagerDaoProvider, hcAnalyticsProvider, gameSessionTimePropertyProvider);
  }

  /**
   * Base-class fields are set before the subclass's own, the order Dagger keeps for a class
   * hierarchy. Each provider's get() runs just before its field is assigned, so a provider that
   * throws leaves every later field unset.
   */
  @Override
  public void injectMembers(SinglePlayerWebviewActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The four fields below are declared in SinglePlayerWebviewActivity and are assigned directly
    // from this class. They therefore cannot be private.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSinglePlayerManagerDao(instance, singlePlayerManagerDaoProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectGameSessionTimeProperty(instance, gameSessionTimePropertyProvider.get());
  }

  /**
   * Each static setter below assigns one field with no null check, so passing null leaves that
   * field null.
   */
  public static void injectViewModelFactory(SinglePlayerWebviewActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSinglePlayerManagerDao(SinglePlayerWebviewActivity instance,
      SinglePlayerWebviewManager singlePlayerManagerDao) {
    instance.singlePlayerManagerDao = singlePlayerManagerDao;
  }

  public static void injectHcAnalytics(SinglePlayerWebviewActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectGameSessionTimeProperty(SinglePlayerWebviewActivity instance,
      GameSessionTimeProperty gameSessionTimeProperty) {
    instance.gameSessionTimeProperty = gameSessionTimeProperty;
  }
}
