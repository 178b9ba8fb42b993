/*
 * Injects dependencies into an InAppNotificationDialogFragment that already exists, rather than
 * creating one. injectMembers reads one value from each of the four providers and hands it on. The
 * child-fragment and Android injectors go to CoreDaggerDialogFragment_MembersInjector, then the
 * ViewModelFactory and ProfileImageUtils go to the two static setters here.
 * InAppNotificationDialogFragment_Factory.get() calls the same setters, so both paths set the same
 * fields in the same order.
 */
package com.dralelin.view;

import androidx.fragment.app.Fragment;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.user_data.utils.ProfileImageUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InAppNotificationDialogFragment_MembersInjector implements MembersInjector<InAppNotificationDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileImageUtils> profileImageUtilProvider;

  public InAppNotificationDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileImageUtilProvider = profileImageUtilProvider;
  }

  public static MembersInjector<InAppNotificationDialogFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ProfileImageUtils> profileImageUtilProvider) {
    return new InAppNotificationDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profileImageUtilProvider);
  }

  @Override
  public void injectMembers(InAppNotificationDialogFragment instance) {
    // Providers are read on every call, so injecting the same fragment twice replaces each field
    // with whatever the providers return at that moment.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileImageUtil(instance, profileImageUtilProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private in the fragment for this
   * package-level access to compile; renaming that field means changing this line too.
   */
  public static void injectViewModelFactory(InAppNotificationDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same direct assignment for profileImageUtil; a null argument is stored as is, since nothing
   * here checks it.
   */
  public static void injectProfileImageUtil(InAppNotificationDialogFragment instance,
      ProfileImageUtils profileImageUtil) {
    instance.profileImageUtil = profileImageUtil;
  }
}
