/*
 * Injects a SomethingWentWrongFragment through the core dialog-fragment members injector, using
 * the application component directly. inject passes the fragment to a helper that sets its child
 * fragment injector and its general Android injector.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;

final class SomethingWentWrongFragmentSubcomponentImpl implements FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent {
  final AppComponentImpl component;

  SomethingWentWrongFragmentSubcomponentImpl(AppComponentImpl component,
      SomethingWentWrongFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrongFragment fragment) {
    injectSomethingWentWrongFragment(fragment);
  }

  private SomethingWentWrongFragment injectSomethingWentWrongFragment(
      SomethingWentWrongFragment instance) {
    // Both values are the application component's dispatching injectors. Fragments nested in this
    // one are therefore injected through app-wide bindings, not through an activity scope, and
    // nothing is stored here besides the component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    return instance;
  }
}
