/*
 * Injects an SmpGameSummaryFragment that was constructed elsewhere. Two base-class injectors go
 * through CoreDaggerFragment_MembersInjector, then the fragment's follow manager. The static
 * setter injectFollowGeneric is also used by SmpGameSummaryFragment_Factory. The field name and
 * type must therefore stay in step across the fragment, this class and the factory.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmpGameSummaryFragment_MembersInjector implements MembersInjector<SmpGameSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  public SmpGameSummaryFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.followGenericProvider = followGenericProvider;
  }

  /**
   * Returns the interface type, taking the providers in constructor order.
   */
  public static MembersInjector<SmpGameSummaryFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InGameFollowManager> followGenericProvider) {
    return new SmpGameSummaryFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider);
  }

  @Override
  public void injectMembers(SmpGameSummaryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFollowGeneric(instance, followGenericProvider.get());
  }

  /**
   * Writes the field directly with the given value, so the fragment's field must be reachable from
   * this package.
   */
  public static void injectFollowGeneric(SmpGameSummaryFragment instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }
}
