/*
 * Injects a ProfilePictureSelectionFragment from the MainActivityComponent that created its
 * subcomponent. After the two injector fields set through CoreDaggerFragment_MembersInjector, the
 * helper sets the recycler adapter, view model factory, view model, onboarding DAO and network
 * handler in that order.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment_MembersInjector;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;

final class ProfilePictureSelectionFragmentSubcomponentImpl
    implements app.init.ProfilePictureSelectionFragmentSubcomponent {
  final MainActivityComponent component;

  ProfilePictureSelectionFragmentSubcomponentImpl(
      MainActivityComponent component, ProfilePictureSelectionFragment instance) {

    this.component = component;
  }

  @Override
  public void inject(ProfilePictureSelectionFragment instance) {
    injectProfilePictureSelectionFragment(instance);
  }

  private ProfilePictureSelectionFragment injectProfilePictureSelectionFragment(
      ProfilePictureSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.dispatchingAndroidInjectorOfObject());
    ProfilePictureSelectionFragment_MembersInjector.injectRecyclerViewAdapter(
        instance, component.profilePictureSelectionAdapterProvider.get());
    ProfilePictureSelectionFragment_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    // The view model is constructed directly with new on each injection rather than obtained from
    // the component or from the injected factory, so every injected fragment gets its own
    // instance.
    ProfilePictureSelectionFragment_MembersInjector.injectViewModel(
        instance, new ProfilePictureSelectionViewModel());
    // Only the onboarding DAO is read from the parent component; every other dependency here comes
    // from the activity component.
    ProfilePictureSelectionFragment_MembersInjector.injectOnboardingDao(
        instance, component.parentComponent.onboardingDao.get());
    ProfilePictureSelectionFragment_MembersInjector.injectNetworkHandler(
        instance, component.networkHandlerProvider_Factory.get());
    return instance;
  }
}
