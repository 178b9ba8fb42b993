/*
 * Builds a fully injected InAppNotificationDialogFragment. get() creates the fragment through the
 * no-argument constructor, then fills four fields from the four providers passed in at
 * construction. The two DispatchingAndroidInjector values go in through
 * CoreDaggerDialogFragment_MembersInjector. The ViewModelFactory and ProfileImageUtils go in
 * through InAppNotificationDialogFragment_MembersInjector, in the same order injectMembers uses.
 * The factory keeps only the providers and holds on to no fragment.
 */
package com.dralelin.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_Factory implements Factory<InAppNotificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilProvider;

  public InAppNotificationDialogFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilProvider = profileImageUtilProvider;
  }

  @Override
  public InAppNotificationDialogFragment get() {
    // Each call yields a new fragment and asks every provider again, so whether the injected
    // objects are shared between fragments depends on the providers alone.
    InAppNotificationDialogFragment instance = newInstance();
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    InAppNotificationDialogFragment_MembersInjector.injectProfileImageUtil(instance, profileImageUtilProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the four providers must be given in the same order as
   * the fields they fill.
   */
  public static InAppNotificationDialogFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    return new InAppNotificationDialogFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileImageUtilProvider);
  }

  /**
   * Returns the fragment with nothing injected; its four fields stay unset until get() or the
   * members injector fills them.
   */
  public static InAppNotificationDialogFragment newInstance() {
    return new InAppNotificationDialogFragment();
  }
}
