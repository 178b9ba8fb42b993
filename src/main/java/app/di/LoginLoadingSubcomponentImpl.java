/*
 * Fills the injector fields of a LoginLoadingFragment from a MainActivityComponent: inject passes
 * the fragment to injectLoginLoadingFragment, which reads both injectors from the parent.
 */
package app.di;


import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.LoginLoadingFragment;

final class LoginLoadingSubcomponentImpl implements app.init.LoginLoadingFragmentSubcomponent {
  final MainActivityComponent component;

  LoginLoadingSubcomponentImpl(MainActivityComponent component,
      LoginLoadingFragment loginLoadingFragmentParam) {
    this.component = component;

  }

  @Override
  public void inject(LoginLoadingFragment fragment) {
    injectLoginLoadingFragment(fragment);
  }

  /**
   * Both values are fetched from the parent on every call, so this subcomponent keeps no injectors
   * of its own.
   */
  private LoginLoadingFragment injectLoginLoadingFragment(LoginLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.dispatchingAndroidInjectorOfObject());
    return instance;
  }
}
