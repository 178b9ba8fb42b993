/*
 * Builds SmpGameSummaryFragment instances. get() constructs the fragment with no arguments and
 * sets the two injectors of the CoreDaggerFragment base, then the follow manager through the
 * static setter of SmpGameSummaryFragment_MembersInjector. The view model is not injected here;
 * the fragment gets it from the activity when its view is created. Each get() asks the three
 * providers again.
 */
package com.dralelin.smp_game.view;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameSummaryFragment_Factory implements Factory<SmpGameSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InGameFollowManager> followGenericProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public SmpGameSummaryFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InGameFollowManager> followGenericProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.followGenericProvider = followGenericProvider;
  }

  @Override
  public SmpGameSummaryFragment get() {
    // Until the three setters below run, the fragment's injected fields are unset.
    SmpGameSummaryFragment instance = newInstance();
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the injector's static setter so both creation paths assign followGeneric the same way.
    SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(instance, followGenericProvider.get());
    return instance;
  }

  public static SmpGameSummaryFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<InGameFollowManager> followGenericProvider) {
    return new SmpGameSummaryFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, followGenericProvider);
  }

  /**
   * Bare construction without injection, for callers that inject afterwards.
   */
  public static SmpGameSummaryFragment newInstance() {
    return new SmpGameSummaryFragment();
  }
}
