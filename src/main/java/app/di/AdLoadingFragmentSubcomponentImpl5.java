/*
 * Fills the injectable fields of an ad-loading fragment from the ads component it holds. inject
 * passes the fragment to a private helper that sets the child-fragment injector and then the
 * general Android injector, both fetched from the component on every call.
 */
package app.di;

import app.init.AdLoadingFragmentSubcomponentA;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentSubcomponentImpl5 implements AdLoadingFragmentSubcomponentA {
  final AdsComponent component;

  private AdLoadingFragment injectAdLoadingFragment(final AdLoadingFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.component.androidInjector());
    return fragment;
  }

  AdLoadingFragmentSubcomponentImpl5(final AdsComponent component, final AdLoadingFragment fragment) {
    this.component = component;
  }

  public void inject(final AdLoadingFragment fragment) {
    this.injectAdLoadingFragment(fragment);
  }
}
