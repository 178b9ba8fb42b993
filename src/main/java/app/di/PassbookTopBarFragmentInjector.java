/*
 * Injects a PassbookTopBarFragment within the passbook activity subcomponent. The two injector
 * fields come from the parent subcomponent. The view model factory and HCAnalytics come from the
 * application component reached through appComponent.
 */
package app.di;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.View.PassbookTopBarFragment_MembersInjector;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

final class PassbookTopBarFragmentInjector implements PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent {
  final PassbookActivityComponent parentComponent;

  /**
   * The fragment argument is not kept. Fields are set only when inject receives a fragment.
   */
  PassbookTopBarFragmentInjector(PassbookActivityComponent parentComponent,
      PassbookTopBarFragment instance) {
    this.parentComponent = parentComponent;

  }

  private PassbookTopBarFragment injectMembers(PassbookTopBarFragment instance) {
    // The child fragment injector is set before the AndroidInjector, in the same order as the
    // other fragment injectors here.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, parentComponent.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, parentComponent.androidInjector());
    // createViewModelFactory runs on the application component during each injection.
    PassbookTopBarFragment_MembersInjector.injectViewModelFactory(
        instance, parentComponent.appComponent.createViewModelFactory());
    // HCAnalytics is fetched eagerly with get, unlike FragmentReferralInjector, which wraps the
    // same provider in DoubleCheck.lazy.
    PassbookTopBarFragment_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    return instance;
  }

  @Override
  public void inject(PassbookTopBarFragment instance) {
    // Only the side effect on the fragment matters here, so the returned value is not used.
    injectMembers(instance);
  }
}
